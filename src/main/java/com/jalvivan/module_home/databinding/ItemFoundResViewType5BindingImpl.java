/*
 * Concrete binding for the type5 item. mapBindings fills a 14-slot array that the constructor
 * unpacks into the base fields, and a five-bit dirty mask records what must be redrawn. Each
 * setter stores its value, ORs in its bit and requests a rebind. executeBindings then takes and
 * clears the mask under the lock, copies fields out of ResExtBean into the views and rebinds the
 * included copy layout. Clicks on mboundView0 and on containerDz reach _internalCallbackOnClick
 * through two OnClickListener instances with ids 1 and 2, which call the presenter's onItemClick
 * or onDz with the current position and item.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ItemFoundResViewType5BindingImpl extends ItemFoundResViewType5Binding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in all. The view at slot 4 contains the layout_copy
        // include, whose binding lands in slot 10 and later becomes includeCopy.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"layout_copy"},
            new int[] {10},
            new int[] {R.layout.layout_copy});
        // Views that carry an id but no expression get slots 11 to 13, so mapBindings can still
        // hand them to the base fields tvCc, tvNote and containerSc.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCc, 11);
        sViewsWithIds.put(R.id.tv_note, 12);
        sViewsWithIds.put(R.id.containerSc, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Parent of the included copy layout; it is used only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback295;
    /**
     * This listener carries source id 1, routed to onItemClick; mCallback295 carries id 2, routed
     * to onDz.
     */
    private final android.view.View.OnClickListener mCallback294;

    public ItemFoundResViewType5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 14-element array, indexed as in the
        // static tables, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemFoundResViewType5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: field 0 is includeCopy, the only observed field, which
        // matches case 0 of onFieldChange. Array indexes follow the layout; for example,
        // containerDz is bindings[5] and tvStDesc is bindings[2].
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
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free
        // for other code.
        this.containerDz.setTag(null);
        // Marks includeCopy as contained by this binding, so a rebind it requests is scheduled
        // through this binding.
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
        this.tvStDesc.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback295 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback294 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // Forces the first pass, which sets the click listeners and fills the item views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 alone selects both blocks in executeBindings,
                // because 0x10 & 0x12 is non-zero, so any pending variable bits would add nothing.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included layout also counts as pending here, because executeBindings
        // runs it.
        if (includeCopy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was not applied.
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

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        // The value is stored before bit 0x2 is set, so the next executeBindings reads the new
        // item; the view update waits for that pass.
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
            // No block in executeBindings tests 0x4. The click callbacks read mPresenter when they
            // fire, so a new presenter needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Likewise, 0x8 drives no view; only the click callbacks read the position.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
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
        // Only a whole-object change sets bit 0x1; other field ids return false and mark nothing.
        // No block here tests 0x1, and includeCopy is rebound by executeBindingsOn in any case.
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
        // The mask is taken and cleared under the lock, so a setter racing with this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataName = null;
        int itemDataStar = 0;
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        int itemDataThumbUp = 0;
        int itemDataStarTimes = 0;
        java.lang.String itemDataCoverImgUrl = null;
        java.lang.String stringValueOfItemDataStarTimes = null;
        java.lang.String itemDataStDesc = null;
        int itemDataThumbTimes = 0;
        java.lang.String stringValueIntChange2StrWItemDataThumbTimes = null;

        // Runs when itemData changed (0x2) or on a full invalidate (0x10). A null itemData leaves
        // the defaults, so tvSc shows "0" and NumsUtils receives 0; with starTimes 12, the string
        // built below is "12".
        if ((dirtyFlags & 0x12L) != 0) {


                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.star
                    itemDataStar = itemData.star;
                    // read itemData.thumbUp
                    itemDataThumbUp = itemData.thumbUp;
                    // read itemData.starTimes
                    itemDataStarTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    itemDataCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.stDesc
                    itemDataStDesc = itemData.stDesc;
                    // read itemData.thumbTimes
                    itemDataThumbTimes = itemData.thumbTimes;
                }


                // read ("")+(itemData.starTimes)
                stringValueOfItemDataStarTimes = ("")+(itemDataStarTimes);
                // read NumsUtils.intChange2StrW(itemData.thumbTimes)
                stringValueIntChange2StrWItemDataThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2StrW(itemDataThumbTimes);
        }
        // Listeners are attached only on a full invalidate, because they read the current
        // variables at click time and need no rebind when those change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.containerDz.setOnClickListener(mCallback295);
            this.mboundView0.setOnClickListener(mCallback294);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // ivDz and tvDz are styled from thumbUp and ivSc from star. tvDz's text is thumbTimes
            // formatted by NumsUtils.intChange2StrW, while tvSc gets starTimes as a plain decimal
            // string.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage9(this.ivCover, itemDataCoverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setImageViewZanThemeColor(this.ivDz, itemDataThumbUp);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showCollect(this.ivSc, itemDataStar);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setTextZanThemeColor(this.tvDz, itemDataThumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDz, stringValueIntChange2StrWItemDataThumbTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSc, stringValueOfItemDataStarTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStDesc, itemDataStDesc);
        }
        // Runs on every pass, whatever bits were set, so includeCopy rebinds alongside this
        // layout.
        executeBindingsOn(includeCopy);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.jalvivan.module_home.fragment.FoundPageFragment presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is fixed per listener: 1 comes from mboundView0 and 2 from containerDz.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter set, the click is dropped; itemPosition and itemData are
                // passed as read, even when null.
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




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
