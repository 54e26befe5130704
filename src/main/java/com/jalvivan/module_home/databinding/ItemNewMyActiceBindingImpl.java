/*
 * Fills one notification row from a MessageNotifyBean and forwards clicks on the row container to
 * the presenter. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and redraws only when the item data bit or the
 * full-refresh bit is set. The icon, title, action text and finish tag are chosen from messageType
 * and activityIssue. Presenter and position are read only when a click arrives, so changing them
 * alone redraws nothing.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemNewMyActiceBindingImpl extends ItemNewMyActiceBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the line view's id to slot 7 of the bindings array; slots 0 to 6 are views found
        // through their tags, which gives the 8 slots requested in the constructor.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public ItemNewMyActiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 8 view slots consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewMyActiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order handed up: 0 to clClick, 1 to ivCover, 7 to line, 5 to tv1 and 4 to tvFinish;
        // 0 observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that were used to find these views.
        this.clClick.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv1.setTag(null);
        this.tvFinish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x8 alone makes executeBindings redo everything,
                // because it matches both the 0x9 and the 0x8 masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // not taken.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MessageNotifyBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.interstellar.NewMyActiveFragment) variable);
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
     * Bit 0x1 is one of the two bits in mask 0x9 that make executeBindings redraw the row;
     * notifyPropertyChanged informs observers of this binding about the new value.
     */
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MessageNotifyBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in no mask that executeBindings tests, so the requested pass redraws nothing; the
     * new presenter is used at the next click.
     */
    @Override
    public void setPresenter(@Nullable com.jalvivan.module_home.interstellar.NewMyActiveFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Like the presenter, bit 0x4 triggers no redraw; the position is read only by the click
     * handler.
     */
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
        java.lang.String itemMessage = null;
        java.lang.String itemDataCreateTime = null;
        int itemDataMessageType = 0;
        int itemDataActivityIssue = 0;
        boolean itemDataMessageTypeInt2 = false;
        boolean itemDataActivityIssueInt2 = false;
        java.lang.String titleText = null;
        java.lang.String actionText = null;
        int messageIcon = 0;
        int tvFinishVisibility = 0;

        // Only an item data change (0x1) or a full refresh (0x8) recomputes the row; for example,
        // after setItemData alone dirtyFlags is 0x1, and 0x1 & 0x9 is nonzero.
        if ((dirtyFlags & 0x9L) != 0) {

            // With null item data the ints stay 0 and the strings stay null, so the row falls into
            // the non-activity branch with empty texts and the finish tag hidden.
            if (itemData != null) {
                // read itemData.messageType
                itemDataMessageType = itemData.messageType;
                // read itemData.activityIssue
                itemDataActivityIssue = itemData.activityIssue;
                // read itemData.message
                itemMessage = itemData.message;
                // read itemData.createTime
                itemDataCreateTime = itemData.createTime;
            }

            // read itemData.messageType == 2
            itemDataMessageTypeInt2 = (itemDataMessageType) == (2);
            // read itemData.activityIssue == 2
            itemDataActivityIssueInt2 = (itemDataActivityIssue) == (2);
        if((dirtyFlags & 0x9L) != 0) {
            if(itemDataMessageTypeInt2) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            if(itemDataActivityIssueInt2) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

            // read (itemData.messageType == 2) ? title : title
            titleText = itemDataMessageTypeInt2 ? "\u6d3b\u52a8\u901a\u77e5" : "\u7cfb\u7edf\u901a\u77e5";
            // read (itemData.messageType == 2) ? action : action
            actionText = itemDataMessageTypeInt2 ? "\u53bb\u770b\u770b >" : "\u67e5\u770b\u8be6\u60c5";
            // Example: messageType 2 gives icon_acitv and messageType 1 gives icon_message_sys;
            // activityIssue plays no part in the icon.
            messageIcon = itemDataMessageTypeInt2 ? com.jalvivan.lib_res.R.mipmap.icon_acitv : com.jalvivan.lib_res.R.mipmap.icon_message_sys;
            // the finish tag is shown only for activity messages whose activityIssue is 2
            tvFinishVisibility = (itemDataActivityIssueInt2 && itemDataMessageTypeInt2) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The listener never changes after construction, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clClick.setOnClickListener(mCallback154);
        }
        // Every row view is written together from the values computed above.
        if ((dirtyFlags & 0x9L) != 0) {
            this.ivCover.setImageResource(messageIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, actionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, itemMessage);
            this.tvFinish.setVisibility(tvFinishVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.MessageNotifyBean itemData = mItemData;
        // presenter
        com.jalvivan.module_home.interstellar.NewMyActiveFragment presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // With no presenter the click is dropped; a null itemPosition reaches onItemClick as 0
        // through safeUnbox, and itemData may be passed as null.
        if (presenterJavaLangObjectNull) {

            presenter.onItemClick(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
