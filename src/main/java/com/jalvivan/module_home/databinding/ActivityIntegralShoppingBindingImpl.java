/*
 * Connects three click targets of the integral shopping screen to an IntegralShoppingActivity. The
 * constructor maps seven view slots, creates click listeners with ids 1 to 3 that call back into
 * _internalCallbackOnClick, and requests a first pass. Listeners are attached only when
 * invalidateAll has set flag 0x2. setView only stores the activity and sets 0x1. On a click the
 * current mView is read and, if it is non-null, toFinish runs for id 1 and toRecordActivity for
 * ids 2 and 3.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityIntegralShoppingBindingImpl extends ActivityIntegralShoppingBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only slots 4 to 6 come from ids. Slots 0 to 3 are the root and the three clickable
        // views, so the array requested below has 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hwjf, 4);
        sViewsWithIds.put(R.id.runTextView, 5);
        sViewsWithIds.put(R.id.recyclerViewLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback459;
    @Nullable
    private final android.view.View.OnClickListener mCallback458;
    @Nullable
    private final android.view.View.OnClickListener mCallback460;

    public ActivityIntegralShoppingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers slots 0 to 6, all of which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralShoppingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RxTextViewVertical) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback459 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback458 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback460 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Runs after the listeners exist, so the first pass attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 forces the listener pass and drops any pending 0x1, which would
                // attach nothing on its own.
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
        // Only BR.view is accepted. Other ids return false, and an object of the wrong type fails
        // at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.user.IntegralShoppingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.user.IntegralShoppingActivity View) {
        // Listeners look up mView on each click, so changing it needs no reattachment.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps a concurrent invalidateAll from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.user.IntegralShoppingActivity view = mView;
        // After construction the flags are 0x2, so 0x2 & 0x2 is nonzero and the listeners are set.
        // After setView alone the flags are 0x1, so 0x1 & 0x2 = 0 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 receives id 1, mboundView2 id 2 and mboundView3 id 3.
            this.mboundView1.setOnClickListener(mCallback458);
            this.mboundView2.setOnClickListener(mCallback459);
            this.mboundView3.setOnClickListener(mCallback460);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralShoppingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The local copy means a concurrent setView(null) cannot slip in between the null
                // check and the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralShoppingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 2 comes from mboundView2.
                    view.toRecordActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralShoppingActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Id 3, from mboundView3, calls the same toRecordActivity as id 2, so both
                    // views lead to one action.
                    view.toRecordActivity();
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
