/*
 * Connects four click targets of the integral screen to an IntegralActivity. The constructor maps
 * seventeen view slots, creates four click listeners with ids 1 to 4 that all call back into
 * _internalCallbackOnClick on this object, and requests a first pass. executeBindings attaches
 * those listeners only when flag 0x2 is set, which only invalidateAll does. setView just stores
 * the activity and sets 0x1. Each click reads mView at that moment and calls the matching activity
 * method only if it is non-null, so clicks before setView do nothing.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 16 come from these ids. Slots 0 to 4 are the root, three clickable views and
        // clYq, which together give the 17-slot array requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 5);
        sViewsWithIds.put(R.id.ll_jf, 6);
        sViewsWithIds.put(R.id.tv_jf, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.ll_task, 9);
        sViewsWithIds.put(R.id.ll_sign, 10);
        sViewsWithIds.put(R.id.tv_sign_day, 11);
        sViewsWithIds.put(R.id.sign_recycleView, 12);
        sViewsWithIds.put(R.id.tv_yq_name, 13);
        sViewsWithIds.put(R.id.tv_yq_content, 14);
        sViewsWithIds.put(R.id.iv_yq, 15);
        sViewsWithIds.put(R.id.recyclerView_out, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback613;
    @Nullable
    private final android.view.View.OnClickListener mCallback614;
    @Nullable
    private final android.view.View.OnClickListener mCallback615;
    @Nullable
    private final android.view.View.OnClickListener mCallback616;

    public ActivityIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17 slots that the private constructor then casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RiseNumberTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing the tags of the mapped bound views keeps later tag lookups from finding stale
        // binding markers.
        this.clYq.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3];
        this.mboundView3.setTag(null);
        // The listeners are created after the views are mapped and before invalidateAll, so the
        // first pass has non-null listeners to attach.
        setRootTag(root);
        // listeners
        mCallback613 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The id passed here picks the case in _internalCallbackOnClick: 1 is toFinish, 2
        // toIntergralShopping, 3 toJfdb and 4 toInvatePeople. The field's number plays no part.
        mCallback614 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback615 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback616 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x2, which is the only flag that makes executeBindings attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears a pending 0x1. That flag alone would not change any view,
                // so dropping it has no effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value and a lone 0x1 from setView both count as pending, even
            // though 0x1 attaches nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted. Other ids return false, and a non-IntegralActivity object
        // fails at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.user.IntegralActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.user.IntegralActivity View) {
        // Only the reference changes. Listeners read mView afresh on each click, so they need not
        // be reattached.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (count 0), so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a concurrent setView or
        // invalidateAll raises them again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.user.IntegralActivity view = mView;
        // After construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the listeners are
        // set. After a later setView the flags are 0x1, 0x1 & 0x2 = 0, and the block is skipped
        // because the listeners already in place look up mView themselves.
        if ((dirtyFlags & 0x2L) != 0) {

            // clYq gets id 4, mboundView1 id 1, mboundView2 id 2 and mboundView3 id 3.
            this.clYq.setOnClickListener(mCallback616);
            this.mboundView1.setOnClickListener(mCallback613);
            this.mboundView2.setOnClickListener(mCallback614);
            this.mboundView3.setOnClickListener(mCallback615);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id a listener was built with. An id outside 1 to 4 matches no case and
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied to a local first, so a concurrent setView(null) cannot empty it
                // between this check and the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.toFinish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // Id 2 comes from the mboundView2 listener. The same null guard applies before the
                // activity is called.
                if (viewJavaLangObjectNull) {



                    view.toIntergralShopping();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // Id 3 comes from mboundView3.
                if (viewJavaLangObjectNull) {



                    view.toJfdb();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.jalvivan.module_home.user.IntegralActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // Id 4 comes from clYq.
                if (viewJavaLangObjectNull) {



                    view.toInvatePeople();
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
