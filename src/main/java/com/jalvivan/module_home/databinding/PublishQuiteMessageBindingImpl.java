/*
 * Connects two buttons of publish_quite_message to the fragment held in the view variable. The
 * constructor maps four views into an array, stores them, creates one click listener per button
 * with source ids 1 and 2, and marks the binding dirty. setView records the fragment and sets a
 * dirty bit. executeBindings consumes the bits and attaches the listeners only when the
 * full-invalidation bit is set. Clicks route through _internalCallbackOnClick, which reads mView
 * at click time and calls the negative or positive handler when it is non-null.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class PublishQuiteMessageBindingImpl extends PublishQuiteMessageBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvContent is located by id into slot 3; the other three views fill slots 0 to 2, as the
        // constructor's casts show.
        sViewsWithIds.put(R.id.tvContent, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1; its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source id 2, handled by case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public PublishQuiteMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots mapBindings fills, matching indices 0 to 3 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PublishQuiteMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Set to all ones first; invalidateAll then narrows it to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the two buttons, the views whose listeners this binding
        // sets.
        this.mboundView0.setTag(null);
        this.tvSaveOrCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, the only bit
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setView, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.view == variableId) {
            // A value of another type throws ClassCastException here.
            setView((com.jalvivan.module_home.dialogfragment.PublishToExitFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.PublishToExitFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable; since clicks read mView directly, this bit only
            // triggers a rebind pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable view property.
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
            // Snapshot and reset under the lock, so bits set while binding runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialogfragment.PublishToExitFragment view = mView;
        // Only a full invalidation reattaches the listeners; setView alone leaves them in place
        // because every click reads mView fresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvSaveOrCancel.setOnClickListener(mCallback234);
            this.tvSure.setOnClickListener(mCallback235);
        }
    }
    /**
     * Called by the listeners with their source id. mView is copied into a local so a concurrent
     * setView cannot null it between the check and the call. Case 1 (tvSaveOrCancel) calls
     * onNegativeButton and case 2 (tvSure) calls onPositiveButton. With no fragment set, a click
     * does nothing, and an unknown id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.dialogfragment.PublishToExitFragment view = mView;



        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                com.jalvivan.module_home.dialogfragment.PublishToExitFragment view1 = mView;


                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {


                    view1.onNegativeButton();
                }
                break;
            }
            case 2: {
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onPositiveButton();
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
