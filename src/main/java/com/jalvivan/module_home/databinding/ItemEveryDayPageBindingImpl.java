/*
 * Fills an article page from a ResExtBean. The cover URL goes to iv1 through a helper, content is
 * shown as HTML in tv1, note goes to tv4, and note2 fills a text view and sets ll1's visibility. A
 * footer image set by setEwmImg and the text AppConfigInfo.APP_NAME + "APP" are also written. Only
 * setItemData marks a dirty bit (0x2). The footer depends only on the full-invalidate bit 0x8, so
 * it is written on the first pass and after invalidateAll, not when the item changes. mDirtyFlags
 * is the shared state, guarded by synchronized(this).
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

public class ItemEveryDayPageBindingImpl extends ItemEveryDayPageBinding {

@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    // iv2 and cl_bottom have ids but no binding expressions, so mapBindings finds them by id and
    // stores them at slots 8 and 9, after the tagged slots 0 to 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv2, 8);
    sViewsWithIds.put(R.id.cl_bottom, 9);
}

private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemEveryDayPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: eight tagged views plus the two views reached by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemEveryDayPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root. Slots 4 and 7 stay private here because the base
        // class has no field for them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.iv1.setTag(null);
        this.ll1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.scroll.setTag(null);
        this.tv1.setTag(null);
        this.tv4.setTag(null);
        this.tv7.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass also writes the footer, which no setter ever triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 covers both the item mask 0xa and the footer check in executeBindings.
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
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.EveryDayArticleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stored only, with no dirty bit, so no view reacts to the position or the presenter.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is the only per-variable bit this binding tracks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.EveryDayArticleFragment Presenter) {
        this.mPresenter = Presenter;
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
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNote2 = null;
        java.lang.String itemDataNote = null;
        java.lang.String itemDataContent = null;
        java.lang.String itemDataCoverImgUrl = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String tv7Tv7AndConstantJavaLangStringAPP = null;

        // Runs for item changes (0x2) or a full invalidate (0x8). With itemData null, all four
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0xaL) != 0) {
            if (itemData != null) {
                // read item.data.note2
                itemDataNote2 = itemData.note2;
                // read item.data.note
                itemDataNote = itemData.note;
                // read item.data.content
                itemDataContent = itemData.content;
                // read item.data.coverImgUrl
                itemDataCoverImgUrl = itemData.coverImgUrl;
            }
        }
        // Depends on no variable, so only bit 0x8 triggers it. For example, an APP_NAME of "Foo"
        // makes tv7 show "FooAPP".
        if ((dirtyFlags & 0x8L) != 0) {



                // read AppConfigInfo.APP_NAME + "APP"
                tv7Tv7AndConstantJavaLangStringAPP = AppConfigInfo.APP_NAME + "APP";
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Image loading and HTML rendering happen inside the DataBindingUtils helpers, which
            // receive the raw strings.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImageDetail(this.iv1, itemDataCoverImgUrl);
            // ll1's visibility is decided by the helper from note2, and mboundView4 shows the same
            // text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setLinearLayoutVisiable(this.ll1, itemDataNote2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataNote2);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showHtmlTextOrigin(this.tv1, itemDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, itemDataNote);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Called with a fixed single-space string; the helper alone decides what the image
            // shows.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setEwmImg(this.mboundView7, " ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, tv7Tv7AndConstantJavaLangStringAPP);
        }
    }
}
