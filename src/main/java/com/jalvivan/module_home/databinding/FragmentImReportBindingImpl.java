/*
 * Binds the IM report layout and routes its three clickable views to the fragment held in mView.
 * The constructor maps eight slots, creates one click listener for each of source IDs 1, 2 and 3,
 * and calls invalidateAll. That sets bit 0x2, so the first executeBindings attaches the listeners
 * to mboundView1, tvTalkCount and tvSubmit. Each click calls _internalCallbackOnClick with its
 * source ID; that method reads mView at click time and calls toFinish, toChiceTalkHistory or
 * toSubmit on the fragment. etContent and tvNum are only exposed as fields; nothing here binds
 * them.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class FragmentImReportBindingImpl extends FragmentImReportBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 7 go to views without binding expressions. Slot 0 is the root, 1 the ImageView in
     * mboundView1, 2 tvTalkCount and 3 tvSubmit.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_head, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Source IDs: mCallback4 is 1, mCallback5 is 2 and mCallback6 is 3. The switch in
     * _internalCallbackOnClick relies on these numbers, so they must stay in step with its cases.
     */
    private final android.view.View.OnClickListener mCallback4;

    public FragmentImReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering indexes 0 to 7 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentImReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvTalkCount.setTag(null);
        // The tags are cleared once the bindings array has been built; the views stay reachable
        // through their fields.
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The listeners are built before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 causes listeners to be attached, so this is the call that sets them
                // up again.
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
            setView((com.jalvivan.module_home.im.ImReportPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.im.ImReportPageFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is set and a rebind is requested, but executeBindings does not test 0x1. The
            // new fragment is reached because each click reads mView when it happens.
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
        // Taking and resetting the flags in one locked step keeps bits set later by another thread
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.im.ImReportPageFragment view = mView;
        // Example: after invalidateAll the copy is 0x2, so all three listeners are attached. A
        // pass started only by setView copies 0x1 and changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback4);
            this.tvSubmit.setOnClickListener(mCallback6);
            this.tvTalkCount.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ID 2 is tvTalkCount calling toChiceTalkHistory, 3 is tvSubmit calling toSubmit,
        // and 1 is mboundView1 calling toFinish. Any other ID does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.im.ImReportPageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // A click that arrives before setView, or after mView is set to null, is dropped
                // here without error.
                if (viewJavaLangObjectNull) {




                    view.toChiceTalkHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.im.ImReportPageFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                // The same rule covers submit: with no fragment set, tapping tvSubmit does
                // nothing.
                if (viewJavaLangObjectNull) {




                    view.toSubmit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.jalvivan.module_home.im.ImReportPageFragment view = mView;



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
