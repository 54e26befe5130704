/*
 * Binds a square-list row from a SquareListBean and routes three clicks to an
 * InterstellarListFragment presenter. Each setter stores its value, sets its own dirty bit (0x1
 * item, 0x2 presenter, 0x4 position) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings writes the texts, icon and visibility only for bits 0x1 or 0x8, and it attaches
 * the three fixed click listeners only for 0x8. Clicks return through _internalCallbackOnClick,
 * which reads presenter, position and item when the click happens. Later setter calls therefore
 * take effect without re-attaching listeners.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.module_home.BR;

/**
 * Implements the callback Listener so that the three OnClickListener objects can call
 * _internalCallbackOnClick with their source id.
 */
public class ItemInterstellarListBindingImpl extends ItemInterstellarListBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: there are no includes and no ID-only views, so all nine views are found
     * through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have a binding expression but no ID. Slot 0 is the root LinearLayout, slots 2 to
     * 4 hold the user name, date and content, and slot 5 is the layout that handles the like
     * click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * The sourceId passed when each listener is built (1, 2 or 3) selects the case in
     * _internalCallbackOnClick, not the number in the field name.
     */
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback315;

    public ItemInterstellarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInterstellarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears each view's binding tag after mapping so no binding tags stay on the views.
        this.iv0.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvZan.setTag(null);
        this.zan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback314 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Listeners are built once per binding and never replaced. Id 1 is the avatar iv0, id 2
        // the name text, id 3 mboundView5.
        mCallback313 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback315 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Bit 0x8 makes the first pass both fill the views and attach the listeners.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which satisfies both masks in executeBindings (0x9 and 0x8), so every view
     * and listener is written again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any setter or invalidateAll bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than itemData, presenter or itemPosition.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.interstellar.InterstellarListFragment) variable);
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
     * Bit 0x1 drives every text, icon and visibility update in executeBindings.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 schedules a pass, but no branch in executeBindings tests it; the presenter is read
     * only when a click arrives.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.interstellar.InterstellarListFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings either, because the position is read at click time.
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
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter called during the pass gets its
     * own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
        com.jalvivan.module_home.interstellar.InterstellarListFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataThumbUpEquals1 = false;
        java.lang.String IntChange2Str = null;
        java.lang.String itemDataCommentsnum = null;
        java.lang.String itemDataUserName = null;
        java.lang.String stringValueOfItemDataDate = null;
        boolean isEmptyItemDataDate = false;
        java.lang.String itemDataHeadImgUrl = null;
        int itemDataThumbUp = 0;
        java.lang.String itemDataContent = null;
        java.lang.String itemDataDate = null;
        int itemDataThumbTimes = 0;

        // When itemData is null the strings stay null and the ints stay 0. thumbUp 0 then selects
        // the unliked icon, and thumbTimes 0 is still formatted by intChange2Str.
        if ((dirtyFlags & 0x9L) != 0) {
            if (itemData != null) {


                // read itemData.date
                itemDataDate = itemData.date;
                // read itemData.thumbUp
                itemDataThumbUp = itemData.thumbUp;
                // read itemData.commentsnum
                itemDataCommentsnum = itemData.commentsnum;
                // read itemData.thumbTimes
                itemDataThumbTimes = itemData.thumbTimes;
                // read itemData.headImgUrl
                itemDataHeadImgUrl = itemData.headImgUrl;
                // read itemData.userName
                itemDataUserName = itemData.userName;
                // read itemData.content
                itemDataContent = itemData.content;
            }


                // read StringUtils.isEmpty(itemData.date)
                isEmptyItemDataDate = StringUtils.isEmpty(itemDataDate);
                // read itemData.thumbUp == 1
                itemDataThumbUpEquals1 = (itemDataThumbUp) == (1);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                IntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(itemDataThumbTimes);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEmptyItemDataDate) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataThumbUpEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (itemData.date+"发布")
                stringValueOfItemDataDate = (itemDataDate+"发布");

        }
        // Example: when StringUtils.isEmpty reports the date empty, the date view is set to GONE;
        // otherwise it shows the date followed by the fixed suffix. thumbUp 1 selects
        // icon_list_zan_sel, and any other value selects icon_zan_list_nor.
        if ((dirtyFlags & 0x9L) != 0) {

            // Avatar loading and comment-count display go to DataBindingUtils helpers with raw
            // values that may be null.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.iv0, itemDataHeadImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemDataDate);
            this.mboundView3.setVisibility(isEmptyItemDataDate ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataContent);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showSquareCommentNum(this.tvCommentCount, itemDataCommentsnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, IntChange2Str);
            this.zan.setImageResource(itemDataThumbUpEquals1 ? com.jalvivan.lib_res.R.mipmap.icon_list_zan_sel : com.jalvivan.lib_res.R.mipmap.icon_zan_list_nor);
        }
        // Runs only on a full rebind. The listener objects never change, so attaching them on that
        // pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iv0.setOnClickListener(mCallback313);
            this.mboundView2.setOnClickListener(mCallback314);
            this.mboundView5.setOnClickListener(mCallback315);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 (avatar) and 2 (name) both call toChatPage, and case 3 (mboundView5) calls
        // toClickZan. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.interstellar.InterstellarListFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Reads the fields into locals first so one click works on a single set of values.
                // If the presenter is null, the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toChatPage(itemPosition, itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.interstellar.InterstellarListFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.toChatPage(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.jalvivan.module_home.interstellar.InterstellarListFragment presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.SquareListBean itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The argument order differs from toChatPage: item first, then position.
                    presenter.toClickZan(itemData, itemPosition);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
