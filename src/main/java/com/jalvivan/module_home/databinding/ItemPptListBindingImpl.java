/*
 * Binds one list row: a cover image, a status icon, a title, a formatted creation time and four
 * clickable areas that forward to a PPtListPageFragment presenter. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * snapshots and clears those bits and updates only the views whose bits are set. Each click
 * listener is built with a numeric source id and routes back into _internalCallbackOnClick, which
 * reads the current presenter, position and item when the click fires, so a presenter set after
 * binding still receives clicks.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.lib_res.R;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.BR;

public class ItemPptListBindingImpl extends ItemPptListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-based view lookups, so mapBindings finds every bound
     * view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView2;
    @NonNull
    private final android.widget.ImageView imageView6;
    @NonNull
    private final android.widget.ImageView imageView7;
    // listeners
    private final android.view.View.OnClickListener mCallback524;
    private final android.view.View.OnClickListener mCallback526;
    private final android.view.View.OnClickListener mCallback525;
    private final android.view.View.OnClickListener mCallback527;

    public ItemPptListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots hold the root at index 0 and seven tagged child views, and the private
        // constructor below relies on exactly these indices when it casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPptListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, and setRootTag then
        // records this binding on the root view.
        this.ivCover.setTag(null);
        this.ivMore.setTag(null);
        this.rootLayout = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView2 = (android.widget.ImageView) bindings[2];
        this.imageView2.setTag(null);
        this.imageView6 = (android.widget.ImageView) bindings[6];
        this.imageView6.setTag(null);
        this.imageView7 = (android.widget.ImageView) bindings[7];
        this.imageView7.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback524 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback526 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback525 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback527 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Marks the bindings dirty so the first executeBindings fills all views and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8. That bit is tested alone for the
                // listeners and is also part of the 0x9 mask, so one pass rebinds both the item
                // views and the click handlers: 0x8 & 0x9 = 0x8 and 0x8 & 0x8 = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter or from invalidateAll, means
            // executeBindings has not yet consumed it.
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
            setItemData((com.wellemex.libdatarepository.bean.GptPptBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.PPtListPageFragment) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.GptPptBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only setter bit inside the 0x9 mask, so a new item redraws the cover,
            // icon, time and title. Because 0x1 & 0x8 = 0, the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.PPtListPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so changing the presenter
            // redraws nothing; clicks read mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 likewise triggers no view update, because the position is read only inside
            // the click callbacks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter running during binding sets a
        // fresh bit and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataTitle = null;
        int itemDataStatus = 0;
        com.wellemex.libdatarepository.bean.GptPptBean itemData = mItemData;
        java.lang.String itemDataCoverImgSrc = null;
        java.lang.String itemDataCreateTime = null;
        boolean itemDataStatusInt2 = false;
        java.lang.String parTimeItemDataCreateTime = null;
        int itemDataStatusInt2IconPptViewIconGptPptScz = 0;
        java.lang.String tvTimedmItemDataCreateTime = null;

        // Runs on a new item or a full invalidate. Status 2 picks icon_ppt_view, and any other
        // value, including the default 0, picks icon_gpt_ppt_scz. The time text is the fixed label
        // prefix plus whatever TimeUtils.parTime returns for createTime with DEFAULT_SDF and
        // DEFAULT_SDF2; if that result is null, string concatenation appends the text null.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the reads are skipped, so status stays 0 and the title, cover
                // source and createTime are passed on as null.
                if (itemData != null) {
                    // read itemData.status
                    itemDataStatus = itemData.status;
                    // read itemData.title
                    itemDataTitle = itemData.title;
                    // read itemData.coverImgSrc
                    itemDataCoverImgSrc = itemData.coverImgSrc;
                    // read itemData.createTime
                    itemDataCreateTime = itemData.createTime;
                }

                // read itemData.status == 2
                itemDataStatusInt2 = (itemDataStatus) == (2);
                // read TimeUtils.parTime(itemData.createTime, TimeUtils.DEFAULT_SDF, TimeUtils.DEFAULT_SDF2)
                parTimeItemDataCreateTime = TimeUtils.parTime(itemDataCreateTime, TimeUtils.DEFAULT_SDF, TimeUtils.DEFAULT_SDF2);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataStatusInt2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read itemData.status == 2 ? R.mipmap.icon_ppt_view : R.mipmap.icon_gpt_ppt_scz
                itemDataStatusInt2IconPptViewIconGptPptScz = ((itemDataStatusInt2) ? (R.mipmap.icon_ppt_view) : (R.mipmap.icon_gpt_ppt_scz));
            // read "生成时间:" + parTime
            tvTimedmItemDataCreateTime = "生成时间:" + parTimeItemDataCreateTime;
        }

        // Uses the same mask as the computation block, so the values applied here were always
        // computed in this same pass. The cover source, possibly null, goes to
        // DataBindingUtils.onDisplayImageDetail.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.ivCover, itemDataCoverImgSrc);
            this.imageView2.setImageResource(itemDataStatusInt2IconPptViewIconGptPptScz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimedmItemDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // Only invalidateAll sets 0x8, so listeners are attached once per full invalidate and not
        // on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMore.setOnClickListener(mCallback525);
            this.rootLayout.setOnClickListener(mCallback524);
            this.imageView6.setOnClickListener(mCallback526);
            this.imageView7.setOnClickListener(mCallback527);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals so one consistent set of values is used even if
        // a setter runs mid-call, and it skips the presenter call when no presenter is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.fragment.PPtListPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.GptPptBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Unboxes itemPosition, so a position must have been set before the row can be
                    // clicked.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.fragment.PPtListPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.GptPptBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Hands the ivMore view itself to the presenter together with the position and
                    // item.
                    presenter.toMoreDelete(itemPosition, itemData, ivMore);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.fragment.PPtListPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.GptPptBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toResvise(itemPosition, itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.fragment.PPtListPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.GptPptBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toDownLoad(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.status == 2 ? R.mipmap.icon_ppt_view : R.mipmap.icon_gpt_ppt_scz
        flag 5 (0x20L): itemData.status == 2 ? R.mipmap.icon_ppt_view : R.mipmap.icon_gpt_ppt_scz
    flag mapping end*/
}
