/*
 * Binds one detail item layout to a ResExtBean, a WorkDetailsActivity presenter and a position.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and refreshes only the views that the set bits
 * affect. Click listeners are attached on a full pass. Each one forwards a fixed number to
 * _internalCallbackOnClick, which reads the current fields at click time and calls the matching
 * presenter method. The presenter and position never change views directly; they are used only
 * when a click arrives.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemDetailType1BindingImpl extends ItemDetailType1Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id go into fixed slots 12 to 19 of the array that mapBindings fills.
        // The constructor below reads slots 0 to 11 as the views that carry bindings and casts
        // every slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.v_line, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.ll_cc, 15);
        sViewsWithIds.put(R.id.v_line1, 16);
        sViewsWithIds.put(R.id.tvDesc, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.containerBtn, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout fxLayout;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton tvThumbCount;
    @NonNull
    private final android.widget.TextView tvStarCount;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    private final android.view.View.OnClickListener dzCallback;
    @Nullable
    private final android.view.View.OnClickListener scCallback;
    @Nullable
    private final android.view.View.OnClickListener fxCallback;
    @Nullable
    private final android.view.View.OnClickListener fzCallback;

    public ItemDetailType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 must cover every slot index used in the constructor and in
        // sViewsWithIds, which go up to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDetailType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the super constructor's parameter order. The local field count 0
        // means no observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            );
        // These views were found through their layout tags, so the tags are cleared once mapping
        // is done.
        this.containerDz.setTag(null);
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivCover.setTag(null);
        this.ivSc.setTag(null);
        this.ivZan.setTag(null);
        // These four views are kept only in this class rather than passed to the super
        // constructor; the listener setup and the data branch of executeBindings use them.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fxLayout = (android.widget.LinearLayout) bindings[10];
        this.fxLayout.setTag(null);
        this.tvThumbCount = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6];
        this.tvThumbCount.setTag(null);
        this.tvStarCount = (android.widget.TextView) bindings[9];
        this.tvStarCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvEngTitle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Each number is the sourceId that _internalCallbackOnClick switches on: 1 item, 2 Dz, 3
        // Sc, 4 Fx, 5 Fz. Changing a number here means changing its case there too.
        scCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        fzCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        dzCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        fxCallback = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x8, so the first executeBindings attaches the listeners and fills every data
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending single-variable bits are
                // dropped. Nothing is lost, because 0x8 makes executeBindings take both the
                // listener branch and the data branch (mask 0x9).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, including presenter or position bits that
            // executeBindings does no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // The field is written outside the lock and only the flag update is synchronized, so a
        // pass may read a newer value than the flags it took.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bits by variable: itemData 0x1, presenter 0x2, itemPosition 0x4, full refresh 0x8.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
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
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String textviewThumbsTextIntIntChange2Str = null;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;
        int itemDataStarTimes = 0;
        // Holds itemData.star, or stays 0 when itemData is null.
        int javaLangObjectNullItemDataStarInt0Inte = 0;
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
        // Both count strings come from NumsUtils.intChange2Str, which is called even when itemData
        // is null, with 0.
        java.lang.String textviewStarTextIntIntChange2Str = null;
        java.lang.Integer itemPosition = mItemPosition;

        // 0x9 joins the itemData bit 0x1 and the full-refresh bit 0x8. Example: after only
        // setItemData the flags are 0x1, so 0x1 & 0x9 is nonzero and the data views update, while
        // 0x1 & 0x8 is 0 and the listeners are not set again.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null itemData the ints stay 0 and the cover URL stays null, so the views
                // below are reset with those defaults rather than skipped.
                if (itemData != null) {
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    javaLangObjectNullItemDataStarInt0Inte = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                }


                // read intIntChange2Str(itemData.starTimes)
                textviewStarTextIntIntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataStarTimes);
                // read intIntChange2Str(itemData.thumbTimes)
                textviewThumbsTextIntIntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);
        }
        // Only invalidateAll sets 0x8, so listeners are attached on the first pass and after a
        // full invalidation, never for a single setter change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerDz.setOnClickListener(dzCallback);
            this.containerFz.setOnClickListener(fzCallback);
            this.containerSc.setOnClickListener(scCallback);
            this.rootLayout.setOnClickListener(itemClickCallback);
            this.fxLayout.setOnClickListener(fxCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The last two helpers receive itemData itself, which may be null; the others get the
            // values read above.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect(this.ivSc, javaLangObjectNullItemDataStarInt0Inte);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanDetailIcon(this.ivZan, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThumbCount, textviewThumbsTextIntIntChange2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarCount, textviewStarTextIntIntChange2Str);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEnTextViewStatus(this.tvEngTitle, itemData);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // The clicked view callbackArg_0 is not used; the Dz and Sc cases pass their container
        // fields instead. Every case does nothing while no presenter is set, and itemPosition may
        // reach the presenter as null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // sourceId 1 comes from rootLayout, so a click anywhere on the item not taken
                    // by a child listener lands here.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {






                    presenter.onDz(containerDz, itemPosition, itemData);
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




                    // The Fx and Fz cases pass only the item, not the position or a view.
                    presenter.onFx(itemData);
                }
                break;
            }
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onFz(itemData);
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
