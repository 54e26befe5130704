/*
 * Implements the read-list item binding: it locates the row's views, keeps the three variables
 * and, on each rebind, copies fields of the item bean into the views through helper binding
 * methods. Each setter sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits and updates only the views tied to what changed. Five click
 * listeners share one callback class and differ only by a source id, which
 * _internalCallbackOnClick routes to a method of the current presenter. The item bean drives the
 * views, while the presenter and position are read only when a click arrives.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundReadType2BindingImpl extends ItemFoundReadType2Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id into slots 11 to 14; the
        // constructor takes the views carrying expressions or listeners from slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 11);
        sViewsWithIds.put(R.id.ll_content, 12);
        sViewsWithIds.put(R.id.v_line1, 13);
        sViewsWithIds.put(R.id.containerBtn, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout shareBtn;
    @NonNull
    private final android.widget.FrameLayout bgButton;
    @NonNull
    private final android.widget.TextView collectText;
    // listeners
    private final android.view.View.OnClickListener copyListener;
    /**
     * Each listener is built once in the constructor with a fixed source id (itemClick 1,
     * background 2, collect 3, copy 4, share 5) and never replaced, so the listeners only need
     * attaching on a full invalidation.
     */
    private final android.view.View.OnClickListener backgroundListener;
    private final android.view.View.OnClickListener collectListener;
    private final android.view.View.OnClickListener itemClickListener;
    private final android.view.View.OnClickListener shareListener;

    /**
     * The slot count 15 covers indices 0 to 14, the highest being containerBtn at 14.
     */
    public ItemFoundReadType2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count 0 means no observable object is watched. Each cast index must match
     * the slot mapBindings filled for that view, or the field gets the wrong view or the cast
     * fails.
     */
    private ItemFoundReadType2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (com.jalvivan.module_home.utils.MyScrollView) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the lookup tag each tagged view carried, now that the view is held in a field.
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivSc.setTag(null);
        this.llCc.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareBtn = (android.widget.LinearLayout) bindings[10];
        this.shareBtn.setTag(null);
        this.bgButton = (android.widget.FrameLayout) bindings[5];
        this.bgButton.setTag(null);
        this.collectText = (android.widget.TextView) bindings[8];
        this.collectText.setTag(null);
        this.tvContent.setTag(null);
        this.tvDesc.setTag(null);
        this.tvEng.setTag(null);
        // Links this binding to the root view so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // listeners
        copyListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        backgroundListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        collectListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        itemClickListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        shareListener = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners exist, because the first executeBindings attaches them. It
        // replaces the all-ones start value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit: 0x8 & 0x9 is nonzero, so the next pass
                // refreshes every data view, and the separate 0x8 test reattaches all five
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the presenter and position bits, which change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * ignored. A value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundListReadModelFragment) variable);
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
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged informs registered property
            // listeners, and requestRebind defers the view work to executeBindings instead of
            // touching views here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundListReadModelFragment Presenter) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets a
        // fresh bit for the next rebind instead of having it wiped after the views were written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNote2 = null;
        int itemDataStar = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataStDesc = null;
        int itemDataOrderNo = 0;
        java.lang.Integer itemPosition = mItemPosition;
        int orderNo5ViewVISIBLEViewGONE = 0;
        com.jalvivan.module_home.fragment.FoundListReadModelFragment presenter = mPresenter;
        boolean orderNo5 = false;

        // Mask 0x9 means the item changed (0x1) or everything was invalidated (0x8). With a null
        // item the reads are skipped and defaults stay: null texts, star 0 and orderNo 0, which
        // makes tvEng GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                if (itemData != null) {
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.orderNo
                    itemDataOrderNo = itemData.orderNo;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                }

                // read (itemData.orderNo) == (5)
                orderNo5 = (itemDataOrderNo) == (5);
            if((dirtyFlags & 0x9L) != 0) {
                if(orderNo5) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (itemData.orderNo) == (5) ? View.VISIBLE : View.GONE
                orderNo5ViewVISIBLEViewGONE = ((orderNo5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is present, that is after construction or invalidateAll; a
            // setter alone never reattaches listeners.
            this.containerFz.setOnClickListener(copyListener);
            this.containerSc.setOnClickListener(collectListener);
            this.rootLayout.setOnClickListener(itemClickListener);
            this.shareBtn.setOnClickListener(shareListener);
            this.bgButton.setOnClickListener(backgroundListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All values here come from the same bean read in the block above. star feeds both
            // ivSc and collectText, and note2 feeds both llCc and tvDesc.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect2(this.ivSc, itemDataStar);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.llCc, itemDataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollectText(this.collectText, itemDataStar);
            // setNameOrContent receives the whole bean, which may be null, rather than a single
            // field.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tvEng, itemDataStDesc);
            // tvEng shows only when orderNo equals 5: orderNo 5 gives View.VISIBLE, while orderNo
            // 3 gives View.GONE, which also removes its space from the layout.
            this.tvEng.setVisibility(orderNo5ViewVISIBLEViewGONE);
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
        com.jalvivan.module_home.fragment.FoundListReadModelFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;

        // sourceId is the id each listener received in the constructor. Every case does nothing
        // when presenter is null, and an id outside 1 to 5 matches no case. The values are read
        // when the click arrives, so the latest presenter, item and position are used, null
        // included.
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

                    presenter.toChoiceBackGroundBg();
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // Unlike the other cases, onSc also receives containerSc, the view that
                    // carries the collect listener.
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

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8. The bits
     * are 0x1 item, 0x2 presenter, 0x4 position and 0x8 full invalidation; executeBindings also
     * ORs 0x10 or 0x20 into its local copy depending on whether orderNo is 5.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
