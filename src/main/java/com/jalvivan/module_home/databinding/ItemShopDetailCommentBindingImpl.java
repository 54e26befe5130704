/*
 * Locates the views of item_shop_detail_comment, keeps a dirty-bit mask, and on rebind copies a
 * CommentBean's fields into the views. setItemData sets bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the mask under the object lock,
 * then writes every bound view if either bit was set. The reply count drives both llUnfot's
 * visibility and tvRecomment's text, so the two change in the same pass. itemPosition is stored
 * but never read while binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds item_shop_detail_comment as item_square_comment binds a post's comment: the writer's avatar and name (inside
 * clUser), the text and time (inside clComment), and 展开N条回复 from secondCount (llUnfot gone without replies).
 */
public class ItemShopDetailCommentBindingImpl extends ItemShopDetailCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in fixed slots:
        // clComment in slot 1, clUser in slot 2, recyclerViewLayout in slot 4. The other slots are
        // filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clComment, 1);
        sViewsWithIds.put(R.id.clUser, 2);
        sViewsWithIds.put(R.id.recyclerViewLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemShopDetailCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, so slots run from 0 to 9; the casts in the private
        // constructor depend on this numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopDetailCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is llUnfot and slot 5 is tvRecomment; the arguments follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) removes the marker tag that let mapBindings find the view, once the
        // view is held in a field.
        this.llUnfot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRecomment.setTag(null);
        setRootTag(root);
        // Called last, after every field is set, so the first pass draws all views even before any
        // bean is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits already pending are replaced by the single
                // invalidate bit; that bit alone is enough to pass the 0x5 test in
                // executeBindings.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.CommentBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.CommentBean ItemData) {
        // The field is written before the bit is set, so the rebind this call schedules reads the
        // new bean.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter that runs during binding
        // sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.CommentBean itemData = mItemData;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataStDesc = null;
        int itemDataSecondCount = 0;
        boolean itemDataSecondCountZero = false;
        int unfoldVisibility = 0;
        java.lang.String unfoldText = null;

        // 0x5 combines the itemData bit (0x1) with the invalidate bit (0x4); either one triggers a
        // full recompute.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null and the count stays 0, so the reply row
                // is hidden.
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.secondCount
                    itemDataSecondCount = itemData.secondCount;
                }
                // read (itemData.secondCount) == (0)
                itemDataSecondCountZero = ((itemDataSecondCount) == (0));
                // read (itemData.secondCount) == (0) ? View.GONE : View.VISIBLE
                unfoldVisibility = ((itemDataSecondCountZero) ? View.GONE : View.VISIBLE);
                // read ("展开") + (NumsUtils.intChange2StrW(itemData.secondCount)) + ("条回复")
                unfoldText = ("展开") + (NumsUtils.intChange2StrW(itemDataSecondCount)) + ("条回复");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: secondCount 0 gives View.GONE; secondCount 12 gives View.VISIBLE, and
            // tvRecomment gets "展开" + intChange2StrW(12) + "条回复".
            this.llUnfot.setVisibility(unfoldVisibility);
            // The cover URL goes to the image helper, and it is passed even when null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.mboundView6, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataStDesc);
            // This helper receives the whole bean, possibly null, rather than a single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.toSetCityText(this.mboundView9, itemData);
            // The text is written even while llUnfot is GONE, so it is already current when the
            // row shows again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecomment, unfoldText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
