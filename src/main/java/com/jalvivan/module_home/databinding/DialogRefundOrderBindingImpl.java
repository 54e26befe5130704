/*
 * Concrete binding for dialog_refund_order that routes taps on three views to the bound
 * RefundOrderReasonDialog: two of them call dismiss and the rbDesc button calls toSure. The
 * constructor gathers eight views, passes the public ones up to DialogRefundOrderBinding, builds
 * click listeners with source ids 1 to 3 and calls invalidateAll. That schedules executeBindings,
 * which attaches the listeners only when the invalidate-all bit is set. Handlers read mView when a
 * tap happens, so setView needs no rebinding work. mDirtyFlags is read and written under a lock on
 * this binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class DialogRefundOrderBindingImpl extends DialogRefundOrderBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id; slots 0 to 3 have no entry here and are found by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.ll_bottom, 7);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView2;
    // listeners
    private OnClickListener mCallback265;
    /**
     * Source ids: mCallback264 is 1 for mboundView1, mCallback265 is 2 for mboundView2 and
     * mCallback266 is 3 for rbDesc.
     */
    private OnClickListener mCallback266;
    private OnClickListener mCallback264;
    // dirty flags: 0x1 view, 0x2 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRefundOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, the ImageView, two RoundButtons (mboundView2, and rbDesc at slot
        // 3) and the four id-mapped views in slots 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRefundOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: line1 is slot 5, llBottom is 7, rbDesc is 3,
        // recyclerView is 6 and tvTitle is 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2];
        this.mboundView2.setTag(null);
        // rbDesc is found by tag (slot 3), so its tag is cleared here along with those of the
        // private bound views.
        this.rbDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback266 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback264 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Called last so that the scheduled pass finds all three listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole flag word with 0x2, the bit that executeBindings checks
                // before wiring listeners.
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
        // Only BR.view is accepted; any other id returns false without side effects.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.shop.RefundOrderReasonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.shop.RefundOrderReasonDialog View) {
        this.mView = View;
        synchronized(this) {
            // The 0x1 bit has no branch in executeBindings; the new mView takes effect on the next
            // tap because the handlers read it then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means that a setView racing with this pass sets its bit
            // afterwards and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.shop.RefundOrderReasonDialog view = mView;
        // Example: the constructor leaves the flags at 0x2, so the listeners are attached once; a
        // later setView leaves 0x1, and 0x1 & 0x2 is 0, so they are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback264);
            this.mboundView2.setOnClickListener(mCallback265);
            this.rbDesc.setOnClickListener(mCallback266);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both call dismiss and id 3 calls toSure; if mView is null the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.module_home.shop.RefundOrderReasonDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.module_home.shop.RefundOrderReasonDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.jalvivan.module_home.shop.RefundOrderReasonDialog view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toSure();
                }
                break;
            }
        }
    }
}
