/*
 * Fills a type-3 list row from a ResExtBean and sends two click events back to a
 * FoundPageFragment. Each variable setter stores its value, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and rewrites only the
 * views whose inputs are marked. Clicks on the row root and on containerDz go through
 * OnClickListener objects into _internalCallbackOnClick with ids 1 and 2, which reads the
 * variables at click time. The nested includeCopy binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundResViewType3BindingImpl extends ItemFoundResViewType3Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 4 contains the layout_copy include, whose binding
     * goes into slot 10 of the 14-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, new String[]{"layout_copy"}, new int[]{10}, new int[]{R.layout.layout_copy});
        // Views that carry ids but no binding expression are still collected, into slots 11 to 13,
        // so they can be passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCc, 11);
        sViewsWithIds.put(R.id.tv_note, 12);
        sViewsWithIds.put(R.id.containerSc, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoundResViewType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-entry array with views by index, using sIncludes
        // and sViewsWithIds. The private constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemFoundResViewType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is includeCopy, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[10]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[2]
            );
        // Tags on the bound views are cleared once they have been mapped. setRootTag then marks
        // root as belonging to this binding.
        this.containerDz.setTag(null);
        // Registers the included binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.includeCopy);
        this.ivCover.setTag(null);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDz.setTag(null);
        this.tvName.setTag(null);
        this.tvSc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback403 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback404 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created. The first executeBindings attaches
        // mCallback403 and mCallback404, which would still be null if it ran earlier.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing into them. Both view blocks in
     * executeBindings test a mask containing 0x10 (0x12 also covers it), so every view and
     * listener is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includeCopy.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included binding still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches on the BR id. It returns false for an id this layout does not declare, so the
     * caller can tell the value was ignored. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Bit 0x2 is the only variable bit that executeBindings uses to update views. The presenter
     * bit (0x4) and position bit (0x8) still request a rebind, but those values are read only when
     * a click happens.
     */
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
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that both react to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCopy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeCopy((com.jalvivan.module_home.databinding.LayoutCopyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeCopy(com.jalvivan.module_home.databinding.LayoutCopyBinding IncludeCopy, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and reports true. Any other field id
        // returns false.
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
        // Flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataNoteJavaLangStringNull = null;
        java.lang.String stringValueOfItemDataStarTimes = null;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String itemDataName = null;
        java.lang.String stringIntChange2StrWItemDataThumbTi = null;
        java.lang.String itemDataCoverImgUrl = null;
        int itemDataStar = 0;
        int itemDataThumbUp = 0;
        int itemDataThumbTimes = 0;
        int itemDataStarTimes = 0;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;

        // Runs when itemData changed or on a full invalidation. If itemData is null the locals
        // keep their defaults: the name and note become null and the star count becomes "0".
        if ((dirtyFlags & 0x12L) != 0) {



                if (itemData != null) {
                    // read itemData.note
                    itemDataNoteJavaLangStringNull = itemData.note;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                    // read itemData.name
                    itemDataName = itemData.name;
                }


                // read ("" + itemData.starTimes)
                stringValueOfItemDataStarTimes = ("" + itemDataStarTimes);
                // read com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemData.thumbTimes)
                stringIntChange2StrWItemDataThumbTi = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
        }
        // Listeners are reattached only on a full invalidation, because the listener objects
        // themselves never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerDz.setOnClickListener(mCallback404);
            this.mboundView0.setOnClickListener(mCallback403);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The thumbUp value drives both the like icon and the colour of the like count. The
            // note is passed to showTitle and is also set as tvTitle's text.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringIntChange2StrWItemDataThumbTi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showTitle(this.tvTitle, itemDataNoteJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataNoteJavaLangStringNull);
        }
        // Runs any pending bindings of the included layout after this row's own views are updated.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // itemPosition is unboxed here, which throws NullPointerException if a
                    // presenter is set but no position is. onDz below takes the boxed Integer as
                    // it is.
                    presenter.onItemClick(((int) (itemPosition)), itemData);
                }
                break;
            }
            case 2: {
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): includeCopy
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): itemPosition
        flag 4 (0x10L): null
    flag mapping end*/
}
