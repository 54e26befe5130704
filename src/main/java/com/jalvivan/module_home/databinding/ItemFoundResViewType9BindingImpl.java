/*
 * Fills one item_found_res_view_type_9 row from a ResExtBean: cover image, name, note2 text, thumb
 * state and count, and star state and count. Clicks on the row and on containerDz are forwarded to
 * a FoundPageFragment. Setters mark bits in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits; only the item bit 0x2 or the full-refresh bit 0x10 updates views. The
 * included layout_copy binding shares the lifecycle owner and the invalidation, and it is executed
 * on each pass.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFoundResViewType9BindingImpl extends ItemFoundResViewType9Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots, 0 to 11. The layout_copy include sits directly in the root view
        // at slot 0, and its binding takes slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy"},
            new int[] {9},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views come next: line in slot 10 and containerSc in slot 11.
        sViewsWithIds.put(com.jalvivan.module_home.R.id.line, 10);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerSc, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback226;

    public ItemFoundResViewType9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the inflated tree. The private constructor casts
        // the entries by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers includeCopy, which is local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the tags mapBindings relied on to find these views.
        this.containerDz.setTag(null);
        setContainedBinding(this.includeCopy);
        this.iv1.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        // Makes this binding retrievable from the root view through its tag.
        setRootTag(root);
        // listeners
        mCallback227 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Placed after both listeners are built, since the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 forces a full pass, because both masks in executeBindings
                // include that bit.
                mDirtyFlags = 0x10L;
        }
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
        // Pending also when only the included binding has work queued.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            // Returns false for an id none of the setters handles.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // A whole-object change on includeCopy sets 0x1, which keeps the binding pending. No view
        // update reads that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so bits set by a setter during
        // the pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, every local stays null or 0. mboundView3 and tvName get null text,
        // tvSc gets "0", and iv1 is given a null URL.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String dataItemCoverImgUrl = null;
        int itemDataStarTimes = 0;
        java.lang.String itemDataNote2 = null;
        java.lang.String intChange2StritemDataThumbTimes = null;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataName = null;
        int itemDataThumbUp = 0;
        int itemDataStar = 0;
        java.lang.String stringValueOfItemDataStarTimes = null;

        // Example: a fresh setItemData after the first pass leaves flags at 0x2, and 0x2 & 0x12 is
        // nonzero, so the views refresh. A setItemPosition alone leaves 0x8, which skips this
        // block.
        if ((dirtyFlags & 0x12L) != 0) {
            if (itemData != null) {
                itemDataNote2 = itemData.note2;
                itemDataThumbUp = itemData.thumbUp;
                itemDataStar = itemData.star;
                itemDataStarTimes = itemData.starTimes;
                dataItemCoverImgUrl = itemData.coverImgUrl;
                itemDataThumbTimes = itemData.thumbTimes;
                itemDataName = itemData.name;
            }
            // A starTimes of 0 still produces "0" rather than empty text.
            stringValueOfItemDataStarTimes = "" + itemDataStarTimes;
            intChange2StritemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
        }

        // Only a full refresh attaches the listeners; they look up the current presenter, item and
        // position when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerDz.setOnClickListener(mCallback227);
            this.mboundView0.setOnClickListener(mCallback226);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv1, dataItemCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            // mboundView3 shows note2. It is reachable only here, because the base class exposes
            // no field for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, intChange2StritemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
        }
        // Always executed, so the included layout settles during the same pass as this row.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;



        // Source 1 is the root row and source 2 is containerDz. A null presenter makes both clicks
        // no-ops.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The position is unboxed with intValue for onItemClick.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // onDz takes the Integer position unchanged, along with the item.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
