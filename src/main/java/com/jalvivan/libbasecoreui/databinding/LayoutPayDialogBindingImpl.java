/*
 * Concrete binding for layout_pay_dialog that turns clicks on six views into calls on the
 * PayDialog in mView. The constructor maps the view tree into an 18-slot array, hands the slots to
 * the base class, creates one OnClickListener per click id and calls invalidateAll. The first
 * executeBindings pass reads and clears mDirtyFlags and attaches the listeners. Later, each click
 * lands in _internalCallbackOnClick, which reads mView at that moment, so swapping the dialog
 * through setView takes effect without attaching listeners again. mDirtyFlags is only read and
 * written inside synchronized(this) blocks.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.BR;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.generated.callback.OnClickListener;

public class LayoutPayDialogBindingImpl extends LayoutPayDialogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps child ids to their slots in the bindings array; this table fills slots 7 to 17.
        // Slots 0 to 6 hold the root and the other views that mapBindings finds by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 7);
        sViewsWithIds.put(R.id.iv_desc, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.recycleView, 10);
        sViewsWithIds.put(R.id.tv_wx_pay, 11);
        sViewsWithIds.put(R.id.ivSelWx, 12);
        sViewsWithIds.put(R.id.tv_zfb_pay, 13);
        sViewsWithIds.put(R.id.ivSelZfb, 14);
        sViewsWithIds.put(R.id.tvPay, 15);
        sViewsWithIds.put(R.id.tv_ai_pay, 16);
        sViewsWithIds.put(R.id.tv_buy_now, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public LayoutPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, covering slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root llRoot and bindings[1] is the ImageView kept privately as
     * mboundView1. The rest go to the base class in its parameter order.
     */
    private LayoutPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to find slots 0 to 6, leaving each view's tag free.
        this.clPay.setTag(null);
        this.containerWx.setTag(null);
        this.containerZfb.setTag(null);
        this.llRoot.setTag(null);
        this.llTq.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTextExplain.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets flag 0x2 and schedules the first executeBindings pass, which attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings does
                // nothing with 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction and after any setView, until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted, and any other id returns false. A value that is not a
        // PayDialog throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.libbasecoreui.dialogfragment.PayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.libbasecoreui.dialogfragment.PayDialog View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 records the change, but executeBindings only acts on 0x2, so the rebind it
            // triggers does no view work. The new dialog is picked up when a click next reads
            // mView.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Worked case: after construction the flags are 0x2, so this pass attaches all six
        // listeners and leaves 0. A later setView makes them 0x1, and the next pass finds bit 0x2
        // clear and changes nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setView that arrives during this pass
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            this.clPay.setOnClickListener(mCallback6);
            this.containerWx.setOnClickListener(mCallback4);
            this.containerZfb.setOnClickListener(mCallback5);
            this.llTq.setOnClickListener(mCallback3);
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvTextExplain.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.libbasecoreui.dialogfragment.PayDialog view = mView;



        // With a null mView every case is a no-op, so clicks before setView, or after
        // setView(null), are ignored.
        switch(sourceId) {
            case 6: {
                // view.onPay()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onPay();
                }
                break;
            }
            case 4: {
                // view.onWxPay()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onWxPay();
                }
                break;
            }
            case 2: {
                // view.toTextExplain()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toTextExplain();
                }
                break;
            }
            case 5: {
                // view.onZfbPay()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onZfbPay();
                }
                break;
            }
            case 3: {
                // view.toVip()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toVip();
                }
                break;
            }
            case 1: {
                // view.toDissmiss()
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.toDissmiss();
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
