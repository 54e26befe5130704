/*
 * Lays out one GuideBean as a row: title and options go to two private text views, content goes to
 * tv1, and rightContent goes to tvAnswer, while visibility switches hide parts of the row. When
 * end is 0 the mboundView2 frame shows and tv3 hides; any other end does the reverse. An empty
 * content hides tv1, and an empty rightContent hides tvAnswer. setItemData sets bit 0x2,
 * invalidateAll sets bit 0x4, and executeBindings recomputes everything under mask 0x6, but only
 * the 0x4 case also writes tv3's text.
 */
package com.jalvivan.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLables2LeftRightBindingImpl extends ItemLables2LeftRightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: all seven slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLables2LeftRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLables2LeftRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 0 is the LinearLayout, 1 is tv1, 2 is the RoundFrameLayout, 3 and 4 are the
        // title and options text views, 5 is tv3 and 6 is tvAnswer, which is why mapBindings is
        // asked for 7.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[1]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.round.RoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tvAnswer.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4, so it fills every view and also sets tv3's text
        // through setGuideLastText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit that reaches both the item block and the tv3 text block of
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
        // The order of the two checks does not matter, since each id matches one branch; any other
        // id returns false.
        if (com.jalvivan.module_host.BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (com.jalvivan.module_host.BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.GuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored only, with no dirty bit, so a new position alone does not refresh the row.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GuideBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Here itemData is bit 0x2, because itemPosition holds flag 0; ORing keeps a pending
            // 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvivan.module_host.BR.itemData);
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
            // The snapshot and clear happen under the lock, so bits a setter sets during this pass
            // wait for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        boolean itemDataContentIsEmpty = false;
        com.wellemex.libdatarepository.bean.GuideBean itemData = mItemData;
        // Holds tv1's visibility: 8 (View.GONE) when content is empty, otherwise 0 (View.VISIBLE).
        int textUtilsIsEmptyItemDataContentTextView4AndroidViewViewGONEViewGONE = 0;
        java.lang.String itemDataOptions = null;
        int itemDataEnd = 0;
        boolean textUtilsIsEmptyItemDataEnd = false;
        java.lang.String itemDataRightContent = null;
        java.lang.String itemDataContent = null;
        boolean itemDataRightContentIsEmpty = false;
        // Holds tvAnswer's visibility: 8 when rightContent is empty, otherwise 0.
        int textUtilsIsEmptyItemDataEndTvAnswerAndroidViewViewGONETvAnswerAndroidViewViewGONE = 0;
        // Visibility for the mboundView2 frame: 0 when end is 0, otherwise 8.
        int textUtilsIsEmptyItemDataEndViewVISIBLEViewGONE = 0;
        // Visibility for tv3, the inverse of the frame's: 8 when end is 0, otherwise 0.
        int textUtilsIsEmptyItemDataEndViewGONEViewVISIBLE = 0;

        // 0x6 is 0x2 | 0x4: the item changed, or a full invalidate is pending.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves end at 0 and every string null, so the frame shows and tv3
                // hides, while tv1 and tvAnswer hide because StringUtils.isEmpty treats null as
                // empty.
                if (itemData != null) {
                    // read ItemData.title
                    itemDataTitle = itemData.title;
                    // read ItemData.end
                    itemDataEnd = itemData.end;
                    // read ItemData.options
                    itemDataOptions = itemData.options;
                    // read ItemData.content
                    itemDataContent = itemData.content;
                    // read ItemData.rightContent
                    itemDataRightContent = itemData.rightContent;
                }

                // read ItemData.end == 0
                textUtilsIsEmptyItemDataEnd = itemDataEnd == 0;
                // read StringUtils.isEmpty(ItemData.content)
                itemDataContentIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataContent);
                // read StringUtils.isEmpty(ItemData.rightContent)
                itemDataRightContentIsEmpty = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataRightContent);
            // Records in the local copy which way the end test went: 0x40 and 0x100 when end is 0,
            // 0x20 and 0x80 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyItemDataEnd) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The content and rightContent tests are recorded the same way, in bits 0x10/0x8 and
            // 0x400/0x200.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataContentIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataRightContentIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ItemData.end == 0 ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemDataEndViewGONEViewVISIBLE = ((textUtilsIsEmptyItemDataEnd) ? (8) : (0));
                // read ItemData.end == 0 ? View.VISIBLE : View.GONE
                textUtilsIsEmptyItemDataEndViewVISIBLEViewGONE = ((textUtilsIsEmptyItemDataEnd) ? (0) : (8));
                // read StringUtils.isEmpty(ItemData.content) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemDataContentTextView4AndroidViewViewGONEViewGONE = ((itemDataContentIsEmpty) ? (8) : (0));
                // read StringUtils.isEmpty(ItemData.rightContent) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemDataEndTvAnswerAndroidViewViewGONETvAnswerAndroidViewViewGONE = ((itemDataRightContentIsEmpty) ? (8) : (0));
        }
        // Example: end 3, content "a" and rightContent null give the frame GONE, tv3 VISIBLE, tv1
        // VISIBLE showing a, and tvAnswer GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(textUtilsIsEmptyItemDataEndViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataTitle);
            // The options string is handed to setAnswerContent rather than plain setText, and
            // rightContent goes through setAskText2 in the same way.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setAnswerContent(this.mboundView4, itemDataOptions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataContent);
            this.tv1.setVisibility(textUtilsIsEmptyItemDataContentTextView4AndroidViewViewGONEViewGONE);
            this.tv3.setVisibility(textUtilsIsEmptyItemDataEndViewGONEViewVISIBLE);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setAskText2(this.tvAnswer, itemDataRightContent);
            this.tvAnswer.setVisibility(textUtilsIsEmptyItemDataEndTvAnswerAndroidViewViewGONETvAnswerAndroidViewViewGONE);
        }
        // Bit 0x4 is set only by invalidateAll, so tv3's text is written on the first pass and
        // after a full invalidate, but not when setItemData changes the item.
        if ((dirtyFlags & 0x4L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setGuideLastText(this.tv3, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isEmpty(ItemData.content) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): StringUtils.isEmpty(ItemData.content) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): ItemData.end == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ItemData.end == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ItemData.end == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): ItemData.end == 0 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): StringUtils.isEmpty(ItemData.rightContent) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): StringUtils.isEmpty(ItemData.rightContent) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
