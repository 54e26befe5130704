/*
 * Binds one ResExtBean to a row of views. The constructor maps the inflated view tree into an
 * array, stores the views, clears their tags and schedules a first full rebind. setItemData
 * records the item and sets dirty bit 0x2, while invalidateAll sets 0x8, and both request a
 * rebind. executeBindings later snapshots and clears the flags; when either bit is set, it pushes
 * the item's cover URL, name, detail and formatted total into the views. mDirtyFlags is guarded by
 * synchronizing on the binding itself, and the position and presenter setters only store their
 * values.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLayoutWahjBindingImpl extends ItemLayoutWahjBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps the ids of two views that bind no data to fixed slots 5 and 6 of the
        // array that mapBindings fills, after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemLayoutWahjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 covers the five tagged views plus the two id-mapped ones; the filled
        // array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWahjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; slots 0, 1, 5 and 6 become
        // the public views of the base class.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Each tag is cleared once its view has been captured from the array.
        this.clClick.setTag(null);
        this.iv.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links this binding to its root view, and invalidateAll comes last so the
        // first pass finds every view field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any earlier bits, including the all-ones
                // initial value, with the single full-rebind bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings has consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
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
        // Stored without touching mDirtyFlags or requesting a rebind, and executeBindings never
        // reads it, so setting it alone leaves the views unchanged.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is one of the two bits tested by the 0xa mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        // Like the position, the presenter is only stored and plays no part in executeBindings.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNameResExt = null;
        int itemDataTotalResExt = 0;
        java.lang.String itemDataDetailResExt = null;
        java.lang.String itemDataCoverImgUrlResExt = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataTotalResExtJavaLangString615appendAsJavaLangStringTotalJavaLangString = null;

        // Mask 0xa is 0x2 | 0x8, so an item change or a full rebind recomputes. For total 25 the
        // count text is the fixed prefix, then whatever NumsUtils.intChange2StrW returns for 25,
        // then the fixed suffix.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item the strings stay null and total stays 0, so the count text is
                // still built from 0 while the other views receive null.
                if (itemData != null) {
                    // read itemData.name
                    itemDataNameResExt = itemData.name;
                    // read itemData.total
                    itemDataTotalResExt = itemData.total;
                    // read itemData.detail
                    itemDataDetailResExt = itemData.detail;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrlResExt = itemData.coverImgUrl;
                }


                // read ("共") + (NumsUtils.intChange2StrW(itemData.total)) + ("条")
                itemDataTotalResExtJavaLangString615appendAsJavaLangStringTotalJavaLangString = ("共") + (com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataTotalResExt)) + ("条");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same mask gates the view writes, so views change only on a pass that recomputed
            // the values above.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.iv, itemDataCoverImgUrlResExt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataNameResExt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDetailResExt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataTotalResExtJavaLangString615appendAsJavaLangStringTotalJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* 0x2L: itemData changed, 0x8L: full rebind */
}
