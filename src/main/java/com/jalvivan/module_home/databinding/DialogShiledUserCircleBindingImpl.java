/*
 * Connects the dialog_shiled_user_circle layout to a DialogShiledUserCircle: the root LinearLayout
 * and three TextViews are taken from the bindings array by index. Clicks on the three texts call
 * toShiledUserOrCricle(0), toShiledUserOrCricle(1) and dismiss on that dialog. State lives in
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets bit 0x2 and setView sets bit 0x1,
 * each followed by a rebind request, and executeBindings takes and clears the flags. Only bit 0x2
 * installs the click listeners, so they are attached once after construction, and later setView
 * calls only change which dialog the callbacks reach.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implements Listener so the three click listeners built in the constructor can call back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogShiledUserCircleBindingImpl extends DialogShiledUserCircleBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Stays empty, so no view is fetched by id; the four views used below all come from slots
        // 0 to 3 of the array mapBindings returns.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogShiledUserCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots: slot 0 is the root LinearLayout and slots 1 to 3 are
        // the clickable TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShiledUserCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been picked up from the array; setRootTag
        // below then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 3 match cases 1 to 3 in _internalCallbackOnClick; changing one without the
        // other sends a click to the wrong action.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view and listener is assigned, because it schedules
        // executeBindings, which uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the -1 start value with exactly the full-pass
                // bit, so the first executeBindings attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setView and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // of another type makes the cast throw ClassCastException.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the view variable as changed, but executeBindings only tests 0x2, so
            // the pass requested here just clears the flags; the new dialog is picked up at the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable view property that it changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setView landing during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set on the full pass only; they read mView when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView once; with no view set the click is ignored.
        switch(sourceId) {
            // Source 1 passes 0 and source 2 passes 1 to toShiledUserOrCricle, so the first two
            // texts choose between its two options by that argument.
            case 1: {
                com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle view = mView;
                if (view != null) {
                    view.toShiledUserOrCricle(0);
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle view = mView;
                if (view != null) {
                    view.toShiledUserOrCricle(1);
                }
                break;
            }
            // Source 3 closes the dialog; any other id matches no case and does nothing.
            case 3: {
                com.jalvivan.module_home.dialogfragment.DialogShiledUserCricle view = mView;
                if (view != null) {
                    view.dismiss();
                }
                break;
            }
        }
    }
}
