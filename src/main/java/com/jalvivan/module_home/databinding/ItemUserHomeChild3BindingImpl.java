/*
 * Binds one list row to a ResExtBean: it shows the bean's name and note2 text, and it sends a row
 * tap and a copy tap to a UserHomePageFragment presenter. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes the flags, clears them
 * under the lock and updates only the views whose bits are set. Bit 0x1 is itemData, 0x2 is
 * presenter, 0x4 is itemPosition, and 0x8 is the full pass that invalidateAll sets. Both click
 * listeners feed _internalCallbackOnClick, which reads the fields at tap time, so a tap uses the
 * values bound most recently.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;

/**
 * Implements the click Listener so that both OnClickListener instances can dispatch back here by
 * their source id.
 */
public class ItemUserHomeChild3BindingImpl extends ItemUserHomeChild3Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings finds the views by their binding tags alone, with no
     * included layouts and no views captured only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Built once in the constructor: mCallback161 carries source id 1 and is set on the root, and
     * mCallback162 carries source id 2 and is set on copy.
     */
    private final android.view.View.OnClickListener mCallback161;
    // invalidate flag
    private long mDirtyFlags = -1L;
    public ItemUserHomeChild3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexes 0 to 4, with the tagged views of the
        // inflated layout, and the private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserHomeChild3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each captured view's tag removes its binding marker once the view is held in a
        // field.
        this.copy.setTag(null);
        this.mboundView0 = (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // runs a data invalidation pass with the executePendingBindings call
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x8 bit is enough, because both masks tested in executeBindings (0x9
                // and 0x8) contain it, so one value refreshes every view.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone presenter bit (0x2) or position
            // bit (0x4), even though neither changes a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than itemData, presenter and itemPosition, which tells
        // the caller this layout has no such variable; a value of the wrong type fails the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.UserHomePageFragment) variable);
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
     * Example: from clean flags this leaves 0x1, and 0x1 & 0x9 is nonzero, so the next pass
     * rereads name and note2.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks 0x2, which neither mask 0x9 nor 0x8 tests, so no view is touched; the presenter is
     * read only when the row is tapped.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.UserHomePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which no view mask covers, so the position matters only for what a row tap passes
     * to the presenter.
     */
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
        // Returns false because no bound variable is observed field by field; changes arrive only
        // through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under one lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves both strings null, so the three text-bearing views are bound
                // with null instead of keeping the previous row's text.
                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.name
                    itemDataName = itemData.name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.copy.setOnClickListener(mCallback162);
            this.mboundView0.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // mboundView2 and mboundView3 both take note2, so the note container and its text
            // follow the same value.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.mboundView2, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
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
                // presenter
                com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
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
            // Source id 2 comes from copy. It passes a fixed label string together with the item,
            // and it does nothing while no presenter is set.
            case 2: {
                // localize variables
                // presenter
                com.jalvivan.module_home.fragment.UserHomePageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onCopy("找文案_无图", itemData);
                }
                break;
            }
        }
    }
}
