/*
 * Concrete binding for an interaction email row. Construction maps seven views, none looked up by
 * id, clears their tags and schedules a first rebind. setItemData stores the bean, raises 0x1,
 * notifies listeners and requests a rebind, while the presenter and position setters only store
 * their values. executeBindings reads the description, delete flag, comment time and circle
 * creation time. From these it derives the body text (a fixed notice when isDelete is 1, otherwise
 * the content), a day string from the creation time, and that day view's visibility. It then
 * writes all seven views in one pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemInterstellareEmailBindingImpl extends ItemInterstellareEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id. All seven slots are located through the binding tags on each
        // view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemInterstellareEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the image at 1 and five text views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInterstellareEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.iv1.setTag(null);
        this.llRoot.setTag(null);
        // Slots 2 to 6 are text views kept privately: 2 shows the name, 3 the comment time, 4 the
        // status from stDesc, 5 the body and 6 the creation day.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Combined with setItemData's 0x1 it forms the 0x9
                // mask that executeBindings checks.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MyInteractionBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.interstellar.InterstellarEmailFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MyInteractionBean ItemData) {
        // The bean is assigned before 0x1 is raised under the lock, so the rebind that follows
        // reads the new value.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.interstellar.InterstellarEmailFragment Presenter) {
        // Stores only: no dirty bit and no rebind, so a new presenter changes nothing on screen by
        // itself.
        this.mPresenter = Presenter;
    }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so flags raised during this pass start a new one.
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass uses the same bean.
        com.wellemex.libdatarepository.bean.MyInteractionBean itemData = mItemData;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataCommentsTime = null;
        java.lang.String circleCreateTime = null;
        java.lang.String itemDataContent = null;
        int itemDataIsDelete = 0;
        boolean itemDataIsDelete1Boolean = false;
        boolean isEmptyItemDataCircleCreateTime = false;
        long circleCreateTimeLong = 0;
        java.lang.String circleCreateDayTime = null;
        int circleCreateTimeVisibility = 0;
        java.lang.String itemDataIsDeleteItemDataContent = null;

        // With a null bean every field keeps its default. isDelete 0 then picks the content
        // branch, and the null creation time counts as empty, which hides the day view.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.isDelete
                    itemDataIsDelete = itemData.isDelete;
                    // read itemData.commentsTime
                    itemDataCommentsTime = itemData.commentsTime;
                    // read itemData.circleCreateTime
                    circleCreateTime = itemData.circleCreateTime;
                }


                // read itemData.isDelete == 1
                itemDataIsDelete1Boolean = itemDataIsDelete == 1;
                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.circleCreateTime)
                isEmptyItemDataCircleCreateTime = com.blankj.utilcode.util.StringUtils.isEmpty(circleCreateTime);
                // read TimeUtils.parsDataTimeLong(itemData.circleCreateTime)
                circleCreateTimeLong = com.jalvivan.libbasecoreui.utils.TimeUtils.parsDataTimeLong(circleCreateTime);
            // 0x10 marks not deleted and 0x20 marks deleted, both set on the local copy. The 0x10
            // bit gates the content read below.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsDelete1Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyItemDataCircleCreateTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read com.blankj.utilcode.util.StringUtils.isEmpty(itemData.circleCreateTime) ? View.GONE : View.VISIBLE
                circleCreateTimeVisibility = isEmptyItemDataCircleCreateTime ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TimeUtils.parseDayTimeLong(TimeUtils.parsDataTimeLong(itemData.circleCreateTime) / 1000L)
                circleCreateDayTime = com.jalvivan.libbasecoreui.utils.TimeUtils.parseDayTimeLong(circleCreateTimeLong / 1000L);
        }

        // the content is only read when the mail is not deleted
        if ((dirtyFlags & 0x10L) != 0) {
                // With a null bean, content stays null and the body view gets null text.
                if (itemData != null) {
                    // read itemData.content
                    itemDataContent = itemData.content;
                }
        }
        // Example: isDelete 1 gives the fixed notice string whatever content holds, isDelete 0
        // gives content, and isDelete 2 also gives content because only exactly 1 counts as
        // deleted.
        if ((dirtyFlags & 0x9L) != 0) {
                // read itemData.isDelete == 1 ? "该邮件已被删除" : itemData.content
                itemDataIsDeleteItemDataContent = itemDataIsDelete1Boolean ? "该邮件已被删除" : itemDataContent;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The image and name helpers receive the whole bean, which may be null, rather than
            // single fields.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setInteractionCricleImage(this.iv1, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setInteractionTextName(this.mboundView2, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCommentsTime);
            // The status view is filled by setContentStatus from stDesc, not with plain setText.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setContentStatus(this.mboundView4, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataIsDeleteItemDataContent);
            // The day text comes from the parsed creation time divided by 1000L with the remainder
            // dropped (for example 1500 becomes 1). It is computed even when the time is empty,
            // but the view is then GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, circleCreateDayTime);
            this.mboundView6.setVisibility(circleCreateTimeVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
