/*
 * Binds the activity_gpt layout and sends clicks on five views to methods of GptPageActivity. The
 * constructor maps 19 view slots, clears the tags on the clickable views, and builds five
 * listeners, each with its own source id. It then calls invalidateAll, so the first
 * executeBindings attaches all five listeners. Clicks come back through _internalCallbackOnClick.
 * That method switches on the source id and calls toFinish, showPopupWindow, toHide or
 * toSendAsk(0) on the current mView, skipping the call when mView is null.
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

public class ActivityGptBindingImpl extends ActivityGptBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 6 to 18. Slots 0 to 5 hold the root and the five clickable or
        // otherwise bound views, which have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.fl_scroll, 8);
        sViewsWithIds.put(R.id.recyclerViewLayoutExample, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.recylceViewContent, 11);
        sViewsWithIds.put(R.id.cl_search, 12);
        sViewsWithIds.put(R.id.search_recycleView, 13);
        sViewsWithIds.put(R.id.tv_use_count_desc, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.et, 16);
        sViewsWithIds.put(R.id.ll_loading, 17);
        sViewsWithIds.put(R.id.video_loading, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Each listener's source id, set in the constructor, selects the branch in
     * _internalCallbackOnClick: 483 is id 1, 484 id 2, 485 id 3, 486 id 4, 487 id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 19 covers indexes 0 to 18, the highest being the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityGptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the base constructor's parameter order. For example, slot 0 becomes
        // llClick, slot 2 ivClear, slot 4 llCountTips and slot 5 tvConfirm.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            );
        this.ivClear.setTag(null);
        this.llClick.setTag(null);
        this.llCountTips.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback485 = new OnClickListener(this, 3);
        mCallback487 = new OnClickListener(this, 5);
        mCallback483 = new OnClickListener(this, 1);
        mCallback486 = new OnClickListener(this, 4);
        mCallback484 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 and makes the next pass attach every
                // listener again.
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
        // Only the view variable is handled; other ids return false. A variable that is not null
        // and not a GptPageActivity throws ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.GptPageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.GptPageActivity View) {
        this.mView = View;
        synchronized(this) {
            // Only 0x1 is set, and executeBindings never tests it, so setView does not attach the
            // listeners again; they read mView when clicked.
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
            // The flags are copied and cleared under the lock, so a flag set during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.GptPageActivity view = mView;
        // Example: after construction the flags are 0x2, so all five setOnClickListener calls run;
        // after only setView they are 0x1, and none run.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClear.setOnClickListener(mCallback484);
            this.llCountTips.setOnClickListener(mCallback486);
            this.mboundView1.setOnClickListener(mCallback483);
            this.mboundView3.setOnClickListener(mCallback485);
            this.tvConfirm.setOnClickListener(mCallback487);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Ids 3 and 4 both call toHide: id 3 comes from the ImageView in slot 3, id 4
                    // from llCountTips.
                    view.toHide();
                }
                break;
            }
            case 1: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toFinish();
                }
                break;
            }
            case 5: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // The send-button click always passes 0 as the argument.
                    view.toSendAsk(0);
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toHide();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.GptPageActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 2 is ivClear; like every branch, this one does nothing while mView is
                    // null.
                    view.showPopupWindow();
                }
                break;
            }
        }
    }

}
