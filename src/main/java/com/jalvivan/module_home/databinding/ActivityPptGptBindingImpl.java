/*
 * Concrete binding for activity_ppt_gpt that forwards three clicks to the bound
 * GptPPTPageActivity. mapBindings fills a 16-slot array. Its first four slots are the tagged views
 * (root llClick, mboundView1, ivClear, tvConfirm), and the rest come from sViewsWithIds. The
 * constructor passes them up, clears their tags, builds the listeners and calls invalidateAll, so
 * the first executeBindings pass attaches them. Bits in mDirtyFlags, guarded by
 * synchronized(this), track a new view variable (0x1) and listener setup (0x2).
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.GptPPTPageActivity;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ActivityPptGptBindingImpl extends ActivityPptGptBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.fl_scroll, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.recylceViewContent, 8);
        sViewsWithIds.put(R.id.cl_bottom, 9);
        sViewsWithIds.put(R.id.cl_search, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.ppt_example_recycle, 12);
        sViewsWithIds.put(R.id.et, 13);
        sViewsWithIds.put(R.id.ll_loading, 14);
        sViewsWithIds.put(R.id.video_loading, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback471;
    /**
     * The number in each field name carries no meaning; the source ids 1 to 3 set in the
     * constructor route the clicks.
     */
    private final View.OnClickListener mCallback473;
    private final View.OnClickListener mCallback472;

    public ActivityPptGptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots, indices 0 through 15, and the highest is video_loading.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPptGptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because nothing observable is bound, matching
        // onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[15]
            );
        // Clears the lookup tags that mapBindings used; the root llClick is then linked to this
        // binding by setRootTag.
        this.ivClear.setTag(null);
        this.llClick.setTag(null);
        // mboundView1 comes from slot 1 and has no public field, but it still receives the
        // listener with id 1.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback471 = new OnClickListener(this, 1);
        mCallback473 = new OnClickListener(this, 3);
        mCallback472 = new OnClickListener(this, 2);
        // This is the last step, so the listeners exist when the requested rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit executeBindings checks before attaching the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, the flags are 0x1 right after setView and 0 once executeBindings has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and change nothing; an object of the wrong type throws
        // ClassCastException from the cast.
        if (BR.view == variableId) {
            setView((GptPPTPageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable GptPPTPageActivity View) {
        this.mView = View;
        synchronized(this) {
            // Marks work as pending even though executeBindings ignores 0x1, since clicks read
            // mView directly.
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
        // Takes a snapshot and resets under the lock, so bits set concurrently carry into the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GptPPTPageActivity view = mView;
        // Entered only after construction or invalidateAll, when 0x2 is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClear.setOnClickListener(mCallback472);
            this.mboundView1.setOnClickListener(mCallback471);
            this.tvConfirm.setOnClickListener(mCallback473);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 3 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                GptPPTPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The local copy keeps the check and the call on one object; with no view set, the
                // click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toFinish();
                }
                break;
            }
            // Id 2 comes from ivClear.
            case 2: {
                // localize variables for thread safety
                // view
                GptPPTPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.showPopupWindow();
                }
                break;
            }
            // Id 3 comes from tvConfirm.
            case 3: {
                // localize variables for thread safety
                // view
                GptPPTPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSendAsk();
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
