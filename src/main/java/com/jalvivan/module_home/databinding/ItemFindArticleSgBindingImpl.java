/*
 * Binds an article row with a heading and an HTML body. mboundView1 shows the item name in 《》
 * brackets, joined by · to stDesc. tv shows content through showHtmlTextOrigin. Clicking the root
 * sends the position and item to the presenter's onItemClick. Each setter records a bit (0x1
 * position, 0x2 item, 0x4 presenter), notifies and requests a rebind. Only 0x2 and the
 * full-refresh bit 0x8 change any view, and the click handler reads the fields when it is invoked.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.wellemex.libdatarepository.bean.ResExtBean;

public class ItemFindArticleSgBindingImpl extends ItemFindArticleSgBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed: the root, mboundView1 and tv are all located through their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumBoldTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public ItemFindArticleSgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, mboundView1 at 1 and tv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFindArticleSgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvivan.libbasecoreui.widget.MediumBoldTextView) bindings[1];
        // Clearing the tags of all three views is safe because this binding keeps direct
        // references to each of them.
        this.mboundView1.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback31 exists, so the full-refresh pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FindArticleLongFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests. The pass it requests leaves the views
     * unchanged, and the click handler reads the new position on its own.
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
     * Bit 0x2 falls inside the 0xA mask, so a new item redraws both texts.
     */
    public void setItemData(@Nullable ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects no view. The presenter is used only on click.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FindArticleLongFragment Presenter) {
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
            // The mask is snapshotted and reset under the lock, so concurrent setters keep their
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
        java.lang.String javaLangStringLtStItemDataStDescGt = null;
        java.lang.String itemDataContent = null;
        java.lang.String javaLangStringLtLtItemDataNameGtDot = null;
        java.lang.String itemDataStDesc = null;
        java.lang.String javaLangStringLtLtItemDataName = null;
        java.lang.String javaLangStringLtLtItemDataNameGt = null;
        java.lang.String itemDataName = null;

        // 0xA is 0x2 | 0x8: the item changed, or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {


            // With a null item, all three fields stay null. String concatenation then turns each
            // into "null", giving "《null》·null" for the heading.
            if (itemData != null) {
                // read itemData.stDesc
                itemDataStDesc = itemData.stDesc;
                // read itemData.content
                itemDataContent = itemData.content;
                // read itemData.name
                itemDataName = itemData.name;
            }


            // read "《" + itemData.name
            javaLangStringLtLtItemDataName = "《" + (itemDataName);
            // read ("《" + itemData.name) + "》"
            javaLangStringLtLtItemDataNameGt = (javaLangStringLtLtItemDataName) + ("》");
            // read (("《" + itemData.name) + "》") + "·"
            javaLangStringLtLtItemDataNameGtDot = (javaLangStringLtLtItemDataNameGt) + ("·");
            // read ((("《" + itemData.name) + "》") + "·")+ itemData.stDesc
            javaLangStringLtStItemDataStDescGt = (javaLangStringLtLtItemDataNameGtDot) + (itemDataStDesc);
        }
        // The listener is attached once per full refresh, since it never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // For example, name "A" and stDesc "B" give the heading "《A》·B".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringLtStItemDataStDescGt);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv, itemDataContent);
        }
    }
    /**
     * Invoked with id 1 by the shared OnClickListener. sourceId is not checked because there is
     * only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.fragment.FindArticleLongFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemPosition
        int itemPositionInt0 = 0;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter, the click does nothing.
        if (presenterJavaLangObjectNull) {



            // safeUnbox maps a null position to 0, so a click before any position has been set
            // reports position 0 instead of throwing.
            itemPositionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemPosition);


            presenter.onItemClick(itemPositionInt0, itemData);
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
