/*
 * Connects the questionnaire layout to a QuestionnaireActivity through two click listeners. The
 * constructor maps the tree into a 6-slot array, clears the binding tags on the three tag-mapped
 * views, and sets flag 0x2. The next executeBindings then attaches source id 1 to mboundView1 and
 * id 2 to commit. Clicks pass through _internalCallbackOnClick, which calls finish or toCommit on
 * whatever activity mView holds at that moment and ignores the click when it is null.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityQuestionBindingImpl extends ActivityQuestionBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views take slots 3–5, after the tag-mapped slots 0–2. That is why mapBindings
        // is sized 6: enough to hold slot 5.
        sViewsWithIds.put(R.id.cl_head, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback591;
    private final android.view.View.OnClickListener mCallback590;

    public ActivityQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // commit comes from tag slot 2 and the others from id slots 3–5. The argument order must
        // follow ActivityQuestionBinding's constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // commit was found by tag, so its tag is cleared like those of mboundView0 and
        // mboundView1.
        this.commit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback591 = new OnClickListener(this, 2);
        mCallback590 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Only bit 0x2 drives executeBindings, so dropping
                // a pending 0x1 has no visible effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.QuestionnaireActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.QuestionnaireActivity View) {
        // Only sets flag 0x1, which executeBindings does not read. The click handlers still use
        // the new activity because they read mView at click time.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so bits set by a concurrent
            // setView are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.QuestionnaireActivity mView = this.mView;
        if ((dirtyFlags & 0x2L) != 0) {

            this.commit.setOnClickListener(mCallback591);
            this.mboundView1.setOnClickListener(mCallback590);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1 (mboundView1) closes the activity with finish, and id 2 (commit) calls toCommit.
        // Any other id is ignored.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.QuestionnaireActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.finish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.QuestionnaireActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toCommit();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag end
    */
}
