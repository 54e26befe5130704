/*
 * Implements the item_classiify_right_two_jq binding, in which the root view is the text view
 * tvName. It shows the ClassifyTwoBean's name and sends a click on the text to the presenter's
 * onItemClick with the current position and item. Setters store the value, set a bit in
 * mDirtyFlags and schedule a rebind. executeBindings swaps out those bits under the lock and
 * applies only the parts they cover. The listener is set once on full invalidation, and the click
 * handler reads the fields at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

public class ItemClassiifyRightTwoJqBindingImpl extends ItemClassiifyRightTwoJqBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because there are no included layouts and no views found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback390;

    public ItemClassiifyRightTwoJqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: the root itself, which is tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassiifyRightTwoJqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view, so tvName and getRoot refer to the same view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every check in executeBindings includes, so the first pass
                // does all the work.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ClassifyTwoBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.ClassifyActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ClassifyTwoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The lock shared with executeBindings keeps this bit from being lost if a pass is
            // resetting the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules the pass rather than running it, so consecutive setter calls share one
        // executeBindings.
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.ClassifyActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads the presenter, so bit 0x2 alone makes executeBindings do nothing; the
            // click reads mPresenter live.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step; anything set later waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;
        com.jalvivan.module_home.activity.ClassifyActivity presenter = mPresenter;
        java.lang.String itemDataName = null;
        java.lang.Integer itemPosition = mItemPosition;

        // 0x9 covers itemData (0x1) and the full invalidation (0x8). After only a position change
        // the flags are 0x4, 0x4 & 0x9 is 0, and the text stays as it is.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null itemData gives null text, which is still written below.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full pass; the same listener object stays in place afterwards.
            this.tvName.setOnClickListener(mCallback390);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.ClassifyTwoBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.ClassifyActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The click is ignored without a presenter; position and item may be null and are passed
        // on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(itemPosition, itemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a change to report.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
