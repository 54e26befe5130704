/*
 * Binds one ResExtBean to a detail row and sends five different clicks back to a
 * WorkDetailsActivity presenter. Each setter stores its value, sets its bit in mDirtyFlags and
 * asks for a rebind. Later, executeBindings takes and clears those bits, reads the bean once,
 * formats the two counts with NumsUtils.intChange2Str, and pushes text, the cover image and the
 * icons into the views. Click listeners are attached only when bit 0x8 is set, and only
 * invalidateAll sets it. Each click reaches _internalCallbackOnClick as a source id, reads the
 * current fields at that moment, and calls the presenter only if it is non-null.
 */
package com.jalvivan.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the five OnClickListener fields can forward
 * its click here, tagged with its own source id.
 */
public class ItemDetailType3BindingImpl extends ItemDetailType3Binding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps views that have an id but no binding expression to their slots in the bindings
        // array. Slots 14 to 23 come after slots 0 to 13, which hold the bound views, for 24 slots
        // in all; that matches the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.iv_dot, 15);
        sViewsWithIds.put(R.id.v_line, 16);
        sViewsWithIds.put(R.id.ll_date, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.ll_cc, 20);
        sViewsWithIds.put(R.id.v_line1, 21);
        sViewsWithIds.put(R.id.tvDesc, 22);
        sViewsWithIds.put(R.id.containerBtn, 23);
    }

    /**
     * Root of the row; its click is routed to source id 1, the item click.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the view at slot 11, which shows starTimes after intChange2Str formats it.
     */
    private android.widget.TextView mboundView11;
    /**
     * Holds the view at slot 12, which takes the click with source id 4 (onFx) and has no bound
     * text.
     */
    private android.widget.LinearLayout mboundView12;
    /**
     * Holds the view at slot 2, which shows itemData.note2.
     */
    private com.jalvivan.libbasecoreui.widget.RegularTextView mboundView2;
    /**
     * Holds the view at slot 3, which shows itemData.stDesc.
     */
    private com.jalvivan.libbasecoreui.widget.RegularTextView mboundView3;
    /**
     * Holds the view at slot 4, which shows itemData.note.
     */
    private android.widget.TextView mboundView4;
    /**
     * Holds the button at slot 8, which shows thumbTimes after formatting.
     */
    private com.jalvivan.libbasecoreui.round.RoundButton mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallbackDz;
    /**
     * The five listeners are created once in the constructor with these ids: item click 1, dz 2,
     * sc 3, fx 4, fz 5. _internalCallbackOnClick switches on the same numbers, so the two must
     * stay in step.
     */
    private final android.view.View.OnClickListener mCallbackSc;
    private final android.view.View.OnClickListener mCallbackItemClick;
    private final android.view.View.OnClickListener mCallbackFx;
    private final android.view.View.OnClickListener mCallbackFz;

    public ItemDetailType3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 24 slots, using each view's tag or its
        // entry in sViewsWithIds to choose the index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ItemDetailType3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a fixed slot order. The local field count is 0 because
        // no observable fields are watched, which is why onFieldChange is empty.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (android.widget.Space) bindings[19]
                , (com.jalvivan.libbasecoreui.widget.MediumTextView) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[21]
        );
        // Clears the tag that each bound view carried in the layout. mapBindings used these tags
        // to place the views, so they are no longer needed.
        this.containerDz.setTag(null);
        this.containerFz.setTag(null);
        this.containerSc.setTag(null);
        this.ivCover.setTag(null);
        this.ivSc.setTag(null);
        this.ivZan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvivan.libbasecoreui.widget.RegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // listeners
        mCallbackDz = new OnClickListener(this, 2);
        mCallbackFx = new OnClickListener(this, 4);
        mCallbackItemClick = new OnClickListener(this, 1);
        mCallbackSc = new OnClickListener(this, 3);
        mCallbackFz = new OnClickListener(this, 5);
        // Schedules the first full binding, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than adding to them. Bit 0x8 alone passes both the 0x9 and
            // 0x8 tests in executeBindings, so it refreshes everything. Bits 0x2 and 0x4 are
            // dropped because executeBindings never tests them.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting to be bound; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each known variable id to its typed setter and returns false for ids this layout
        // does not declare. A value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.ResExtBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.jalvivan.module_home.activity.WorkDetailsActivity) variable);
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
     * Sets bit 0x1, notifies observers and requests a rebind. The views only change when
     * executeBindings runs later.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.ResExtBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and requests a rebind, but no block in executeBindings tests 0x2. The new
     * presenter matters only because click handlers read mPresenter when a click happens.
     */
    public void setPresenter(@Nullable com.jalvivan.module_home.activity.WorkDetailsActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. The position is used only by the handlers for ids 1, 2 and 3, which read it at
     * click time.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the same lock the setters use. A setter that runs
        // during binding then sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
        java.lang.String convertedThumbTimes = null;
        java.lang.String note2 = null;
        java.lang.String note = null;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String stDesc = null;
        int thumbUp = 0;
        java.lang.String coverImgUrl = null;
        int thumbTimes = 0;
        int star = 0;
        int starTimes = 0;
        java.lang.String convertedStarTimes = null;

        // Mask 0x9 means the item data changed or everything was invalidated. If itemData is null,
        // every local keeps its default (null or 0), so the texts are cleared and both counts are
        // formatted from 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.note2
                    note2 = itemData.note2;
                    // read itemData.thumbUp
                    thumbUp = itemData.thumbUp;
                    // read itemData.star
                    star = itemData.star;
                    // read itemData.starTimes
                    starTimes = itemData.starTimes;
                    // read itemData.coverImgUrl
                    coverImgUrl = itemData.coverImgUrl;
                    // read itemData.stDesc
                    stDesc = itemData.stDesc;
                    // read itemData.thumbTimes
                    thumbTimes = itemData.thumbTimes;
                    // read itemData.note
                    note = itemData.note;
                }


                // read NumsUtils.intChange2Str(starTimes)
                convertedStarTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(starTimes);
                // read NumsUtils.intChange2Str(thumbTimes)
                convertedThumbTimes = com.jalvivan.libbasecoreui.utils.NumsUtils.intChange2Str(thumbTimes);
        }

        // Listeners are attached only on a full invalidation, meaning the first bind or an
        // explicit invalidateAll, and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.containerDz.setOnClickListener(mCallbackDz);
            this.containerFz.setOnClickListener(mCallbackFz);
            this.containerSc.setOnClickListener(mCallbackSc);
            this.mboundView0.setOnClickListener(mCallbackItemClick);
            this.mboundView12.setOnClickListener(mCallbackFx);
        }
        // Uses the same 0x9 mask as the block that computes the values, so only freshly computed
        // values are written.
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisplayImage2(this.ivCover, coverImgUrl);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showDetailCollect(this.ivSc, star);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.showZanDetailIcon(this.ivZan, thumbUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, convertedStarTimes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, note2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, note);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, convertedThumbTimes);
            // Gets the whole bean, which may be null, and chooses its own text from it.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.setNameOrContent(this.tvContent, itemData);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener that fired. Fields are read here
        // rather than at bind time, so a click uses the latest values set, even before any pending
        // rebind has run.
        switch(sourceId) {
            case 1: {
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                // If no presenter is set yet, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Passes the clicked container as the view argument, followed by the position
                    // and the item.
                    presenter.onDz(containerDz,itemPosition, itemData);
                }
                break;
            }
            case 3: {
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                java.lang.Integer itemPosition = mItemPosition;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Same shape as dz: the sc container, then the position and the item.
                    presenter.onSc(containerSc,itemPosition, itemData);
                }
                break;
            }
            case 4: {
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The fx and fz handlers get only the item, not the position.
                    presenter.onFx(itemData);
                }
                break;
            }
            case 5: {
                com.wellemex.libdatarepository.bean.ResExtBean itemData = mItemData;
                boolean presenterJavaLangObjectNull = false;
                com.jalvivan.module_home.activity.WorkDetailsActivity presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onFz(itemData);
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
    flag mapping end*/
}
