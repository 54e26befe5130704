/*
 * Binds one list row: a LinearLayout, two ImageViews and two TextViews are filled from a MineBean,
 * and a click on the LinearLayout passes the row's position and bean to a MinePageFragment
 * presenter. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose bits are set.
 * invalidateAll, called once from the constructor, sets bit 0x8, so the first pass fills every
 * view and attaches the click listener. The click handler reads the fields when the click happens,
 * not values captured at bind time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemMineCygnBindingImpl extends ItemMineCygnBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so all five views are found through their layout
     * tags and mapBindings gets null for both tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback542;

    /**
     * mapBindings walks the view tree and returns a 5-slot array indexed by the layout's tag
     * numbers. Slot 0 is the outer LinearLayout, 1 is ivPic, 2 is ivNew, and 3 and 4 are the name
     * and description texts.
     */
    public ItemMineCygnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineCygnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivNew.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback542 = new OnClickListener(this, 1);
        // This must run after mCallback542 exists, because the 0x8 pass attaches that callback to
        // the LinearLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. Bit 0x8 alone is enough because both
                // checks in executeBindings (0xa and 0x8) include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter call until executeBindings clears the bits; for
            // example, right after setItemData the flags are 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing, while a value of
     * the wrong type for a known id fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.jalvivan.module_home.bean.MineBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.MinePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers, then schedule a rebind. The position bit (0x1) and presenter bit (0x4) start a
     * pass but match no mask, so no view changes; those values are read only on click.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.jalvivan.module_home.bean.MineBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.MinePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.bean.MineBean itemData = mItemData;
        com.jalvivan.module_home.fragment.MinePageFragment presenter = mPresenter;

        java.lang.String itemDataDesc = null;
        int itemDataVisibility = 0;
        int itemDataRes = 0;
        java.lang.String itemDataName = null;
        boolean itemDataNameEqualsStringAI作品 = false;

        // 0xa is the itemData bit (0x2) plus the full-refresh bit (0x8). Example: after
        // setItemData alone the flags are 0x2, and 0x2 & 0xa = 0x2, so the four item views refresh
        // but the listener is not reattached.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean, name, description and res keep their defaults (null, null, 0).
                // The texts are then cleared and the equals test below is false.
                if (itemData != null) {
                    // read itemData.description
                    itemDataDesc = itemData.description;
                    // read itemData.res
                    itemDataRes = itemData.res;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read ("AI作品").equals(itemData.name)
                itemDataNameEqualsStringAI作品 = ("AI作品").equals(itemDataName);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataNameEqualsStringAI作品) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ("AI作品").equals(itemData.name) ? View.VISIBLE : View.GONE
                itemDataVisibility = itemDataNameEqualsStringAI作品 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // ivNew is VISIBLE only when the name equals the literal "AI作品" exactly; any other
            // name, null included, gives GONE.
            this.ivNew.setVisibility(itemDataVisibility);
            // The picture is loaded from the integer res through DataBindingUtils.onDisplayImage,
            // and 0 is passed when itemData is null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.ivPic, itemDataRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataDesc);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, because mCallback542 is final and never changes
            // between passes.
            this.mboundView0.setOnClickListener(mCallback542);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.jalvivan.module_home.fragment.MinePageFragment presenter = mPresenter;
        // itemData
        com.jalvivan.module_home.bean.MineBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click with no presenter set is dropped, but a null position or bean is still
        // forwarded. sourceId is not checked because this binding creates only one callback, with
        // id 1.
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
        flag 4 (0x10L): null
        flag 5 (0x20L): null
    flag mapping end*/
}
