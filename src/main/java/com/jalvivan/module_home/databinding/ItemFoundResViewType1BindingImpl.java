/*
 * Fills one type-1 list row from a ResExtBean and sends its two taps to FoundPageFragment. Each
 * setter stores its variable, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. Later, executeBindings takes a snapshot of the flags and clears them, pushes the bean's
 * name, counts and flags into the text and icon adapters, attaches the click listeners after a
 * full invalidation, and rebinds the included copy layout. Taps on the row and on containerDz come
 * back through _internalCallbackOnClick, which reads the presenter, position and item as they are
 * at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundResViewType1BindingImpl extends ItemFoundResViewType1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the array that mapBindings fills; view index 2, the RelativeLayout,
        // hosts the layout_copy include, whose binding is stored at index 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_copy"},
            new int[] {8},
            new int[] {R.layout.layout_copy});
        // Views that have ids but no binding expressions are mapped by id to indexes 9 to 12,
        // which the constructor reads back as ivCover, tvCc, tvNote and containerSc.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCover, 9);
        sViewsWithIds.put(R.id.tvCc, 10);
        sViewsWithIds.put(R.id.tv_note, 11);
        sViewsWithIds.put(R.id.containerSc, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;

    public ItemFoundResViewType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is includeCopy, as onFieldChange
        // shows.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The tags that let mapping find these views are cleared once the views are held in
        // fields.
        this.containerDz.setTag(null);
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        // Stores this binding on the root view, which is how a later bind(View) on the same view
        // can find it again.
        setRootTag(root);
        // listeners
        mCallback522 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback523 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first executeBindings, with bit 0x10 set, can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone stands for everything: every check
                // in executeBindings includes that bit, so 0x10 & 0x12 = 0x10 and texts, icons and
                // listeners are all redone.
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
        // A pending change in the included layout also counts, so anything waiting on this row
        // waits for the copy section as well.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so generic code can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks the item as changed; executeBindings tests 0x12, so this redoes texts
            // and icons but leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because the presenter is read only when
            // a tap happens; it still makes hasPendingBindings return true until the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter, the position is read only at tap time, so bit 0x8 causes no view
            // updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner keeps the included binding on the same lifecycle as this one.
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
        // Only a whole-binding change (BR._all) of the included layout counts here; it sets bit
        // 0x1, which keeps this binding pending until the next pass, and every other field id
        // returns false.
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
        // Flags are read and cleared under the lock, so a setter that runs during the pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataStarTimesString = null;
        java.lang.String itemDataThumbTimesStr = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        int itemDataThumbUp = 0;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataStarTimes = 0;
        int itemDataStar = 0;

        if ((dirtyFlags & 0x12L) != 0) {
                // With a null item every value keeps its default: the name stays null and all
                // counts and flags stay 0, so tvSc shows "0" and the conversion below still runs
                // on 0.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                }

                // read String.valueOf(itemData.starTimes)
                itemDataStarTimesString = java.lang.String.valueOf(itemDataStarTimes);
                // read NumsUtils.intChange2StrW(itemData.thumbTimes)
                itemDataThumbTimesStr = NumsUtils.intChange2StrW(itemDataThumbTimes);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on full invalidation, because the callbacks read the
            // current variables themselves when tapped.
            this.containerDz.setOnClickListener(mCallback523);
            this.mboundView0.setOnClickListener(mCallback522);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, itemDataThumbTimesStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, itemDataStarTimesString);
        }
        // Runs on every pass whatever the flags; the included binding decides from its own state
        // whether anything needs updating.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean presenterIsNotNull = false;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        presenterIsNotNull = (presenter) != (null);


        // Source ids match the numbers given to the callbacks in the constructor: 1 for the row
        // root, 2 for containerDz.
        switch(sourceId) {
            case 1: {
                // With no presenter the tap does nothing; safeUnbox turns a null position into 0
                // before onItemClick receives it.
                if (presenterIsNotNull) {
                    // presenter.onItemClick(itemPosition, itemData)
                    presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            // containerDz click. Here the position is passed boxed; the row click unboxes it to int.
            case 2: {
                // As with the row tap, a missing presenter makes this a no-op.
                if (presenterIsNotNull) {
                    // presenter.onDz(itemPosition, itemData)
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
