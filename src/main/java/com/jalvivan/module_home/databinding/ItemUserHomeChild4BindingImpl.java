/*
 * Binds a row that shows a ResExtBean's name and formatted view count, loads an image resource
 * from NumsUtils.getRandomResource(), and sends a row tap and a copy tap to a
 * UserHomePageFragment. Its bits differ from the sibling row: 0x1 is itemPosition, 0x2 is
 * itemData, 0x4 is presenter, and 0x8 is the full pass. Setters mark their bit and request a
 * rebind. executeBindings takes and clears the flags under the lock, refreshes the text when mask
 * 0xa matches, and sets the listeners and the image only when 0x8 is set. Taps go through
 * _internalCallbackOnClick, which reads the fields at tap time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemUserHomeChild4BindingImpl extends ItemUserHomeChild4Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The line view is captured by id alone, at index 5, which is why mapBindings is asked for
        // six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    /**
     * mCallback136 carries source id 1 for the root, and mCallback137 carries source id 2 for
     * copy.
     */
    private final android.view.View.OnClickListener mCallback136;
    // invalidate flag
    private long mDirtyFlags = -1L;
    public ItemUserHomeChild4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserHomeChild4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.copy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // runs a data invalidation pass with the executePendingBindings call
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks 0xa and 0x8 contain it.
                mDirtyFlags = 8L;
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
        // Only these three ids are accepted; any other id returns false, and a value of the wrong
        // type fails its cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x1, which neither mask 0xa nor 0x8 covers, so the position affects only what a row
     * tap passes on.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    /**
     * Example: from clean flags this leaves 0x2, and 0x2 & 0xa is nonzero, so the next pass
     * rewrites the view-count text and the name.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which no view mask tests; the presenter is read only when a tap is dispatched.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment Presenter) {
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
        // Taking and clearing the flags under the lock keeps any bit set by a concurrent setter
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
        java.lang.String javaLangStringNUMsUtilsIntChange2StrWItemDataViewTimesJavaLangStringRen = null;
        java.lang.String itemDataName = null;
        int itemDataViewTimes = 0;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, viewTimes stays 0 and the name stays null, so the count text
                // is still built from 0 and the name view is cleared.
                if (itemData != null) {
                    // read itemData.viewTimes
                    itemDataViewTimes = itemData.viewTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read NumsUtils.intChange2StrW(itemData.viewTimes) + "人看过"
                javaLangStringNUMsUtilsIntChange2StrWItemDataViewTimesJavaLangStringRen = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataViewTimes) + "人看过";
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.copy.setOnClickListener(mCallback137);
            this.mboundView0.setOnClickListener(mCallback136);
            // The image resource is chosen only on a full pass, so new item data keeps the image
            // already shown and getRandomResource is not called again.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView2, com.jalvivan.libbasecoreui.utils.NumsUtils.getRandomResource());
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView3 gets the formatted count and tv1 gets the name, both from the same read
            // of itemData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringNUMsUtilsIntChange2StrWItemDataViewTimesJavaLangStringRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemDataName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from the root view. itemPosition is unboxed with no check, so it
            // must be set before the row can be tapped.
            case 1: {
                // localize variables
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onItemClick((itemPosition).intValue(), itemData);
                }
                break;
            }
            // Source id 2 comes from copy. It passes a fixed label string and the item, and it is
            // skipped while no presenter is set.
            case 2: {
                // localize variables
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCopy("找文案_美食推广_列表复制", itemData);
                }
                break;
            }
        }
    }
}
