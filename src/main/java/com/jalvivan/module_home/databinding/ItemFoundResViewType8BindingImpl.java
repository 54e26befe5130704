/*
 * Binds a row of the found page to a ResExtBean: a cover image, a note text, thumb and star icons
 * with their counts, and a nested layout_copy binding. It routes two taps to the presenter: the
 * whole row goes to onItemClick and containerDz goes to onDz. Setters set a bit in mDirtyFlags and
 * request a rebind, and executeBindings takes those bits and updates only the groups they select.
 * The nested binding is kept in step: invalidation, pending checks, the lifecycle owner and every
 * binding pass are passed on to it, and its changes arrive as local field 0.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundResViewType8BindingImpl extends ItemFoundResViewType8Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. Slot 2, the ConstraintLayout, holds the include, whose binding is built
        // from layout_copy and stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_copy"},
            new int[] {9},
            new int[] {com.jalvivan.module_home.R.layout.layout_copy});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 hold views that have ids but no expressions.
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.containerSc, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback242;

    public ItemFoundResViewType8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 must match the slot count given to IncludedLayouts above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed local field, the nested binding, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.jalvivan.module_home.databinding.LayoutCopyBinding) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.containerDz.setTag(null);
        // Links the nested binding to this one as its container.
        setContainedBinding(this.includeCopy);
        this.ivDz.setTag(null);
        this.ivSc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDz.setTag(null);
        this.tvSc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone attaches both click listeners and, being inside the 0x12 mask, also
                // refreshes every item view.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so a full refresh also covers the copied layout.
        includeCopy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding alone is enough to report true.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 is inside the 0x12 mask, so a new item refreshes every data-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.FoundPageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Neither 0x4 nor 0x8 selects a block in executeBindings; presenter and position are
            // read only when a tap happens.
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
        // Passes the owner down so the nested layout observes with the same lifecycle as this row.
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
        // Only a whole-binding change (BR._all) is accepted. Any other field id returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects no block of its own; the pass it triggers still ends by
                    // running the nested binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        int itemDataStarTimes = 0;
        int itemDataThumbUp = 0;
        int itemDataStar = 0;
        int itemDataThumbTimes = 0;
        java.lang.String itemDataNote2 = null;
        java.lang.String javaLangStringItemDataStarTimes = null;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String javaLangStringItemDataThumbTimes = null;

        // 0x12 is itemData (0x2) or the full-refresh bit (0x10).
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null item every int stays 0 and every string null, so the star count
                // reads "0". A starTimes of 7 becomes "7" by plain concatenation. The thumb count
                // instead goes through NumsUtils.intChange2StrW.
                if (itemData != null) {
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.note2
                    itemDataNote2 = itemData.note2;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                }


                // read ("" + itemData.starTimes)
                javaLangStringItemDataStarTimes = ("" + itemDataStarTimes);


                // read NumsUtils.intChange2StrW(itemData.thumbTimes)
                javaLangStringItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
        }
        // Only a full refresh attaches the listeners, and the constructor triggers one.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerDz.setOnClickListener(mCallback242);
            this.mboundView0.setOnClickListener(mCallback241);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // thumbUp drives both the icon here and the color of the count text below.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setRoundImageView(this.mboundView1, itemDataCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataNote2);
            // Both calls target tvDz: the color is set first, then the formatted count.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, javaLangStringItemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, javaLangStringItemDataStarTimes);
        }
        // Runs the nested binding on every pass, whatever bits were set, after this row's own
        // views are updated.
        executeBindingsOn(includeCopy);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        java.lang.Integer itemPosition = mItemPosition;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;



        // Source 1 is the row root and 2 is containerDz; any other id does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The position is unboxed here, so it has to be set before the row is tapped.
                    presenter.onItemClick(itemPosition.intValue(), itemData);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // onDz receives the Integer without unboxing.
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
