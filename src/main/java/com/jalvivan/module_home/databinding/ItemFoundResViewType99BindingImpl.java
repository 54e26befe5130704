/*
 * Binds one list row to a ResExtBean item, a FoundPageFragment presenter and an Integer position,
 * and it owns an included layout_copy binding. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, and it
 * pushes item fields into the views only when the item bit 0x2 or the full-refresh bit 0x10 is
 * set. The presenter and position bits never touch a view: those values are read only when a click
 * reaches _internalCallbackOnClick. The included binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;

public class ItemFoundResViewType99BindingImpl extends ItemFoundResViewType99Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots, 0 to 13. The view in slot 3 holds a layout_copy include, and
        // its binding is stored in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"layout_copy"},
            new int[] {11},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        // Views that have an id but no binding expression get the slots after the include, so tvCc
        // lands in 12 and containerSc in 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvivan.module_home.R.id.tvCc, 12);
        sViewsWithIds.put(com.jalvivan.module_home.R.id.containerSc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.CircleImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback609;
    private final android.view.View.OnClickListener mCallback610;

    public ItemFoundResViewType99BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-entry array using sIncludes and
        // sViewsWithIds. The private constructor then casts each entry by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType99BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its only entry, id 0, is includeCopy, as
        // routed in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[11]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.containerDz.setTag(null);
        setContainedBinding(this.includeCopy);
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvivan.libbasecoreui.widget.CircleImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvNote.setTag(null);
        this.tvSc.setTag(null);
        // Stores this binding as the root view's tag so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback609 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback610 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // This runs after both listeners exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The bit 0x10 alone is enough, because both masks tested
                // in executeBindings (0x10 and 0x12) contain it.
                mDirtyFlags = 0x10L;
        }
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use. Any set bit counts as pending,
        // including the presenter or position bits that change no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.FoundPageFragment) variable);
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
     * All three setters follow the same order: store the field, set its bit under the lock, notify
     * observers, then schedule executeBindings.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeCopy, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-object change sets bit 0x1. No mask in executeBindings tests 0x1, so the
        // bit just keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0. With a null item, the text views get null text, tvSc shows
        // "0", and the image helpers receive null and 0.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String dataItemCoverImgUrl = null;
        int itemDataStarTimes = 0;
        java.lang.String itemDataNickName = null;
        java.lang.String intChange2StritemDataThumbTimes = null;
        java.lang.String dataItemHeadImgUrl = null;
        java.lang.String itemDataName = null;
        int itemDataThumbTimes = 0;
        int itemDataThumbUp = 0;
        int itemDataStar = 0;
        java.lang.String stringValueOfItemDataStarTimes = null;

        // 0x12 is the item bit 0x2 plus the full-refresh bit 0x10. After invalidateAll and
        // setItemData the flags are 0x12, so this block runs. After only setPresenter they are
        // 0x4, and 0x4 & 0x12 is 0, so no view is touched.
        if ((dirtyFlags & 0x12L) != 0) {
            if (itemData != null) {
                itemDataThumbUp = itemData.thumbUp;
                itemDataStar = itemData.star;
                itemDataStarTimes = itemData.starTimes;
                itemDataNickName = itemData.nickName;
                dataItemCoverImgUrl = itemData.coverImgUrl;
                itemDataThumbTimes = itemData.thumbTimes;
                dataItemHeadImgUrl = itemData.headImgUrl;
                itemDataName = itemData.name;
            }
            // Concatenation turns starTimes 12 into "12" for tvSc. thumbTimes goes through
            // NumsUtils.intChange2StrW before it reaches tvDz.
            stringValueOfItemDataStarTimes = "" + itemDataStarTimes;
            intChange2StritemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
        }

        // Listeners are attached only on a full refresh. They read the presenter, item and
        // position at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.containerDz.setOnClickListener(mCallback610);
            this.mboundView0.setOnClickListener(mCallback609);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNormalCompress(this.ivCover, dataItemCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.mboundView4, dataItemHeadImgUrl);
            // thumbUp styles both ivDz and tvDz, and tvDz then also receives the converted thumb
            // count as its text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, intChange2StritemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, itemDataNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
        }
        // Runs on every pass, whatever the flags, so the included layout applies its own pending
        // changes here.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;



        // Source 1 comes from the root row and source 2 from containerDz. With a null presenter,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // onItemClick receives the position unboxed to an int.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // onDz receives the boxed Integer as it is, along with the item.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
