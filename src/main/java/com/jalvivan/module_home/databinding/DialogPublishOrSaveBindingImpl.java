/*
 * Concrete binding for dialog_publish_or_save that turns taps on three text views into calls on
 * the bound DialogSaveOrQuite. The constructor captures the root and the three child views,
 * creates one click listener per view with source ids 1 to 3, and calls invalidateAll, which
 * schedules executeBindings. executeBindings attaches the listeners only on the invalidate-all
 * pass. setView just stores the target, because each click reads mView at the moment it fires. All
 * access to mDirtyFlags goes through a lock on this binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class DialogPublishOrSaveBindingImpl extends DialogPublishOrSaveBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views, so mapBindings finds all four
        // views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.BoldTextView mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.BoldTextView mboundView2;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.BoldTextView mboundView3;
    // listeners
    private OnClickListener mCallback182;
    private OnClickListener mCallback183;
    private OnClickListener mCallback181;
    // dirty flags: 0x1 view, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPublishOrSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slot 0 (the root LinearLayout) and slots 1 to 3 (the three
        // BoldTextViews).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPublishOrSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null once its view has been captured into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback183 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback181 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone still makes
                // executeBindings run its only branch.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts here, including 0x1 from setView, even though executeBindings
            // has no work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is recognised; any other id leaves the binding untouched and
        // returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite View) {
        this.mView = View;
        synchronized(this) {
            // Marks the view bit. executeBindings does not act on 0x1, so this rebind attaches
            // nothing new, and the next click picks up the updated mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setView during the pass sets its
            // bit afterwards and queues a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite view = mView;
        // Example: after the constructor the flags are 0x2, so 0x2 & 0x2 is non-zero and all three
        // listeners are set; after only setView the flags are 0x1, and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback181);
            this.mboundView2.setOnClickListener(mCallback182);
            this.mboundView3.setOnClickListener(mCallback183);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 calls toSave, 2 calls toQuite and 3 calls toDissmiss. When
        // mView is null the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toSave();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toQuite();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvivan.module_home.dialogfragment.DialogSaveOrQuite view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toDissmiss();
                }
                break;
            }
        }
    }
}
