/*
 * Fills item_integral_two from two inputs: the ListTaskVoDTO's title goes into tvDescription and
 * its content into the TextView at slot 3, and the position decides whether ivLine shows. The
 * itemPosition and itemData setters each record their own bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears the bits and writes only the views tied to the
 * changed inputs, with bit 3 (0x8) standing for a full refresh. The constructor maps seven view
 * slots, clears the binding tags and calls invalidateAll, so the first pass writes every bound
 * view.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemIntegralTwoBindingImpl extends ItemIntegralTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ll_jf, tv_reward_detail and tv_todo carry no expressions and are found by id at slots 4
        // to 6. Slots 0 to 3 hold clIn, ivLine, tvDescription and the content TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_jf, 4);
        sViewsWithIds.put(R.id.tv_reward_detail, 5);
        sViewsWithIds.put(R.id.tv_todo, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemIntegralTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemIntegralTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6]
            );
        // Clearing the tags after mapping leaves the bound views' tags free. The root is then
        // tagged with this binding object.
        this.clIn.setTag(null);
        this.ivLine.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set. Both masks used in executeBindings, 0x9 and 0xa, include it,
                // so a full pass rewrites the visibility and both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.TaskListBean.ListTaskVoDTO) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.user.IntegralActivity) variable);
        }
        else {
            // Returns false for ids this layout does not declare. A known id given a value of the
            // wrong type fails the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Here flag 0 belongs to itemPosition, while in item_integral_one flag 0 is itemData,
            // so the masks apply only within this class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TaskListBean.ListTaskVoDTO ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag 1 (0x2) feeds the 0xa mask, which sets both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.user.IntegralActivity Presenter) {
        // The presenter is not read in executeBindings, so storing it marks no flag and schedules
        // no pass.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0 in the constructor), so there is
        // nothing to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the setters' lock, so a change that arrives mid-pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemPositionInt0 = false;
        int itemPositionInt0Visible = 0;
        com.wellemex.libdatarepository.bean.TaskListBean.ListTaskVoDTO itemData = mItemData;
        java.lang.String itemDataContent = null;
        java.lang.String itemDataTitle = null;

        if ((dirtyFlags & 0x9L) != 0) {

                    // read safeUnbox(itemPosition) == 0
                    itemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition) == 0;
                if((dirtyFlags & 0x9L) != 0) {
                    // Records the chosen branch in the local copy only: 0x20 when the position is
                    // 0, and 0x10 otherwise.
                    if(itemPositionInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read safeUnbox(itemPosition) == 0 ? View.INVISIBLE : View.VISIBLE
                itemPositionInt0Visible = (itemPositionInt0) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // When itemData is null both strings stay null, and both TextViews are given empty
                // text.
                if (itemData != null) {
                    // read itemData.content
                    itemDataContent = itemData.content;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only when the position bit or the full-refresh bit is set. A change to the data
            // alone leaves ivLine's visibility untouched.
            this.ivLine.setVisibility(itemPositionInt0Visible);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataContent);
            // For example, after setItemData alone the snapshot is 0x2. Since 0x2 & 0xa is
            // non-zero, both texts update, while 0x2 & 0x9 is zero, so the visibility branches are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(itemPosition) == 0 ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): safeUnbox(itemPosition) == 0 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
