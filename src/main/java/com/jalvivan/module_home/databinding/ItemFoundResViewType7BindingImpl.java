/*
 * Concrete binding for the type-7 found item. It copies ResExtBean fields into the thumb icon and
 * count, the star icon and count, and the name text. Taps on the root go to
 * FoundPageFragment.onItemClick and taps on containerDz go to onDz. Setters store a value, set one
 * bit in mDirtyFlags and request a rebind. executeBindings takes the bits, refreshes the views in
 * the matching branches and then runs the included copy layout's bindings. Calls that affect the
 * whole tree, such as invalidateAll and setLifecycleOwner, are passed down to includeCopy as well.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemFoundResViewType7BindingImpl extends ItemFoundResViewType7Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 7 of the thirteen-slot array holds the layout_copy include placed inside the root
        // view in slot 0, so mapBindings builds a child binding there instead of a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_copy"},
            new int[] {7},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        // Views with an id but no expression land in slots 8 to 12; the other slots come from the
        // tags of views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 8);
        sViewsWithIds.put(R.id.space, 9);
        sViewsWithIds.put(R.id.llcc, 10);
        sViewsWithIds.put(R.id.tv_note, 11);
        sViewsWithIds.put(R.id.containerSc, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 2, attached to containerDz; it leads to onDz.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Listener with source id 1, attached to the root; it leads to onItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoundResViewType7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once into thirteen slots, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for includeCopy, which onFieldChange
        // handles. The view slots must match the tables above, for example slot 2 is containerDz
        // and slot 7 is the include.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.containerDz.setTag(null);
        // Registers includeCopy as a child of this binding, which the runtime uses when the child
        // requests a rebind.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback200 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so listeners are attached and views filled before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and selects both the data branch and the listener
                // branch.
                mDirtyFlags = 0x10L;
        }
        // Sets the child's own pending bits, so executeBindingsOn at the end of the pass refreshes
        // the included views too.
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
        // Pending work in the include counts as pending here, because executeBindings also runs
        // the child.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false, and a value of the wrong type fails at
        // the cast.
        if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((FoundPageFragment) variable);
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
            // 0x2 is inside the 0x12 mask, so new item data refreshes every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch tests 0x4; the presenter is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x8 is likewise untested in executeBindings; the position is read when the tap
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include, so anything it observes follows the same lifecycle.
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the include, is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a BR._all notification from the child sets bit 0x1 and counts as handled. A
        // specific property id returns false.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass sets a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResExtBean itemData = mItemData;
        FoundPageFragment presenter = mPresenter;
        Integer itemPosition = mItemPosition;

        // 0x12 means item data (0x2) or a full refresh (0x10). Changes to only the presenter, the
        // position or the include skip this block.
        if ((dirtyFlags & 0x12L) != 0) {
            // read itemData.thumbUp
            int itemDataThumbUp = 0;
            // read itemData.star
            int itemDataStar = 0;
            // read itemData.starTimes
            int itemDataStarTimes = 0;
            // read ("" + itemData.starTimes)
            java.lang.String itemDataStarTimesJavaLangString = "";
            // read itemData?.thumbTimes
            int itemDataThumbTimes = 0;
            // read NumsUtils.intChange2StrW(itemData?.thumbTimes)
            java.lang.String itemDataThumbTimesNumsUtilsIntChange2StrWItemDataThumbTimes = null;
            // read itemData?.name
            java.lang.String itemDataName = null;

            // With a null item the ints stay 0 and the name stays null, so tvSc shows "0" and tvDz
            // gets whatever intChange2StrW returns for 0.
            if (itemData != null) {
                // read itemData.thumbUp
                itemDataThumbUp = itemData.thumbUp;
                // read itemData.star
                itemDataStar = itemData.star;
                // read itemData.starTimes
                itemDataStarTimes = itemData.starTimes;
                // read itemData?.thumbTimes
                itemDataThumbTimes = itemData.thumbTimes;
                // read itemData?.name
                itemDataName = itemData.name;
            }


            // read ("" + itemData.starTimes)
            itemDataStarTimesJavaLangString = ("" + itemDataStarTimes);
            // read NumsUtils.intChange2StrW(itemData?.thumbTimes)
            itemDataThumbTimesNumsUtilsIntChange2StrWItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);

            // thumbUp is passed to the adapters for both ivDz and tvDz, so the icon and the count
            // are updated from the same value.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDataName);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            // The thumb count goes through NumsUtils.intChange2StrW, while the star count in tvSc
            // is plain concatenation, for example starTimes 5 gives "5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesNumsUtilsIntChange2StrWItemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, itemDataStarTimesJavaLangString);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Both listeners are set only on full-refresh passes and stay attached across ordinary
            // data changes.
            this.containerDz.setOnClickListener(mCallback201);
            this.mboundView0.setOnClickListener(mCallback200);
        }
        // Runs after this binding's own views, on every pass whatever bits were set, so the
        // include gets its chance to refresh.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        ResExtBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        Integer itemPosition = mItemPosition;
        // presenter
        FoundPageFragment presenter = mPresenter;



        // Each field is read once into a local, so the null check and the call see the same
        // presenter; sourceId tells which listener fired.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Position and item are forwarded as they are, possibly null.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
            // Tap on the root item.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
