/*
 * Concrete food-item binding that fills a rounded image and two text views from a ResExtBean, and
 * sends two kinds of click to the presenter. Setters OR bits into mDirtyFlags (0x1 position, 0x2
 * itemData, 0x4 presenter), and invalidateAll sets 0x8. executeBindings clears the mask under the
 * lock, rewrites the image and texts on 0x2 or 0x8, and attaches both listeners only on 0x8.
 * _internalCallbackOnClick uses the listener's source id to tell the whole item (1) from the copy
 * button (2).
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemHomeFoodBindingImpl extends ItemHomeFoodBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider has an id without a binding expression; it goes in slot 5, after the
        // expression views in slots 0–4.
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    public ItemHomeFoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 image, 2 and 3 texts, 4 copy container, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeFoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.copy.setTag(null);
        this.iv1.setTag(null);
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback340 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback339 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xa mask, so assigning it both refreshes the item views and
                // reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id; a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No binding pass tests 0x1, so the position is only read when the item is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
        // 0x4 is never tested during binding; the presenter is read only at click time.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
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
            // Taking and clearing the mask under the lock keeps any bit that a setter sets during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;

        // 0xa is itemData (0x2) plus invalidateAll (0x8); with a null item, the image URL and both
        // texts are bound as null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        // Listeners are attached only on a full invalidation, because both listener objects stay
        // the same for the binding's lifetime.
        if ((dirtyFlags & 0x8L) != 0) {

            this.copy.setOnClickListener(mCallback340);
            this.mboundView0.setOnClickListener(mCallback339);
        }
        // Runs after the listener step, so the image and both texts are written from values
        // already read out of the item.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // No default branch, so an unknown sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // A set presenter with a null itemPosition throws NullPointerException in
                    // intValue(); a null itemData is passed on as is.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Sends a fixed label string with the item to onCopy; this branch does not use
                    // the position, so a null position cannot fail here.
                    presenter.onCopy("找文案_美食推广_列表复制" , itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
