/*
 * Fills the dialog_lottery_zj views from a prize record and routes the close and claim clicks to a
 * DialogLotteryZj. setData, setView and invalidateAll each set one bit in mDirtyFlags (0x1, 0x2
 * and 0x4) and request a rebind. executeBindings takes and clears the bits under the lock and
 * redraws only what they cover. The image and name refresh when data changed or on a full rebind
 * (mask 0x5), and the listeners are attached only on a full rebind. The view bit alone redraws
 * nothing, because clicks read mView when they happen.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds dialog_lottery_zj: the won prize's picture and name from data; the close and claim clicks call the dialog.
 */
public class DialogLotteryZjBindingImpl extends DialogLotteryZjBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: all five views come from layout tags, so mapBindings fills
        // slots 0 to 4 and the parent gets no view fields.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogLotteryZjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLotteryZjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 tracked fields, data is read by plain field access, so changes inside a DTO after
        // setData are not seen until setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x4, but 0x4 falls inside the 0x5 mask, so it redraws
                // the image and name as well as attaching the listeners.
                mDirtyFlags = 0x4L;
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
        // The ids are checked in order, and an id matching neither returns false and leaves both
        // fields unchanged.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO) variable);
        }
        else if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogLotteryZj) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the name and image are read again on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogLotteryZj View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is outside both tested masks, so setting only the view redraws nothing.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works from one snapshot even if setData runs
        // during it.
        com.wellemex.libdatarepository.bean.LotteryBean.UserIndianaEntityListDTO data = mData;
        java.lang.String dataProductsName = null;
        java.lang.String dataProductsEntityProductsImg = null;
        // Example: after only setData, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the values are
        // read, while 0x1 & 0x4 is zero, so the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null data, or a null productsEntity, leaves the matching string null, and that
                // null is still passed on to the views.
                if (data != null) {
                    // read data.productsName
                    dataProductsName = data.productsName;
                    // read data.productsEntity.productsImg
                    if (data.productsEntity != null) {
                        dataProductsEntityProductsImg = data.productsEntity.productsImg;
                    }
                }
        }
        // listeners are fixed: set on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, dataProductsEntityProductsImg);
            // Null values are bound too, so a null name clears the shown text rather than keeping
            // the old one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductsName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The local copy means the null check and the call see one dialog.
        com.jalvivan.module_home.dialogfragment.DialogLotteryZj view = mView;
        if (view == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                view.dismiss();
                break;
            }
            case 2: {
                view.toDoSomeThing();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
