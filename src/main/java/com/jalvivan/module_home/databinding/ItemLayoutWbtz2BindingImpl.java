/*
 * Binds a SquareListBean and its optional ActivityListBean to a row: cover image, title, time
 * range with its visibility, reward text and a text color. setItemData sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x8. executeBindings consumes the flags, then records
 * which branch applies by setting extra bits in a local copy, so later blocks compute only the
 * strings that branch needs. Every view write happens in the last block, after all values are
 * settled. mDirtyFlags is guarded by synchronizing on the binding.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemLayoutWbtz2BindingImpl extends ItemLayoutWbtz2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6, 7 and 8 hold views found by id rather than by tag; they carry no bound values.
        sViewsWithIds.put(R.id.iv1, 6);
        sViewsWithIds.put(R.id.iv_delet, 7);
        sViewsWithIds.put(R.id.ll, 8);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLayoutWbtz2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 for tagged views and 6 to 8 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutWbtz2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slots 6 and 7 are passed before slot
        // 1, and slot 5 goes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.clClick.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Tags are cleared on every bound view after capture; the three id-mapped views are not
        // touched here.
        this.tv1.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Each id routes to exactly one setter, and any other id returns false; a wrongly typed
        // value fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.TabPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 together with 0x8 forms the 0x9 mask that gates all recomputation and every
            // view write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.TabPageFragment Presenter) {
        // Position and presenter are stored only: they set no dirty bit, request no rebind and are
        // never read by executeBindings.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setItemData call arriving mid-pass sets
        // new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        int itemDataActivityEntityIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String stringUtilsIsEmptyItemDataActivityEntityActivityTitleBooleanFalseActivity = null;
        boolean itemDataActivityEntityIsEmpty = false;
        java.lang.String itemDataActivityEntityActivityTimeEndItemDataActivityEntityActivityTimeBegin = null;
        java.lang.String stringUtilsIsEmptyItemDataActivityEntityActivityTitleActivity = null;
        java.lang.String activityEntityActivityTimeEndActivityEntityActivityTimeBeginJavaLangString = null;
        java.lang.String itemDataActivityEntityActivityTitle = null;
        java.lang.String itemDataImgUrl = null;
        com.wellemex.libdatarepository.bean.ActivityListBean itemDataActivityEntity = null;
        java.lang.String activityEntityActivityTimeEnd = null;
        boolean stringUtilsIsEmptyItemDataActivityEntityActivityTitle = false;
        java.lang.String activityEntityActivityTimeBegin = null;
        java.lang.String activityEntityActivityTimeEndActivityEntityActivityTimeBeginJavaLangStringDao = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves imgUrl and activityEntity null, which then follows the same
                // path as an item without an activity.
                if (itemData != null) {
                    // read itemData.imgUrl
                    itemDataImgUrl = itemData.imgUrl;
                    // read itemData.activityEntity
                    itemDataActivityEntity = itemData.activityEntity;
                }


                // read (itemData.activityEntity) == (null)
                itemDataActivityEntityIsEmpty = (itemDataActivityEntity) == (null);
            // Branch bits go into the local copy only; 0x40 and 0x400 mark the non-null activity
            // path that the title and time blocks below test.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataActivityEntityIsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read (itemData.activityEntity) == (null) ? View.GONE : View.VISIBLE
                itemDataActivityEntityIsEmptyViewGONEViewVISIBLE = ((itemDataActivityEntityIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Entered only when an activity exists, since only that path sets 0x40 or 0x400.
        if ((dirtyFlags & 0x440L) != 0) {



                if (itemData != null) {
                    // read itemData.activityEntity
                    itemDataActivityEntity = itemData.activityEntity;
                }
            // Builds the time text by concatenation: for begin A and end B the result is the fixed
            // prefix followed by A~B. A null begin or end appears as the text null, as Java string
            // concatenation prints it.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (itemDataActivityEntity != null) {
                        // read itemData.activityEntity.activityTimeEnd
                        activityEntityActivityTimeEnd = itemDataActivityEntity.activityTimeEnd;
                        // read itemData.activityEntity.activityTimeBegin
                        activityEntityActivityTimeBegin = itemDataActivityEntity.activityTimeBegin;
                    }


                    // read ("活动时间: ") + (itemData.activityEntity.activityTimeBegin)
                    activityEntityActivityTimeEndActivityEntityActivityTimeBeginJavaLangString = ("活动时间: ") + (activityEntityActivityTimeBegin);


                    // read ((("活动时间: ") + (itemData.activityEntity.activityTimeBegin)) + ("~"))
                    activityEntityActivityTimeEndActivityEntityActivityTimeBeginJavaLangStringDao = ((activityEntityActivityTimeEndActivityEntityActivityTimeBeginJavaLangString) + ("~"));


                    // read (((("活动时间: ") + (itemData.activityEntity.activityTimeBegin)) + ("~")) + (itemData.activityEntity.activityTimeEnd))
                    itemDataActivityEntityActivityTimeEndItemDataActivityEntityActivityTimeBegin = ((activityEntityActivityTimeEndActivityEntityActivityTimeBeginJavaLangStringDao) + (activityEntityActivityTimeEnd));
            }
            // StringUtils.isEmpty is true for a null or zero-length title, and in that case the
            // fixed default title literal replaces it.
            if ((dirtyFlags & 0x40L) != 0) {

                    if (itemDataActivityEntity != null) {
                        // read itemData.activityEntity.activityTitle
                        itemDataActivityEntityActivityTitle = itemDataActivityEntity.activityTitle;
                    }


                    // read StringUtils.isEmpty(itemData.activityEntity.activityTitle)
                    stringUtilsIsEmptyItemDataActivityEntityActivityTitle = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataActivityEntityActivityTitle);
                if((dirtyFlags & 0x40L) != 0) {
                    if(stringUtilsIsEmptyItemDataActivityEntityActivityTitle) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read StringUtils.isEmpty(itemData.activityEntity.activityTitle) ? "有奖活动来咯~" : itemData.activityEntity.activityTitle
                stringUtilsIsEmptyItemDataActivityEntityActivityTitleActivity = ((stringUtilsIsEmptyItemDataActivityEntityActivityTitle) ? ("有奖活动来咯~") : (itemDataActivityEntityActivityTitle));
            }
        }

        // Resolves the final texts. With no activity, the time text becomes the empty string and
        // the title becomes the default literal; otherwise the strings built above are used. For
        // example, an activity with an empty title and times A and B gives the default title and
        // the prefixed A~B time text.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (itemData.activityEntity) == (null) ? "" : "活动时间: " + itemData.activityEntity.activityTimeBegin + "~" + itemData.activityEntity.activityTimeEnd
                itemDataActivityEntityActivityTimeEndItemDataActivityEntityActivityTimeBegin = ((itemDataActivityEntityIsEmpty) ? ("") : (itemDataActivityEntityActivityTimeEndItemDataActivityEntityActivityTimeBegin));

                // read (itemData.activityEntity) == (null) ? "有奖活动来咯~" : StringUtils.isEmpty(itemData.activityEntity.activityTitle) ? "有奖活动来咯~" : itemData.activityEntity.activityTitle
                stringUtilsIsEmptyItemDataActivityEntityActivityTitleBooleanFalseActivity = ((itemDataActivityEntityIsEmpty) ? ("有奖活动来咯~") : (stringUtilsIsEmptyItemDataActivityEntityActivityTitleActivity));
        }
        // All writes happen together under the 0x9 mask, so a pass started without bit 0x1 or 0x8
        // changes no view.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.ivCover, itemDataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringUtilsIsEmptyItemDataActivityEntityActivityTitleBooleanFalseActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataActivityEntityActivityTimeEndItemDataActivityEntityActivityTimeBegin);
            // The time line is hidden with GONE when there is no activity, so it takes no space,
            // and is shown otherwise.
            this.mboundView3.setVisibility(itemDataActivityEntityIsEmptyViewGONEViewVISIBLE);
            // Both helpers run on every such pass and receive null when there is no activity or no
            // item.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWbTzReward(this.mboundView4, itemDataActivityEntity);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setActivityTextColor(this.tv1, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* 0x1L: itemData changed, 0x8L: full rebind; the higher bits select the branches taken in executeBindings */
}
