/*
 * Renders one diary entry into item_diary: a photo, the title, the content (or a fixed placeholder
 * text when the content is empty) and a day text built from the creation time. Taps on the root
 * layout go to the DiaryPageFragment presenter. Setters mark bits in mDirtyFlags under the
 * instance lock (itemPosition 0x1, itemData 0x2, presenter 0x4) and request a rebind, and 0x8 from
 * invalidateAll means redo everything. executeBindings reads and clears these bits once, then
 * redoes the item-driven views and, on a full pass, attaches the click listener.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.BR;

public class ItemDiaryBindingImpl extends ItemDiaryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor with source id 1; its taps end in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback595;

    public ItemDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 view slots: 0 is the root layout, 1 the photo, 2 the title, 3 the content and 4 the
        // day text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0];
        // Each tag the layout used to mark a bound view is cleared once that view is mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback595 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass over every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks used below, 0xa and 0x8, so a full invalidate redoes
                // every view.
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.jalvivan.lib_data.entity.db.DiaryEntity) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.DiaryPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        // The position is read only at tap time; bit 0x1 is in no mask, so this rebind leaves the
        // views unchanged.
        super.requestRebind();
    }
    public void setItemData(@Nullable com.jalvivan.lib_data.entity.db.DiaryEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.DiaryPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        // Like the position, the presenter is used only on a tap, and bit 0x4 triggers no view
        // update.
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
            // Snapshot then clear under the lock; a setter that runs during the bind leaves its
            // bit set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.lib_data.entity.db.DiaryEntity itemData = mItemData;
        com.jalvivan.module_home.fragment.DiaryPageFragment presenter = mPresenter;
        java.lang.String itemDataPhoto = null;
        java.lang.String itemDataTitle = null;
        boolean itemDataContentEmpty = false;
        long itemDataCreate_time = 0;
        java.lang.String itemDataContentEmptyTextViewIfWithoutCopytextViewElseItemDataContent = null;
        java.lang.String text = null;
        java.lang.String itemDataContent = null;

        // 0xa is the itemData bit 0x2 together with the full-invalidate bit 0x8. With a null item,
        // the strings stay null and the creation time stays 0, so the day text is built from 0.
        if ((dirtyFlags & 0xaL) != 0) {


            if (itemData != null) {
                // read itemData.photo
                itemDataPhoto = itemData.getPhoto();
                // read itemData.title
                itemDataTitle = itemData.getTitle();
                // read itemData.create_time
                itemDataCreate_time = itemData.getCreate_time();
                // read itemData.content
                itemDataContent = itemData.getContent();
            }

            // read StringUtils.isEmpty(itemData.content)
            itemDataContentEmpty = StringUtils.isEmpty(itemDataContent);

            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataContentEmpty) {
                        // Records the branch taken, 0x20 for empty content and 0x10 otherwise, in
                        // the local copy only.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TimeUtils.parseDayTextTimeLong(itemData.create_time/1000)
                text = TimeUtils.parseDayTextTimeLong(itemDataCreate_time/1000);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read StringUtils.isEmpty(itemData.content) ? "无附加文案" : itemData.content
                itemDataContentEmptyTextViewIfWithoutCopytextViewElseItemDataContent = ((itemDataContentEmpty) ? ("无附加文案") : (itemDataContent));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The photo string goes to the image helper even when null, just as the three texts
            // below are set even when null.
            DataBindingUtils.onDisplayImage7(this.mboundView1, itemDataPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataContentEmptyTextViewIfWithoutCopytextViewElseItemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full pass because the listener object is fixed for the binding's
            // lifetime.
            this.mboundView0.setOnClickListener(mCallback595);
        }
    }
    /**
     * Without a presenter the click is ignored. Otherwise itemPosition is unboxed, with null
     * read as 0.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalvivan.module_home.fragment.DiaryPageFragment presenter = mPresenter;
        // itemData
        com.jalvivan.lib_data.entity.db.DiaryEntity itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            // The presenter receives the item and position read at tap time, not the values used
            // by the last bind.
            presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
