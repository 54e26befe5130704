/*
 * Connects the activity_my_dress layout to a MyDressActivity. The constructor gathers the views
 * into a ten-slot array and passes eight of them to the base class. It keeps the root and one
 * button privately and builds six click callbacks with source ids 1 to 6. executeBindings attaches
 * all six listeners once, when invalidateAll has set flag 0x2. Each click lands in
 * _internalCallbackOnClick, which uses the source id to choose an activity method. Dirty flags are
 * read and written under a lock on this, and mView is read at click time, so the listeners never
 * need attaching again.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityMyDressBindingImpl extends ActivityMyDressBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 9 are views found only by id, and none of them get a listener. Slots 0 to 6
        // carry binding tags and are found that way.
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.iv_hint, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback251;

    public ActivityMyDressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size covering slots 0 through 9, the last being the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyDressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, clOpenVip comes from slot 5,
        // dressNow from slot 6, ivUserIcon from slot 2 and ivUserDress from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the binding tags on each tagged view after lookup, including the root and the
        // private button, so the tags no longer sit on the views.
        this.clOpenVip.setTag(null);
        this.dressNow.setTag(null);
        this.iv1.setTag(null);
        this.ivUserDress.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This button gets a click handler but has no public field, so outside code cannot reach
        // it through the binding.
        this.mboundView4 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback254 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback252 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback253 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback250 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback251 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x2, so the first binding pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the single bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any flag bit is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Recognises only BR.view; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.MyDressActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.MyDressActivity View) {
        this.mView = View;
        synchronized(this) {
            // The view bit starts a rebind but changes no listener, because the handlers look up
            // mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them in one locked step, so changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.MyDressActivity view = mView;
        // Runs only after invalidateAll. Because setView sets only 0x1, it never reaches this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view gets the callback whose id routes to its handler.
            this.clOpenVip.setOnClickListener(mCallback253);
            this.dressNow.setOnClickListener(mCallback254);
            this.iv1.setOnClickListener(mCallback249);
            this.ivUserDress.setOnClickListener(mCallback251);
            this.ivUserIcon.setOnClickListener(mCallback250);
            this.mboundView4.setOnClickListener(mCallback252);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.MyDressActivity view = mView;

        // Ids 2, 3 and 4 (user icon, user dress and the private button) all open the picture
        // picker. No case matches an unknown id, so such a click does nothing.
        switch(sourceId) {
            case 2: {



                // Skips the call when no activity has been set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSelectPicPhoto();
                }
                break;
            }
            case 6: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source id 6, the dressNow button.
                    view.toDressNow();
                }
                break;
            }
            case 4: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSelectPicPhoto();
                }
                break;
            }
            case 5: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source id 5, the clOpenVip container.
                    view.toOpenVip();
                }
                break;
            }
            case 3: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toSelectPicPhoto();
                }
                break;
            }
            case 1: {



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Source id 1 (iv1) closes the activity directly with finish().
                    view.finish();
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
