/*
 * Binds one ResExtBean to a row and sends clicks on the row to an InsPirationNewFragment
 * presenter, with a layout_copy binding nested inside it. setPresenter and setItemData store their
 * value, set a dirty bit and request a rebind. executeBindings then reads the bean once, formats
 * its counts and pushes the results into the views through adapter methods. The click listener is
 * built once in the constructor and reads presenter, itemData and itemPosition only when a click
 * fires. The included binding is invalidated, checked for pending work and executed along with
 * this one, and it receives the same lifecycle owner.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * A picture-and-text row of the inspiration page: cover, name, likes and collections of a ResExtBean, as item_found_res_view_type1.
 */
public class ItemInspirationTypePicTextBindingImpl extends ItemInspirationTypePicTextBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the mapBindings call below. The root (slot 0) contains one include of
        // layout_copy, and that include's binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy"},
            new int[] {1},
            new int[] {R.layout.layout_copy});
        // Only three views are found by id. Slots 2 to 7 are located through tags in the layout,
        // which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerDz, 8);
        sViewsWithIds.put(R.id.containerSc, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemInspirationTypePicTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the include, the six bound views at 2 to 7, and the id-mapped
        // views at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInspirationTypePicTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for includeCopy, whose changes arrive at
        // onFieldChange case 0. The arguments follow the parent's parameter order: bindings[8] and
        // [9], then the include at [1], then slots 2 to 7 and 10.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[1]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Registers includeCopy as a child of this binding, so its changes are reported back
        // through onFieldChange.
        setContainedBinding(this.includeCopy);
        // These tags were only needed to locate the views during mapBindings, so they are cleared.
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first binding pass can install it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 (flag 4) and drops every other bit. The first pass then installs
                // the listener and, because 0x10 also falls within the 0x14 mask, binds the
                // current itemData; a null bean shows the defaults.
                mDirtyFlags = 0x10L;
        }
        // Also invalidates the include, so a full refresh redraws layout_copy as well.
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty include makes this binding report pending work even when its own flags are
        // clear.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, telling the caller that this layout
        // lacks the variable.
        if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.itemPosition == variableId) {
            // The cast throws ClassCastException if anything other than an Integer or null is
            // passed for itemPosition.
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter is read only when a click fires, so this bit selects no view update in
            // executeBindings; it is still recorded and announced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x4 falls within the 0x14 mask, so a new itemData reruns all seven view updates on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Stored with no dirty bit or rebind, because only the click handler reads the position.
        this.mItemPosition = ItemPosition;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, the includeCopy binding.
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0; other property ids from the include
        // are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch of executeBindings tests 0x1; the include is refreshed through
                    // executeBindingsOn at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the field into a local, so one pass works on a single bean even if setItemData
        // runs meanwhile.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String itemDataCoverImgUrl = null;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;
        int itemDataStar = 0;
        int itemDataStarTimes = 0;
        java.lang.String itemDataThumbTimesStr = null;
        java.lang.String itemDataStarTimesString = null;
        // Passes when itemData changed (0x4) or on the first pass (0x10). With a null bean the
        // defaults stand: name and cover are null and the counts are 0, so tvDz gets
        // intChange2StrW(0) and tvSc gets "0".
        if ((dirtyFlags & 0x14L) != 0) {
                // A null bean leaves every default in place instead of throwing.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                }
                // read NumsUtils.intChange2StrW(itemData.thumbTimes)
                itemDataThumbTimesStr = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
                // read String.valueOf(itemData.starTimes)
                itemDataStarTimesString = java.lang.String.valueOf(itemDataStarTimes);
        }
        // thumbUp drives both the icon and the text colour of the like views, and thumbTimes sets
        // tvDz's text; star drives only the collect icon, and starTimes sets tvSc.
        if ((dirtyFlags & 0x14L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivCover, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesStr);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, itemDataStarTimesString);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // clicks read the variables when they happen, so the listeners are set once
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Runs the include's own pending bindings in the same pass, whatever bits were set here.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the three variables at click time, so the handler sees the latest values set.
        com.jalvivan.module_home.fragment.InsPirationNewFragment presenter = mPresenter;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // sourceId 1 is mCallback1, the only listener. A null presenter makes the click do
        // nothing, while a null position or item is passed on unchanged.
        switch(sourceId) {
            case 1: {
                if (presenter != null) {
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemData
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
