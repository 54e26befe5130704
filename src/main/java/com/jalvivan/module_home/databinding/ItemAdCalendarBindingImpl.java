/*
 * Binds one list row's item and position to its views and runs the included copy layout alongside
 * it. The constructor maps the inflated hierarchy into ten slots, registers the include and queues
 * a first pass through invalidateAll. Setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views whose inputs changed. Bit 0x1 marks a change reported by the include, 0x2 the
 * item, 0x8 the position and 0x10 a full refresh.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;

public class ItemAdCalendarBindingImpl extends ItemAdCalendarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: index 2 is the ConstraintLayout holding the include, whose layout_copy
        // binding lands in slot 8, and slot 9 is the containerDz view found by id.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_copy"},
            new int[] {8},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerDz, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView2;

    /**
     * Starts with every bit set, so hasPendingBindings reports true from construction until the
     * first executeBindings clears the flags.
     */
    private long mDirtyFlags = -1L;

    public ItemAdCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAdCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included copy binding is tracked as local field 0,
        // which onFieldChange routes to onChangeIncludeCopy.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.container.setTag(null);
        // Registers the included binding as contained by this one, so it is not run as a separate
        // root.
        setContainedBinding(this.includeCopy);
        this.iv1.setTag(null);
        this.ivDz.setTag(null);
        this.line.setTag(null);
        this.boundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.boundView2.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tvDz.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with 0x10, which both the
                // 0x12 and 0x18 masks in executeBindings match, so every bound view is rewritten.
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
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids are cast to their declared types, so a value of another type throws
        // ClassCastException; unknown ids leave everything unchanged and return false.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.AdPepolePageFragment) variable);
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
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.AdPepolePageFragment Presenter) {
        // The presenter is only stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }
    @Override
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
        // Hands the same owner to the include so both bindings observe with one lifecycle.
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
        // Only a whole-object change (BR._all) is recorded. Bit 0x1 matches neither view mask in
        // executeBindings, so such a pass only re-runs the include.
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
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataNote2 = null;
        int itemDataThumbUp = 0;
        java.lang.String itemDataCoverImgUrl = null;
        boolean itemDataThumbUpIs1 = false;
        java.lang.String itemDataThumbTimesText = null;
        int lineVisibility = 0;
        int thumbTextColor = 0;
        int mipmap = 0;
        int itemDataThumbTimes = 0;
        boolean itemPositionIs0 = false;
        java.lang.String itemDataName = null;

        // Mask 0x12: the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item every read keeps its default, so thumbUp is 0 and the row gets
                // the grey colour, the unselected icon and intChange2StrW(0). Example: thumbUp 1
                // and thumbTimes 12 give the highlight colour, the selected icon and
                // intChange2StrW(12).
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
                // read itemData.thumbUp == 1
                itemDataThumbUpIs1 = itemDataThumbUp == 1;
                // read NumsUtils.intChange2StrW(itemData.thumbTimes)
                itemDataThumbTimesText = NumsUtils.intChange2StrW(itemDataThumbTimes);
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataThumbUpIs1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


            // liked count text is highlighted, otherwise grey
            thumbTextColor = itemDataThumbUpIs1 ? 0xFF14B2B1 : 0xFFC9C9C9;

            // read if(itemData.thumbUp == 1) { R.mipmap.icon_res_list_dz_sel } else { R.mipmap.icon_res_list_dz_unsel }
            mipmap = itemDataThumbUpIs1 ? com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel : com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel;

        }
        // Mask 0x18: the position changed or a full refresh is pending. safeUnbox turns a null
        // position into 0, so a row without a position also hides the line, while position 3
        // leaves it visible.
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(itemPosition) == 0
                itemPositionIs0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemPosition)) == (0);
            if((dirtyFlags & 0x18L) != 0) {
                if(itemPositionIs0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // the first item hides its divider line
            lineVisibility = itemPositionIs0 ? View.GONE : View.VISIBLE;
        }
        // Same mask as the computation above, so these locals were filled in this pass; without a
        // matching bit the views keep their previous values.
        if ((dirtyFlags & 0x12L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.iv1, itemDataCoverImgUrl);
            this.ivDz.setImageResource(mipmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesText);
            this.tvDz.setTextColor(thumbTextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.line.setVisibility(lineVisibility);
        }
        // Runs the include's own pending bindings at the end of every pass, whichever bits were
        // dirty.
        executeBindingsOn(includeCopy);
    }
}
