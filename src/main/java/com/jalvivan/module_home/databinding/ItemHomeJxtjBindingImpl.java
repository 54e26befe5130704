/*
 * Binds an item bean and its position onto the jxtj item views. Setting itemData or itemPosition
 * ORs a bit into mDirtyFlags and calls requestRebind. executeBindings later snapshots and clears
 * those flags under the lock, derives display values only for the dirty groups, writes them to the
 * views and then runs the included layout_copy binding. The included binding is watched as local
 * field 0, and invalidateAll, hasPendingBindings and setLifecycleOwner also pass through to it.
 * mDirtyFlags is the state shared between the setters and the binding pass, so each method touches
 * it only inside synchronized blocks.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemHomeJxtjBindingImpl extends ItemHomeJxtjBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots in total: tagged views at 0 to 9, the include at 10 and the id-only views at 11
        // to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view at slot 5, and its binding object is placed at slot 10.
        sIncludes.setIncludes(5, 
            new String[] {"layout_copy"},
            new int[] {10},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so they are mapped by id into the last
        // three slots.
        sViewsWithIds.put(R.id.cl1, 11);
        sViewsWithIds.put(R.id.fl, 12);
        sViewsWithIds.put(R.id.containerDz, 13);
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.RoundImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ItemHomeJxtjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomeJxtjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, includeCopy, which is observed as field id 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (LayoutCopyBinding) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.container.setTag(null);
        // Registers includeCopy so its change notifications reach onFieldChange.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.line1.setTag(null);
        this.llcc.setTag(null);
        // Tagged views without a field in the parent class are kept here: the cover image (3), the
        // placeholder image (4) and the include's host (5).
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the 0x10 bit. Both the 0x12 and 0x18 masks in executeBindings contain it,
            // so every derived value is recomputed.
            mDirtyFlags = 0x10L;
        }
        // Invalidating the child as well keeps the included layout in step with a full refresh.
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
        // Pending work in the included layout also counts, because executeBindings runs it.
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
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 selects the item group (mask 0x12) in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        // Only stored; no dirty bit is set, so the views are not refreshed for this change.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // 0x8 selects the divider group (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle.
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is includeCopy, as registered in the constructor.
                return onChangeIncludeCopy((LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(LayoutCopyBinding ViewBinding, int fieldId) {
        switch (fieldId) {
            // Only the whole-binding notification is handled, and it sets 0x1. No mask in
            // executeBindings tests 0x1, but the include is rebound at the end of every pass
            // anyway.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter called during the pass marks
            // fresh dirty state for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResExtBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataName = null;
        java.lang.String itemDataThumbTimesIntChange2StrW = null;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;
        boolean itemDataThumbUpInt1 = false;
        boolean itemDataCoverImgUrlIsEmpty = false;
        int itemDataCoverImgUrlIsEmptyViewVISIBLEViewGONE = 0;
        int itemDataThumbUpInt1TextColor = 0;
        boolean itemPositionInt0 = false;
        int itemPositionInt0ViewGONEViewVISIBLE = 0;
        int itemDataIsLikeUnsel = 0;
        int itemDataIsLikeSel = 0;
        int itemDataThumbUpInt1DzImage = 0;

        // 0x12 is the item bit 0x2 or the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
                // With a null bean every value keeps its default: thumbUp and thumbTimes stay 0
                // and the strings stay null.
                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
                // Only thumbUp exactly 1 counts as liked; values such as 0, 2 or -1 show the
                // unliked state.
                itemDataThumbUpInt1 = itemDataThumbUp == 1;
                itemDataCoverImgUrlIsEmpty = StringUtils.isEmpty(itemDataCoverImgUrl);
                // The like count is turned into the label text by NumsUtils.
                itemDataThumbTimesIntChange2StrW = NumsUtils.intChange2StrW(itemDataThumbTimes);
            if((dirtyFlags & 0x12L) != 0) {
                // These bits live only in the local copy and choose which icon branch below is
                // evaluated.
                if(itemDataThumbUpInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                    // 0x400 and 0x200 record whether the cover URL was empty; like the bits above,
                    // they are never written back to mDirtyFlags.
                    dirtyFlags |= itemDataCoverImgUrlIsEmpty
                        ? 0x400L
                        : 0x200L;
            }
                // placeholder is shown only while there is no cover image
                itemDataCoverImgUrlIsEmptyViewVISIBLEViewGONE = ((itemDataCoverImgUrlIsEmpty) ? (View.VISIBLE) : (View.GONE));
                // Two fixed ARGB colour ints: the first for a liked item, the second otherwise.
                itemDataThumbUpInt1TextColor = ((itemDataThumbUpInt1) ? (-15420751) : (-3552823));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox turns a null position into 0, so a null position is treated like the
                // first item.
                itemPositionInt0 = ViewDataBinding.safeUnbox(itemPosition) == 0;
            if((dirtyFlags & 0x18L) != 0) {
                if(itemPositionInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // the first item has no divider
                itemPositionInt0ViewGONEViewVISIBLE = ((itemPositionInt0) ? (View.GONE) : (View.VISIBLE));
        }

        // Only the branch chosen above resolves its icon; the other resource id stays 0 and is
        // never used.
        if ((dirtyFlags & 0x80L) != 0) {
                itemDataIsLikeUnsel = com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                itemDataIsLikeSel = com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel;
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // Example: thumbUp 1 sets 0x100, so itemDataIsLikeSel gets the sel mipmap and is
                // chosen here; thumbUp 0 sets 0x80 and the unsel mipmap is chosen.
                itemDataThumbUpInt1DzImage = ((itemDataThumbUpInt1) ? (itemDataIsLikeSel) : (itemDataIsLikeUnsel));
        }

        if ((dirtyFlags & 0x12L) != 0) {
            // All item views are written together and only when the item group is dirty, so a
            // position-only change leaves them untouched.
            this.ivDz.setImageResource(itemDataThumbUpInt1DzImage);
            DataBindingUtils.setLinearLayoutVisiable2(this.llcc, itemDataNote2);
            DataBindingUtils.onDisplayImage9(this.mboundView3, itemDataCoverImgUrl);
            this.mboundView4.setVisibility(itemDataCoverImgUrlIsEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvDesc, itemDataNote2);
            TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesIntChange2StrW);
            this.tvDz.setTextColor(itemDataThumbUpInt1TextColor);
            TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Updated only when the position bit or the invalidate-all bit was set.
            this.line1.setVisibility(itemPositionInt0ViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(includeCopy);
    }
    // dirty flags: 0x1 includeCopy, 0x2 itemData, 0x8 itemPosition, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
