/*
 * Connects the copywriting screen's layout to an AutoCopyWritingActivity. The constructor takes
 * the layout's views out of a mapped array, passes the four id-named ones to the parent class and
 * keeps the root, an image and a text view for itself. Clicks on the image and on the text view go
 * through two OnClickListener objects that carry source ids 1 and 2 back into
 * _internalCallbackOnClick. That method calls toFinish or toGenerate on whichever activity setView
 * last stored. A dirty-flag word, guarded by synchronizing on this, records what changed, and
 * executeBindings reads and clears it, attaching the listeners only when the invalidate-all bit is
 * set.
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

public class ActivityAudoCopywritingBindingImpl extends ActivityAudoCopywritingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-named view to its slot in the bindings array; slots 0 to 2 are left for the
        // root and the two tagged views that the constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_copy_writing, 3);
        sViewsWithIds.put(R.id.recyclerViewLayout, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
        sViewsWithIds.put(R.id.fl_ad, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final android.widget.ImageView boundImage;
    @NonNull
    private final android.widget.TextView boundTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback173;
    @Nullable
    private final android.view.View.OnClickListener callback172;

    public ActivityAudoCopywritingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 hold the tagged root, image and text view, and 3 to 6 hold the ids
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAudoCopywritingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[4]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, so the tag no longer marks
        // the view.
        this.boundRoot.setTag(null);
        this.boundImage = (android.widget.ImageView) bindings[1];
        this.boundImage.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[2];
        this.boundTextView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        this.callback173 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        this.callback172 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Raises the invalidate-all bit, so the first executeBindings attaches both click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 alone already forces every binding step,
                // so a pending 0x1 from setView adds nothing.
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
            setView((com.jalvivan.module_home.activity.AutoCopyWritingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.AutoCopyWritingActivity View) {
        this.mView = View;
        synchronized(this) {
            // Only the view bit is raised, and executeBindings does no work for it alone; the new
            // activity still takes effect because the click handlers read mView at click time.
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
        // Copying and clearing under the lock means a setView on another thread during binding
        // keeps its bit for the next pass. Example: invalidateAll then setView gives 0x3; 0x3 &
        // 0x2 is non-zero, so the listeners are set and the field drops to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.AutoCopyWritingActivity view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            this.boundImage.setOnClickListener(callback172);
            this.boundTextView.setOnClickListener(callback173);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view
        com.jalvivan.module_home.activity.AutoCopyWritingActivity view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once per click, so a replaced activity is picked up at click time; if it
        // is null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toGenerate();
                }
                break;
            }
            case 1: {
                // view null check
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.toFinish();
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
    flag mapping end*/
}
