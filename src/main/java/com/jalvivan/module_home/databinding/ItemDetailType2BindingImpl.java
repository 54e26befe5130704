/*
 * Binds the second detail layout variant to the same three variables as its abstract base, using
 * the same dirty-flag cycle. Setters mark bits and request a rebind, executeBindings consumes the
 * bits and refreshes views, and five click wrappers route through _internalCallbackOnClick to
 * presenter methods. Only itemData drives view content here, through its star value and its
 * content text; position and presenter are read only at click time. The bit order differs from the
 * type 1 binding: itemPosition 0x1, itemData 0x2, presenter 0x4, full refresh 0x8.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDetailType2BindingImpl extends ItemDetailType2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 8 to 13; the constructor reads slots 0 to 7 as the
        // views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.ll_cc, 10);
        sViewsWithIds.put(R.id.v_line1, 11);
        sViewsWithIds.put(R.id.tvDesc, 12);
        sViewsWithIds.put(R.id.containerBtn, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout bgLayout;
    @NonNull
    private final android.widget.TextView tvStarCount;
    @NonNull
    private final android.widget.LinearLayout fxLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener toChoiceCallback;
    @Nullable
    private final android.view.View.OnClickListener scCallback;
    @Nullable
    private final android.view.View.OnClickListener fxCallback;
    @Nullable
    private final android.view.View.OnClickListener fzCallback;

    public ItemDetailType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover every index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDetailType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow ItemDetailType2Binding's parameter order: containerBtn, containerFz,
        // containerSc, ivSc, llCc, llContent, scroll, tvContent, tvDesc, vLine1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivSc.setTag(null);
        // These four views are kept only in this class; rootLayout, bgLayout and fxLayout get
        // listeners, and tvStarCount gets text.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgLayout = (android.widget.FrameLayout) bindings[2];
        this.bgLayout.setTag(null);
        this.tvStarCount = (android.widget.TextView) bindings[5];
        this.tvStarCount.setTag(null);
        this.fxLayout = (android.widget.LinearLayout) bindings[7];
        this.fxLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        fxCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // The sourceIds are 1 item, 2 background choice, 3 Sc, 4 Fz, 5 Fx. Fz and Fx carry the
        // reverse numbers from the type 1 binding, so each class's switch must be read on its own.
        fzCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        toChoiceCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        scCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        itemClickCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 so the first pass attaches the listeners and fills the data views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits; 0x8 still takes both branches of
                // executeBindings.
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
        // The order of these checks does not matter, since each id matches exactly one setter.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // In this class bit 0x1 is itemPosition, not itemData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // Holds itemData.star, or 0 when itemData is null.
        int javaLangObjectNullItemDataStarInt0Inte = 0;
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;

        // 0xa joins the itemData bit 0x2 and the full-refresh bit 0x8. Example: setItemPosition
        // alone leaves the flags at 0x1, and 0x1 & 0xa is 0, so no view changes;
        // hasPendingBindings still reports true until a pass clears the flags.
        if ((dirtyFlags & 0xaL) != 0) {


                // read (itemData != null) ? (itemData.star) : (0)
                if (itemData != null) {
                    // read itemData.star
                    javaLangObjectNullItemDataStarInt0Inte = itemData.star;
                }

        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerFz.setOnClickListener(fzCallback);
            this.containerSc.setOnClickListener(scCallback);
            this.rootLayout.setOnClickListener(itemClickCallback);
            // A tap on the background frame goes to sourceId 2, which calls the presenter with no
            // item arguments.
            this.bgLayout.setOnClickListener(toChoiceCallback);
            this.fxLayout.setOnClickListener(fxCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same star value feeds both the Sc icon and the star count text, so the two
            // always reflect one reading.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect2(this.ivSc, javaLangObjectNullItemDataStarInt0Inte);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollectText(this.tvStarCount, javaLangObjectNullItemDataStarInt0Inte);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



        // Nothing happens while no presenter is set. callbackArg_0 is unused; the Sc case passes
        // containerSc instead.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // This is the only case that passes neither the position nor the item.
                    presenter.toChoiceBackGroundBg();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onSc(containerSc, itemPosition, itemData);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onFz(itemData);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onFx(itemData);
                }
                break;
            }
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
