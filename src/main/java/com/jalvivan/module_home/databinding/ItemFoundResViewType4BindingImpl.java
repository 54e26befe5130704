/*
 * Fills a type-4 list row from a ResExtBean and sends clicks to a FoundPageFragment. It uses dirty
 * bits the same way: setters mark bits and request a rebind, and executeBindings clears the bits
 * and updates only the affected views. Unlike type 3, it derives the like icon and the like-count
 * colour from whether thumbUp equals 1. It records the chosen branch in extra local bits (0x20 to
 * 0x100), and the wrapped name shows as 《name》. The row click is attached to mboundView1 rather
 * than the root, and containerDz carries the like click.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundResViewType4BindingImpl extends ItemFoundResViewType4Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Slot 4 holds the layout_copy include, whose binding goes into slot 10 of a 12-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, new String[]{"layout_copy"}, new int[]{10}, new int[]{R.layout.layout_copy});
        // containerSc has an id but no expression, so it is collected into slot 11 for the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerSc, 11);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback469;
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoundResViewType4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots by index from root. The private constructor casts each one to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemFoundResViewType4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.containerDz.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        // Bound views have their mapping tags cleared, and root is then tagged as owned by this
        // binding.
        setRootTag(root);
        // listeners
        mCallback469 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback470 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, or the first rebind would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x10, which both the computing block and the view-writing block
                // accept, so every view and listener is refreshed.
                mDirtyFlags = 0x10L;
        }
        includeCopy.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here, or if the included binding still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A mistyped
     * value throws ClassCastException at the cast.
     */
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is the one that leads to view updates. The presenter and position bits only request
     * a rebind, since clicks read those values directly.
     */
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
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
        // Keeps the included binding on the same lifecycle owner.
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
        // Only BR._all marks bit 0x1 and reports a change; other ids are ignored.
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
        // Copies and zeroes the flags under the lock. Setters that run mid-pass then mark bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataStDesc = null;
        java.lang.String stringValueOfItemDataStarTimes = null;
        java.lang.String stringStartU300aItemDataName = null;
        java.lang.String stringStartU300aItemDataNameU300b = null;
        int itemDataThumbUpInt1TextColor = 0;
        boolean itemDataThumbUpInt1 = false;
        java.lang.String stringIntChange2StrWItemDataThumbTi = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        int itemDataStar = 0;
        int itemDataThumbUp = 0;
        int itemDataStarTimes = 0;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataName = null;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Runs when itemData changed or after invalidateAll. A null itemData leaves thumbUp at 0,
        // which picks the false branches below.
        if ((dirtyFlags & 0x12L) != 0) {



                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read (itemData.thumbUp) == (1)
                itemDataThumbUpInt1 = (itemDataThumbUp) == (1);
            // Branch bits are added only to the local copy. 0x40 and 0x100 mean thumbUp is 1; 0x20
            // and 0x80 mean any other value. They decide which drawable id is looked up below.
            if((dirtyFlags & 0x12L) != 0) {
                if(itemDataThumbUpInt1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // read ("" + itemData.starTimes)
                stringValueOfItemDataStarTimes = ("" + itemDataStarTimes);
                // read com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemData.thumbTimes)
                stringIntChange2StrWItemDataThumbTi = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
                // read ("《") + (itemData.name)
                stringStartU300aItemDataName = ("《") + (itemDataName);
                // read (("《") + (itemData.name)) + ("》")
                stringStartU300aItemDataNameU300b = (stringStartU300aItemDataName) + ("》");
                // read (itemData.thumbUp) == (1) ? -15420751 : -3552823
                itemDataThumbUpInt1TextColor = ((itemDataThumbUpInt1) ? (-15420751) : (-3552823));
        }
        // Only the drawable for the marked branch is read, and the other stays 0. Example: with
        // thumbUp 1, bit 0x40 is set, so the selected icon id is read and the unselected one stays
        // 0.
        int itemDataThumbUpIconDzUnsel = ((dirtyFlags & 0x20L) != 0) ? com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_unsel : 0;
        int itemDataThumbUpIconDzSel = ((dirtyFlags & 0x40L) != 0) ? com.jalvivan.lib_res.R.mipmap.icon_res_list_dz_sel : 0;

        int itemDataThumbUpInt1IconDz = 0;
        if ((dirtyFlags & 0x12L) != 0) {

                // read (itemData.thumbUp) == (1) ? icon_res_list_dz_sel : icon_res_list_dz_unsel
                itemDataThumbUpInt1IconDz = ((itemDataThumbUpInt1) ? (itemDataThumbUpIconDzSel) : (itemDataThumbUpIconDzUnsel));
        }
        // Listeners are attached only on a full invalidation, because they never change
        // afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerDz.setOnClickListener(mCallback470);
            this.mboundView1.setOnClickListener(mCallback469);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The icon, like count and its colour, collect state, description, name and star count
            // are all rewritten together whenever itemData changes.
            this.ivDz.setImageResource(itemDataThumbUpInt1IconDz);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringIntChange2StrWItemDataThumbTi);
            this.tvDz.setTextColor(itemDataThumbUpInt1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringStartU300aItemDataNameU300b);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
        }
        // The included layout's pending bindings run after this row's views are set.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Unboxing itemPosition throws NullPointerException if the presenter is set
                    // while the position is null. onDz below gets the Integer boxed.
                    presenter.onItemClick(((int) (itemPosition)), itemData);
                }
                break;
            }
            case 2: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
        flag 5 (0x20L): (itemData.thumbUp) == (1) ? icon_res_list_dz_sel : icon_res_list_dz_unsel, false branch
        flag 6 (0x40L): (itemData.thumbUp) == (1) ? icon_res_list_dz_sel : icon_res_list_dz_unsel, true branch
        flag 7 (0x80L): (itemData.thumbUp) == (1) ? -15420751 : -3552823, false branch
        flag 8 (0x100L): (itemData.thumbUp) == (1) ? -15420751 : -3552823, true branch
    flag mapping end*/
}
