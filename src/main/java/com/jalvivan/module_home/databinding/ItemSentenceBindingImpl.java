/*
 * Binds a sentence card. A cover image, name, star icon and description come from a ResExtBean,
 * and clicks on the row, the star icon and a third icon are forwarded to the presenter fragment.
 * Each setter marks its own dirty bit (0x1 position, 0x2 item, 0x4 presenter) and schedules a
 * rebind, and invalidateAll marks 0x8. executeBindings updates content only for bits 0x2 or 0x8
 * and attaches listeners only for 0x8. The listeners read the current presenter, item and position
 * when a click happens.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Implementing the click Listener lets the three click wrappers route back into
 * _internalCallbackOnClick here.
 */
public class ItemSentenceBindingImpl extends ItemSentenceBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback272;
    private final View.OnClickListener mCallback273;
    private final View.OnClickListener mCallback271;

    public ItemSentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views: 0 the ShadowLayout root, 1 the clickable row, 2 the cover image, 3 the
        // name, 4 the description, 5 the star icon, 6 the third icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the root and slot 4, so rlContainer and tvDesc are the same view
        // objects that are bound here.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlContainer.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback272 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback273 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches listeners, and it also passes the 0xa content
                // mask, so one invalidate refreshes everything.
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
        // Unknown ids return false, which tells the caller the variable does not belong to this
        // layout.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.SentenceItemFragment) variable);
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
            // Bit 0x1 matches neither mask in executeBindings; the position matters only when the
            // row is clicked.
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.SentenceItemFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 also matches no mask. Listeners read mPresenter at click time, so a new
            // presenter takes effect without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works on one consistent set of
        // values.
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.SentenceItemFragment presenter = mPresenter;
        java.lang.String itemDataStDesc = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String itemDataName = null;
        int starInt_ic_home_sc_sel_ic_home_sc_nor = 0;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableIcHomeScSelMboundView5AndroidDrawableIcHomeScNor = null;
        int itemDataStar = 0;
        boolean starInt_one1 = false;

        if ((dirtyFlags & 0xaL) != 0) {


                // Null itemData leaves star at 0 and all strings null, so the texts are cleared
                // and the star shows ic_home_sc_nor.
                if (itemData != null) {
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read itemData.star == 1
                starInt_one1 = (itemDataStar) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(starInt_one1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemData.star == 1 ? ic_home_sc_sel : ic_home_sc_nor
                starInt_ic_home_sc_sel_ic_home_sc_nor = ((itemDataStar) == (1)) ? (R.drawable.ic_home_sc_sel) : (R.drawable.ic_home_sc_nor);

                // The drawable depends on star == 1 alone: star 1 gives ic_home_sc_sel, while 0, 2
                // or any other value gives ic_home_sc_nor. It is loaded with the icon's own
                // context.
                mboundView5AndroidDrawableIcHomeScSelMboundView5AndroidDrawableIcHomeScNor = AppCompatResources.getDrawable(this.mboundView5.getContext(), starInt_ic_home_sc_sel_ic_home_sc_nor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The cover URL, which may be null, is passed to the shared image helper together with
            // the cover view.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.mboundView2, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableIcHomeScSelMboundView5AndroidDrawableIcHomeScNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemDataStDesc);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidate, which the constructor triggers, so
            // later item or presenter changes keep the same listeners.
            this.mboundView1.setOnClickListener(mCallback271);
            this.mboundView5.setOnClickListener(mCallback272);
            this.mboundView6.setOnClickListener(mCallback273);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids here match the ids given to the wrappers in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.SentenceItemFragment presenter = mPresenter;



                // A click is ignored while no presenter is set; the same check guards the other
                // two cases.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // itemPosition must be set before the row is clicked with a presenter present,
                    // because intValue() is called on it directly.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.SentenceItemFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The star click passes the current item, possibly null, to onCollection.
                    presenter.onCollection(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.jalvivan.module_home.fragment.SentenceItemFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The third icon passes the current item, possibly null, to onCopy.
                    presenter.onCopy(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
