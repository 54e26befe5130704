/*
 * Concrete binding for dialog_reward that shows the nickname and head image from a SquareListBean
 * and routes taps on two views to the bound DialogReward. The constructor maps twelve views, hands
 * ten of them to DialogRewardBinding, builds two click listeners and calls invalidateAll. setView
 * and setData each set one dirty bit and request a rebind. executeBindings then pushes the bean's
 * fields into tv2 and iv1 when the data bit or the invalidate-all bit is set, and attaches
 * listeners only on invalidate-all. Handlers read mView at tap time, and mDirtyFlags is only
 * touched under a lock on this binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class DialogRewardBindingImpl extends DialogRewardBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 11 are located by view id; slots 0 to 4 (the root, iv1, tv2, tv4 and
        // mboundView4) are located by their binding tags.
        sViewsWithIds.put(R.id.cl_click, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.other_money, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.ll_desc, 10);
        sViewsWithIds.put(R.id.tv5, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListener mCallback290;
    /**
     * mCallback290 carries source id 1 and is attached to tv4; mCallback291 carries id 2 and is
     * attached to mboundView4.
     */
    private OnClickListener mCallback291;
    // dirty flags: 0x1 view, 0x2 data, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 4 are tagged and 5 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[11]
            );
        // Only the tagged views have their tags cleared; iv1, tv2 and tv4 are among them because
        // they carry bindings.
        this.iv1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist. Its 0x4 bit also makes the first pass bind the bean
        // fields, passing null for both while mData is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for both branches of executeBindings, since the data branch
                // tests the mask 0x6.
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
        // view and data are the only accepted variable ids; any other id returns false.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.dialogfragment.DialogReward) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.dialogfragment.DialogReward View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 & 0x6 and 0x1 & 0x4 are both 0, so a view change alone binds nothing; the
            // handlers pick up the new mView on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass rereads nickName and headImgUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so later edits to the bean's fields appear only after
        // another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means that a setter running
            // during the pass queues a new one.
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.dialogfragment.DialogReward view = mView;
        java.lang.String nickName = null;
        java.lang.String imgUrl = null;
        com.wellemex.libdatarepository.bean.SquareListBean data = mData;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves nickName and imgUrl null, and those nulls are still passed to the
            // image and text setters below.
            if (data != null) {
                // read data.nickName
                nickName = data.nickName;
                // read data.headImgUrl
                imgUrl = data.headImgUrl;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setData(bean) gives flags 0x2; 0x2 & 0x6 = 2, so the image and name update,
            // while 0x2 & 0x4 = 0 leaves the listeners alone.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.iv1, imgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, nickName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback291);
            this.tv4.setOnClickListener(mCallback290);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 (tv4) calls toReward and id 2 (mboundView4) calls toDissmiss; a null mView makes
        // the tap a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.jalvivan.module_home.dialogfragment.DialogReward view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toReward();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.jalvivan.module_home.dialogfragment.DialogReward view = mView;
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
