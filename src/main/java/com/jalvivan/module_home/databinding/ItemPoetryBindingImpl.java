/*
 * Binds one poem row: a ConstraintLayout root, an HTML-rendered content text and a copy button.
 * Setters store the item, presenter or position, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the mask and pushes the poem text when the item bit or the
 * first-bind bit is set. Two click listeners, numbered 1 and 2, are wired only on the first bind.
 * Both route to _internalCallbackOnClick, which reads the current fields at click time, so later
 * setter calls take effect without reattaching listeners.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemPoetryBindingImpl extends ItemPoetryBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spacer is located by id, at slot 3. Slots 0 to 2 come from layout tags, so four
        // slots are mapped in total.
        sViewsWithIds.put(R.id.space, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;

    public ItemPoetryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPoetryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are watched. The remaining casts must match the slot
        // layout described by sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.Space) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvCopy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback278 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback277 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Called only after the callbacks exist, because the first bind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough for a full first pass. Both branches that test 0x9 and
            // the listener branch that tests 0x8 fire on it.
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
        // A wrong variable type throws ClassCastException. An unknown id returns false and changes
        // nothing.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.PoetryActivity) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Flag map: 0x1 is itemData, 0x2 is presenter, 0x4 is itemPosition, and 0x8 is the
            // first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.PoetryActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This bit is set even though executeBindings only copies presenter into a local. The
            // presenter is read again when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
            // The mask is copied and cleared in one locked step, so any bits set during the view
            // updates cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.activity.PoetryActivity presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataPoetry = null;

        // 0x9 is itemData (0x1) plus first bind (0x8). A position-only change, mask 0x4, skips the
        // text update.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the text null, and that null is still passed to
                // showHtmlTextOrigin.
                if (itemData != null) {
                    // read itemData.poetry
                    itemDataPoetry = itemData.poetry;
                }
        }
        // Listeners are set once, on the first bind. Later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback277);
            this.tvCopy.setOnClickListener(mCallback278);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvContent, itemDataPoetry);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are copied into locals before use. A null presenter makes either click do
        // nothing, while a null item or position is passed through unchanged.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.activity.PoetryActivity presenter = mPresenter;



                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The copy button passes only the item. The row click below also passes the
                    // position.
                    presenter.onCopy(itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.activity.PoetryActivity presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;



                boolean presenterJavaLangObjectNull = false;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
