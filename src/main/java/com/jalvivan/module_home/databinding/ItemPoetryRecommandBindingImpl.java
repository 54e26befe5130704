/*
 * Binds one recommendation card: a rounded root layout with a name text, an HTML note text and a
 * bracketed description in tv1. Setters store the position, item or presenter, set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears the mask, builds the bracketed text and
 * updates all three texts when the item bit or the first-bind bit is set. A single click listener
 * on the root is attached on the first bind and calls the presenter with the position and item it
 * reads at click time.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemPoetryRecommandBindingImpl extends ItemPoetryRecommandBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is located by id. All four views come from layout tags, at slots 0 to 3.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback580;

    public ItemPoetryRecommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPoetryRecommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched. tv1 is slot 3 of the mapped array.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback580 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone drives a full first pass. Both 0xa branches and the 0x8 listener branch
            // fire on it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Checks run in this order, but each id matches at most one branch. A mismatched type
        // throws ClassCastException, and an unknown id returns false.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.PoetryAuthorDeatailFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The bit order differs from the poem row: here 0x1 is itemPosition, 0x2 is itemData,
            // 0x4 is presenter and 0x8 is the first bind.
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.PoetryAuthorDeatailFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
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
            // The mask is copied and cleared under the lock, so bits set by a concurrent setter
            // lead to another pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.PoetryAuthorDeatailFragment presenter = mPresenter;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataNote = null;
        java.lang.String stringValueOfitemDataStDesc = null;
        java.lang.String itemDataName = null;
        java.lang.String stringValueOfitemDataStDescStringsStringValue = null;

        // 0xa is itemData (0x2) plus first bind (0x8). A position-only change, mask 0x1, skips the
        // text updates.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, all three strings stay null.
                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.note
                    itemDataNote = itemData.note;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // wrap itemData.stDesc in 【】
                stringValueOfitemDataStDesc = "【" + itemDataStDesc;


                // For example, an stDesc of "X" becomes "【X】". A null stDesc becomes "【null】"
                // through string concatenation.
                stringValueOfitemDataStDescStringsStringValue = stringValueOfitemDataStDesc + "】";
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The root click listener is attached only on the first bind.
            this.mboundView0.setOnClickListener(mCallback580);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataName);
            // The note is rendered as HTML, while the name and the bracketed description are set
            // as plain text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.mboundView2, itemDataNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, stringValueOfitemDataStDescStringsStringValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.PoetryAuthorDeatailFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // Fields are copied into locals before use. A null presenter makes the click do nothing,
        // while a null position or item is passed on as null.
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
