/*
 * Concrete binding for the found-page featured row. It fills the type, cover, name and collect
 * icon from a ResExtBean, and it sends the collect and copy buttons to the FoundPageFragment
 * presenter. Each setter sets its own bit in mDirtyFlags under the lock (position 0x1, item 0x2,
 * presenter 0x4), notifies observers and requests a rebind. executeBindings takes and clears the
 * bits, rewrites the four views when the item changed or after invalidateAll, and attaches the
 * click listeners only on the 0x8 pass. The click handlers read the fields at the moment of the
 * click, so a rebound row acts on its current item.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundJxBindingImpl extends ItemFoundJxBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_container is found by id, into slot 6; slots 0 to 5 are found by their binding
        // tags.
        sViewsWithIds.put(R.id.rl_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvType;
    @NonNull
    private final android.widget.ImageView ivCover;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.ImageView ivCollect;
    @NonNull
    private final android.widget.ImageView ivCopy;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemFoundJxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, then 1 tvType, 2 ivCover, 3 tvName, 4 ivCollect, 5 ivCopy
        // and 6 rlContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFoundJxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.ShadowLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType = (android.widget.TextView) bindings[1];
        this.tvType.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[2];
        this.ivCover.setTag(null);
        this.tvName = (android.widget.TextView) bindings[3];
        this.tvName.setTag(null);
        this.ivCollect = (android.widget.ImageView) bindings[4];
        this.ivCollect.setTag(null);
        this.ivCopy = (android.widget.ImageView) bindings[5];
        this.ivCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; with the 0xa mask, the first pass fills every view and also
                // attaches the listeners.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 is in neither the 0xa mask nor the 0x8 mask, so a position change schedules
            // a pass that redraws nothing; the collect click still reads the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 likewise changes no view; the presenter matters only to the click handlers,
            // which read mPresenter directly.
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
            // Take-and-clear under the lock, so a setter racing with this pass keeps its bit for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        android.graphics.drawable.Drawable ivCollectDrawable = null;
        java.lang.String itemDataType = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;
        // Defaults to 0, so a null item counts as not collected.
        int itemDataStar = 0;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        boolean itemDataStar1 = false;
        android.content.Context ivCollectContext = null;
        android.content.Context ivCollectContext1 = null;

        // Mask 0xa is itemData (0x2) plus invalidateAll (0x8). Each read is guarded, so a null
        // item leaves the strings null and star at 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.type
                    itemDataType = itemData.type;
                }
                if (itemData != null) {
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                }
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
                if (itemData != null) {
                    // read itemData.star
                    itemDataStar = itemData.star;
                }


                // read itemData.star == 1
                itemDataStar1 = (itemDataStar) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataStar1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Only a star value of exactly 1 gets ic_home_sc_sel; a value of 0 or 2, or a null
                // item, gets ic_home_sc_nor. Both icons load through ivCollect's context.
                if (itemDataStar1) {
                    // read ivCollect.getContext()
                    ivCollectContext = ivCollect.getContext();
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_home_sc_sel)
                    ivCollectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollectContext, R.drawable.ic_home_sc_sel);
                }
                else {
                    // read ivCollect.getContext()
                    ivCollectContext1 = ivCollect.getContext();
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.ic_home_sc_nor)
                    ivCollectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollectContext1, R.drawable.ic_home_sc_nor);
                }
        }
        // Pushes all four values together, and the type and cover strings may be null when they
        // reach the DataBindingUtils helpers.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onFoundItemText(this.tvType, itemDataType);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, ivCollectDrawable);
        }
        // Listeners are set once per invalidateAll, not on every item change, because the handlers
        // fetch the current fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCollect.setOnClickListener(mCallback4);
            this.ivCopy.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Copy button: passes the current item, which may be null, to presenter.onCopy; the
            // click is ignored while no presenter is set.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean follow1 = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;



                presenterJavaLangObjectNull2 = (presenter1) != (null);
                if (presenterJavaLangObjectNull2) {


                    presenter1.onCopy(follow1);
                }
                break;
            }
            // Collect button: the boxed position goes to onCollection unchanged, so a position
            // that was never set arrives as null rather than 0; the click does nothing without a
            // presenter.
            case 1: {
                // localize variables for thread safety
                // itemPosition
                java.lang.Integer itemPosition1 = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean follow = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCollection(itemPosition1, follow);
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
        flag 4 (0x10L): itemData.star == 1
        flag 5 (0x20L): itemData.star == 1
    flag mapping end*/
}
