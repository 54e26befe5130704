/*
 * Binds one list item's ResExtBean to its views and sends clicks on four views to an
 * AppreciatePageFragment presenter. Each setter stores a variable, sets its bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one step, then rewrites only the views whose inputs are marked. The texts, cover image, date
 * and the two counter backgrounds all depend on itemData, while presenter and itemPosition are
 * read only at click time in _internalCallbackOnClick. The click listeners are attached on the
 * full-rebind pass that invalidateAll triggers.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each OnClickListener instance can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemAppreciiateBindingImpl extends ItemAppreciiateBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so this stays null and mapBindings receives null for
     * it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 16 come after the bound views in slots 0 to 9, so mapBindings is given an
        // array size of 17 and the highest slot, 16, fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_01, 10);
        sViewsWithIds.put(R.id.tv_02, 11);
        sViewsWithIds.put(R.id.tv_03, 12);
        sViewsWithIds.put(R.id.iv_up, 13);
        sViewsWithIds.put(R.id.iv_down, 14);
        sViewsWithIds.put(R.id.iv_zan, 15);
        sViewsWithIds.put(R.id.iv_collect, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.jalvivan.libbasecoreui.widget.MediumTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback623;
    @Nullable
    private final android.view.View.OnClickListener mCallback625;
    @Nullable
    private final android.view.View.OnClickListener mCallback622;
    @Nullable
    private final android.view.View.OnClickListener mCallback624;

    /**
     * Builds the binding for an inflated root. mapBindings walks the view tree once and fills a
     * 17-slot array, which the private constructor then unpacks.
     */
    public ItemAppreciiateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemAppreciiateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type stored there, and the argument order decides which
        // slot becomes which public field: slot 1 becomes ivCover and slot 2 becomes tvMonthDay,
        // so reordering would swap views. The 0 is the number of observed local fields, which is
        // why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[2]
            );
        // mapBindings finds bound views by the tags the layout gave them; clearing the tags leaves
        // each view's tag free for other uses.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMonthDay.setTag(null);
        // Stores this binding on the root view so that later lookups from the view, such as bind,
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback623 = new OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 4, and that id selects the switch case in
        // _internalCallbackOnClick, so the number, not the field name, decides which presenter
        // method runs.
        mCallback625 = new OnClickListener(this, 4);
        mCallback622 = new OnClickListener(this, 1);
        mCallback624 = new OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything stale. The single bit 0x8 passes both the 0x9 data check and the 0x8
     * listener check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use to change
        // mDirtyFlags, so the answer matches their latest writes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable to its typed setter by BR id. A value of the wrong type for a known id
     * throws ClassCastException at the cast, and an id this layout does not declare returns false
     * with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.fragment.AppreciatePageFragment) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Because executeBindings tests 0x9, this bit alone refreshes every item-driven
     * view on the next pass.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding's itemData property, and
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no check in executeBindings includes that bit, so the pass it schedules
     * changes no view. The new presenter takes effect at the next click, because the callbacks
     * read mPresenter then.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.fragment.AppreciatePageFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Works like setPresenter: bit 0x4 triggers no view update, and the position is read only when
     * a click arrives.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    /**
     * No observable local fields are tracked, so no field change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock. A setter that runs during the pass
     * therefore sets fresh bits and schedules another pass, and its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so the whole pass uses one consistent set, even if a
        // setter replaces a field meanwhile.
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        com.jalvivan.module_home.fragment.AppreciatePageFragment presenter = mPresenter;
        Integer itemPosition = mItemPosition;

        // These defaults are what the views receive when itemData is null: null texts and image
        // url, zero counts, and flags that are not 1.
        java.lang.String ResExtBeanNote2 = null;
        int ResExtBeanThumpUp = 0;
        int ResExtBeanStartFlag = 0;
        java.lang.String ResExtBeanStartTimesIntChange2Str = null;
        java.lang.String ResExtBeanCoverImgUrl = null;
        java.lang.String ResExtBeanNote = null;
        boolean ResExtBeanThumpUpInt1 = false;
        int ResExtBeanThumpTimes = 0;
        java.lang.String ResExtBeanName = null;
        boolean ResExtBeanStartFlagInt1 = false;
        java.lang.String ResExtBeanThumpTimesIntChange2Str = null;
        int ResExtBeanStartTimes = 0;

        // 0x9 means itemData (0x1) or a full rebind (0x8). For example, after setItemData the
        // flags are 0x1, and 0x1 & 0x9 = 0x1, so this block runs.
        if ((dirtyFlags & 0x9L) != 0) {


                if (itemData != null) {
                    // read itemData.note2
                    ResExtBeanNote2 = itemData.note2;
                    // read itemData.thumbUp
                    ResExtBeanThumpUp = itemData.thumbUp;
                    // read itemData.star
                    ResExtBeanStartFlag = itemData.star;
                    // read itemData.starTimes
                    ResExtBeanStartTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    ResExtBeanCoverImgUrl = itemData.coverImgUrl;
                    // read itemData.thumbTimes
                    ResExtBeanThumpTimes = itemData.thumbTimes;
                    // read itemData.note
                    ResExtBeanNote = itemData.note;
                    // read itemData.name
                    ResExtBeanName = itemData.name;
                }


                // read itemData.thumbUp == 1
                ResExtBeanThumpUpInt1 = (ResExtBeanThumpUp) == (1);
                // read itemData.star == 1
                ResExtBeanStartFlagInt1 = (ResExtBeanStartFlag) == (1);
                // read NumsUtils.intChange2Str(itemData.starTimes)
                ResExtBeanStartTimesIntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(ResExtBeanStartTimes);
                // read NumsUtils.intChange2Str(itemData.thumbTimes)
                ResExtBeanThumpTimesIntChange2Str = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(ResExtBeanThumpTimes);
            // Bits 0x10 to 0x80 exist only in the local dirtyFlags. They record which of two
            // drawables each counter needs, so that only that one is loaded below. For example,
            // thumbUp 1 sets 0x20 and loads shape_zan_cc_bg_sel for mboundView6, while thumbUp 0
            // or 2 sets 0x10 and loads shape_zan_cc_bg.
            if((dirtyFlags & 0x9L) != 0) {
                if(ResExtBeanThumpUpInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Makes the same choice for star on mboundView8: a value of 1 sets 0x80, and any other
            // value, including the 0 used when itemData is null, sets 0x40.
            if((dirtyFlags & 0x9L) != 0) {
                if(ResExtBeanStartFlagInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }



        // Each drawable stays null unless its bit was set, so a pass without an itemData change
        // fetches none of them.
        android.graphics.drawable.Drawable mboundView6AndroidDrawableShapeZanCcBgSel = null;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableShapeZanCcBgSel = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableShapeZanCcBg = null;
        android.graphics.drawable.Drawable mboundView8AndroidDrawableShapeZanCcBg1 = null;
        // Each drawable is loaded through AppCompatResources with the target view's own context.
        if ((dirtyFlags & 0x40L) != 0) {
            // read AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_zan_cc_bg)
            mboundView8AndroidDrawableShapeZanCcBg1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_zan_cc_bg);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_zan_cc_bg)
            mboundView6AndroidDrawableShapeZanCcBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_zan_cc_bg);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_zan_cc_bg_sel)
            mboundView6AndroidDrawableShapeZanCcBgSel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.shape_zan_cc_bg_sel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_zan_cc_bg_sel)
            mboundView8AndroidDrawableShapeZanCcBgSel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.shape_zan_cc_bg_sel);
        }

        // All item-driven views are written under the same 0x9 test that guarded computing their
        // values, so a pass that skips the computation also leaves them untouched. tvMonthDay is
        // filled from itemData.note through showWeekYear.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage3(this.ivCover, ResExtBeanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ResExtBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ResExtBeanNote2);
            // The same flag that chose which drawable to load now picks it, so the other drawable,
            // which is null on this pass, is never used.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, ResExtBeanThumpUpInt1 ? mboundView6AndroidDrawableShapeZanCcBgSel : mboundView6AndroidDrawableShapeZanCcBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, ResExtBeanStartFlagInt1 ? mboundView8AndroidDrawableShapeZanCcBgSel : mboundView8AndroidDrawableShapeZanCcBg1);
            // NumsUtils.intChange2Str turns each count into text; that method decides the format.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ResExtBeanThumpTimesIntChange2Str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, ResExtBeanStartTimesIntChange2Str);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showWeekYear(this.tvMonthDay, ResExtBeanNote);
        }
        // The listeners depend on no variable, so they are attached only on a full rebind (0x8),
        // which the constructor's invalidateAll triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback622);
            this.mboundView5.setOnClickListener(mCallback623);
            this.mboundView7.setOnClickListener(mCallback624);
            this.mboundView9.setOnClickListener(mCallback625);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener: 1 for the root, 2 for mboundView5, 3 for
        // mboundView7 and 4 for mboundView9. The fields are read at click time, and a null
        // presenter makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.AppreciatePageFragment presenter = mPresenter;
                // itemPosition
                Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // itemPosition is unboxed to int here, so it must be set before the root can
                    // be clicked.
                    presenter.onItemClick(((int) itemPosition), itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.AppreciatePageFragment presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // onDz receives the position still boxed, together with the current item.
                    presenter.onDz(itemPosition, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemPosition
                Integer itemPosition = mItemPosition;
                // presenter
                com.jalvivan.module_home.fragment.AppreciatePageFragment presenter = mPresenter;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // onCollection receives the same boxed position and item as onDz.
                    presenter.onCollection(itemPosition, itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                // presenter
                com.jalvivan.module_home.fragment.AppreciatePageFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Sharing passes only the item; the position is not used in this case.
                    presenter.onShare(itemData);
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
        flag 4 (0x10L): itemData.thumbUp != 1 -> @drawable/shape_zan_cc_bg
        flag 5 (0x20L): itemData.thumbUp == 1 -> @drawable/shape_zan_cc_bg_sel
        flag 6 (0x40L): itemData.star != 1 -> @drawable/shape_zan_cc_bg
        flag 7 (0x80L): itemData.star == 1 -> @drawable/shape_zan_cc_bg_sel
    flag mapping end*/
}
