/*
 * Binds a dictionary search row: the cover image, name and description, plus an icon picked from
 * two drawables by itemData.star. Clicks on two image views go to the SearchDictionaryView
 * presenter. Setters set bits in mDirtyFlags and request a rebind. executeBindings refreshes the
 * data views when the item bit or the full-refresh bit is set, and attaches the click listeners
 * only on a full refresh. Those listeners call _internalCallbackOnClick, which reads mPresenter
 * and mItemData when the click happens, so a new presenter takes effect without a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemSearchDictionaryBindingImpl extends ItemSearchDictionaryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views. mapBindings fills all six slots with tagged views: 0 is the
        // ShadowLayout and 3 is tvDesc.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;

    public ItemSearchDictionaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchDictionaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlContainer.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The listeners exist before invalidateAll, so the pass it schedules attaches non-null
        // listeners.
        mCallback53 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and it is the only bit that attaches the click
                // listeners.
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
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.view.SearchDictionaryView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 marks itemData and falls inside the 0xa mask that refreshes the data views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.view.SearchDictionaryView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 marks presenter, but no test in executeBindings includes it, so this rebind
            // changes no view. Clicks read the new presenter directly.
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
            mDirtyFlags = 0;
        }
        int itemDataStar = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.view.SearchDictionaryView presenter = mPresenter;
        java.lang.String itemDataCoverImgUrl = null;
        android.graphics.drawable.Drawable itemDataStar1IcHomeScSelIcHomeScNor = null;
        java.lang.String itemDataStDesc = null;
        boolean itemDataStar1 = false;
        java.lang.String itemDataName = null;

        // 0xa is the item bit 0x2 plus the full-refresh bit 0x8. A null itemData leaves star at 0
        // and the texts and image URL null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read itemData.star == 1
                itemDataStar1 = (itemDataStar) == (1);
            // Only an exact 1 matches. Star 1 gives ic_home_sc_sel, and star 0, 2 or -1 gives
            // ic_home_sc_nor. The branch taken is recorded as 0x20 or 0x10 in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataStar1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.star == 1 ? ic_home_sc_sel : ic_home_sc_nor
                itemDataStar1IcHomeScSelIcHomeScNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), itemDataStar1 ?
                        com.jalvivan.module_home.R.drawable.ic_home_sc_sel :
                        com.jalvivan.module_home.R.drawable.ic_home_sc_nor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.mboundView1, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemDataStar1IcHomeScSelIcHomeScNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
        }
        // Listeners are attached only on the full-refresh pass. A later setItemData does not
        // re-attach them, and they still work because they read the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback53);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.view.SearchDictionaryView presenter = mPresenter;



        // sourceId 1 comes from mboundView4 and 2 from mboundView5; any other value does nothing.
        switch(sourceId) {
            case 1: {
                boolean presenterJavaLangObjectNull = false;


                // A null presenter drops the click. itemData is passed as it is, and it may be
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onCollection(itemData);
                }
                break;
            }
            case 2: {
                boolean presenterJavaLangObjectNull1 = false;


                presenterJavaLangObjectNull1 = (presenter) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter.onCopy(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.star == 1 ? ic_home_sc_sel : ic_home_sc_nor
        flag 5 (0x20L): itemData.star == 1 ? ic_home_sc_sel : ic_home_sc_nor
    flag mapping end*/
}
