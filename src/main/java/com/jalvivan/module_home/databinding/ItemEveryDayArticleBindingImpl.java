/*
 * Binds one ResExtBean to a list row: name goes into tv1, note2 fills a text view and drives
 * llNote2's visibility through a helper, and note is shown wrapped as 《note》 or hidden when empty.
 * The setters store the variables, but only setItemData marks a dirty bit and asks for a rebind.
 * executeBindings then reads a snapshot of mDirtyFlags to decide which views to write. mDirtyFlags
 * is state shared between threads and guarded by synchronized(this): setters and invalidateAll OR
 * bits in, and executeBindings takes and clears them in one step.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.BR;

public class ItemEveryDayArticleBindingImpl extends ItemEveryDayArticleBinding {

/**
 * Both tables stay null because this row has no included layouts and no views reached only by id.
 */
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}

/**
 * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
 * invalidateAll narrows it to bit 0x8. Bit 0x2 marks itemData.
 */
private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemEveryDayArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills an array of 5 slots, one per tagged view, which
        // the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEveryDayArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 0 and 1 become llNote2, the root layout and tv1 in the base class, while slots
        // 3 and 4 are kept here. The 0 is the count of observable fields watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0]
            , (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[1]
            );
        // Clearing the binding tags left on the views frees each view's tag for other code.
        this.llNote2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-everything bit, and the 0xa mask in executeBindings
                // includes it.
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
        // Lets generic code set variables by BR id. It returns false for an id this layout does
        // not declare, and the casts throw ClassCastException on a mismatched type.
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.InsPirationNewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the position without marking a dirty bit or requesting a rebind, so changing it alone
     * updates no view.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is itemData's bit; together with 0x8 it forms the 0xa mask that executeBindings
            // tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    /**
     * Stored only; no expression in executeBindings reads the presenter.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.InsPirationNewFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no local field id to handle, so every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValue = null;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataNote = null;
        java.lang.String itemDataName = null;
        boolean itemDataNoteStringUtilsIsEmpty = false;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        final String constantJavaLangStringItemDataNote = "《";

        // Runs when itemData changed (0x2) or on a full invalidate (0x8), since 0xa is 0x2|0x8.
        // For example, note "Spring" gives the text "《Spring》". A null note gives "《null》", but
        // isEmpty is then true, so the view is hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            // With itemData null the three fields stay null, and the TextViews below are given
            // null text.
            if (itemData != null) {
                // read item.data.note2
                itemDataNote2 = itemData.note2;
                // read item.data.note
                itemDataNote = itemData.note;
                // read item.data.name
                itemDataName = itemData.name;
            }


            // read ("《") + (item.data.note)
            stringValue = constantJavaLangStringItemDataNote + itemDataNote;
            // read ("《") + (item.data.note) + ("》")
            stringValue = stringValue + "》";
            // read StringUtils.isEmpty(item.data.note)
            itemDataNoteStringUtilsIsEmpty = StringUtils.isEmpty(itemDataNote);

            // Records which side of the note-empty choice applies, using bits above those the
            // setters use.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataNoteStringUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // The helper decides llNote2's visibility from note2, and the same note2 string fills
            // mboundView3.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.llNote2, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValue);
            // INVISIBLE rather than GONE keeps the view's space in the row when note is empty or
            // null.
            this.mboundView4.setVisibility(itemDataNoteStringUtilsIsEmpty ? View.INVISIBLE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataName);
        }
    }
}
