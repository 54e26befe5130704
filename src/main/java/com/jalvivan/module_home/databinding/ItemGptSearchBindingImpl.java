/*
 * Builds the button label by wrapping the String item in a fixed prefix and a fixed suffix. In
 * mDirtyFlags, bit 0x1 marks a new item and 0x8 a full refresh. setItemData sets its bit and
 * requests a rebind, and executeBindings takes and clears the mask under the lock, rebuilding the
 * label when either bit is set. The presenter and the position are only stored.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.activity.GptPageActivity;

public class ItemGptSearchBindingImpl extends ItemGptSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or includes are mapped, so the bindings array holds just the root button.
        sViewsWithIds = null;
    }

    public ItemGptSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, slot 0, which is the root RoundButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGptSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[0]
            );
        this.text.setTag(null);
        setRootTag(root);
        // Sets 0x8 in place of the all-ones start value, so the label is built on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, which drops a pending 0x1; that is harmless
                // because 0x8 alone passes the 0x9 test.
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
        if (BR.itemData == variableId) {
            setItemData((String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((GptPageActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            // Unknown ids return false; a known id given a value of the wrong type fails at the
            // cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable GptPageActivity Presenter) {
        // Only stored: no bit is set, no rebind is requested, and executeBindings never reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under one lock means a setter running during this
        // pass marks the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promptText = null;
        java.lang.String itemData = mItemData;

        // 0x9 is 0x1 | 0x8. A null item is concatenated as the text "null" between the prefix and
        // the suffix.
        if ((dirtyFlags & 0x9L) != 0) {
                // "#请帮我写一段关于" + itemData + "的文案"
                promptText = ("#\u8bf7\u5e2e\u6211\u5199\u4e00\u6bb5\u5173\u4e8e") + (itemData);
                promptText = (promptText) + ("\u7684\u6587\u6848");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, promptText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
