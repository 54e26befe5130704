/*
 * Binds one list row for a background-picture item: a circle view, a name label and a background
 * that switches between two drawables on the item's selected flag, with a row click forwarded to
 * the presenter fragment. Each setter records its input as a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. The click listener is created once in the constructor and attached
 * only on a full invalidate.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

public class ItemIllegalBindingImpl extends ItemIllegalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;

    /**
     * Starts at -1, with all bits set, so any early hasPendingBindings call reports work pending;
     * the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemIllegalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 slots, views 0 to 2, which
        // the private constructor casts to the row, the circle view and the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemIllegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x8, which matches both the 0x9 mask (background, circle and text) and
            // the 0x8 mask that attaches the click listener in executeBindings.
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
        // Returns false for any id other than these three, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BackGroundPic) variable);
        } else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.IllegalPageFragment) variable);
        } else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BackGroundPic ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            // Bit 0x1 falls within mask 0x9, so a new item refreshes the background, the circle
            // and the text on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.IllegalPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            // Bit 0x2 matches no mask in executeBindings, so a new presenter updates no view; it
            // is only read when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized (this) {
            // Bit 0x4 also matches no mask; the position is only used in the click callback.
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
        // Taking and clearing the flags in one locked step means a setter running during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDataIsSel = false;
        java.lang.String ItemDatareadName = null;
        // Copying the fields into locals gives the rest of the bind one consistent snapshot even
        // if a setter runs at the same time.
        com.wellemex.libdatarepository.bean.BackGroundPic ItemData = mItemData;
        com.jalvivan.module_home.fragment.IllegalPageFragment Presenter = mPresenter;
        java.lang.Integer ItemPosition = mItemPosition;
        android.graphics.drawable.Drawable ItemDatareadDraw = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item, isSel stays false and the name stays null, so the row gets the
                // white background and a null label text.
                if (ItemData != null) {
                    // read ItemData.isSel
                    itemDataIsSel = ItemData.isSel;
                    // read ItemData.name
                    ItemDatareadName = ItemData.name;
                }
            // The 0x10 and 0x20 bits only record which drawable branch was taken; they are set on
            // the local copy and nothing later reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsSel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: isSel true loads shape_e9e9e9_dp10 and isSel false loads
                // shape_white_dp10, both resolved through the row's context.
                if(itemDataIsSel) {
                    // read AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_e9e9e9_dp10)
                    ItemDatareadDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_e9e9e9_dp10);
                }
                else {
                    // read AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_white_dp10)
                    ItemDatareadDraw = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_white_dp10);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, ItemDatareadDraw);
            // The whole item, which may be null, is handed to the circle helper rather than a
            // single field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setViewCricleColor(this.mboundView1, ItemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDatareadName);
        }
        // Only a full invalidate carries 0x8, so the listener is attached then and not on every
        // item change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback302);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemData
        com.wellemex.libdatarepository.bean.BackGroundPic ItemData = mItemData;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;
        // Presenter
        com.jalvivan.module_home.fragment.IllegalPageFragment Presenter = mPresenter;
        // ItemPosition
        java.lang.Integer ItemPosition = mItemPosition;

        // A click that arrives before a presenter is set is ignored; position and item are passed
        // on as they are, possibly null.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            Presenter.onItemClick(ItemPosition, ItemData);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isSel ? @drawable/shape_e9e9e9_dp10 : @drawable/shape_white_dp10
        flag 5 (0x20L): itemData.isSel ? @drawable/shape_e9e9e9_dp10 : @drawable/shape_white_dp10
    flag mapping end*/
}
