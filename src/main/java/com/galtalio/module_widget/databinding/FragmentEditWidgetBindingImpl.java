/*
 * Implements the edit-widget binding by mapping the 33 views of fragment_edit_widget into an
 * array, casting them for the base constructor and keeping four unnamed bound views privately.
 * Changes are tracked as bits in mDirtyFlags: setItemData sets 0x1, setView sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes those bits and pushes the item's text and the
 * visibility rules driven by componentType and measureType into the views; on a full invalidation
 * it also sets the app name, the current date and the click listeners. Each click goes through a
 * callback object carrying an id from 1 to 3 into _internalCallbackOnClick, which calls the
 * matching fragment method.
 */
package com.galtalio.module_widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.galtalio.module_widget.BR;
import com.galtalio.module_widget.R;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

/**
 * Implements the callback Listener so that the three OnClickListener objects can report their
 * source id back to _internalCallbackOnClick.
 */
public class FragmentEditWidgetBindingImpl extends FragmentEditWidgetBinding implements com.galtalio.module_widget.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are reached by id to their array slots 16 to 32; slots 0
     * to 15 are filled from the binding tags on views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, cl_head is placed in slot 16, and the private constructor casts
        // bindings[16] to clHead.
        sViewsWithIds.put(R.id.cl_head, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.container, 18);
        sViewsWithIds.put(R.id.m_iv_bg_round, 19);
        sViewsWithIds.put(R.id.m_ll_name, 20);
        sViewsWithIds.put(R.id.m_iv_copy, 21);
        sViewsWithIds.put(R.id.m_iv_refresh, 22);
        sViewsWithIds.put(R.id.iv_bg_round, 23);
        sViewsWithIds.put(R.id.ll_name, 24);
        sViewsWithIds.put(R.id.iv_copy, 25);
        sViewsWithIds.put(R.id.et_name, 26);
        sViewsWithIds.put(R.id.seek_bar_textSize, 27);
        sViewsWithIds.put(R.id.recycleView_font_color, 28);
        sViewsWithIds.put(R.id.recycleView_bg_color, 29);
        sViewsWithIds.put(R.id.ll_bg_tmd, 30);
        sViewsWithIds.put(R.id.seek_bg, 31);
        sViewsWithIds.put(R.id.view_element_recyclerView, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with binding expressions but no id in the layout; they are reachable only here, in
     * slots 0, 1, 14 and 15.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final com.jalvivan.libbasecoreui.round.RoundButton mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener is created once in the constructor and reused on every binding pass.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root and fills an array of 33 slots, indexes 0 to 32, covering both
     * the tagged views and the views listed in sViewsWithIds.
     */
    public FragmentEditWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentEditWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable field is watched; this matches onFieldChange
        // always returning false. The casts follow the base constructor's parameter order, for
        // example bindings[2] becomes clMiddleRoot and bindings[7] becomes clSmallRoot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[2]
            , (com.jalvivan.libbasecoreui.round.RoundConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.EditText) bindings[26]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[24]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.jalvivan.libbasecoreui.widget.IndicatorSeekBar) bindings[27]
            , (com.jalvivan.libbasecoreui.widget.IndicatorSeekBar) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free for other use.
        this.clMiddleRoot.setTag(null);
        this.clSmallRoot.setTag(null);
        this.llBgColor.setTag(null);
        this.llFontColor.setTag(null);
        this.mTvContent.setTag(null);
        this.mTvDate.setTag(null);
        this.mTvName.setTag(null);
        this.mTvOriginal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.jalvivan.libbasecoreui.round.RoundButton) bindings[15];
        this.mboundView15.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginal.setTag(null);
        // Stores this binding on the root so that a later lookup or bind on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galtalio.module_widget.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galtalio.module_widget.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.galtalio.module_widget.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first binding pass sets the static text, the item
        // data and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Because executeBindings tests both 0x5 and
                // 0x4, the item-data block and the one-time block both run on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it on this thread.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setView, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the generic BR id to the typed setter; it returns false for an id this layout
     * does not declare, so callers can tell that the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.NewWidgetBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.galtalio.module_widget.fragment.EditWidgetFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.NewWidgetBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Held under the same lock that executeBindings uses to read and clear the flags, so a
            // bit set during a pass survives to the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which no block in executeBindings tests, so setting the view changes no view; the
     * click handlers read mView at the moment of the click instead.
     */
    public void setView(@Nullable com.galtalio.module_widget.fragment.EditWidgetFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them under the lock; setters called during this pass set
        // fresh bits, which trigger another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appName = null;
        int middleRootVisibility = 0;
        int smallRootVisibility = 0;
        int colorSettingsVisibility = 0;
        java.lang.String stringContent = null;
        java.lang.String stringOriginal = null;
        int componentType = 0;
        int measureType = 0;
        boolean isComponentType2 = false;
        boolean isMeasureType0 = false;
        com.galtalio.module_widget.fragment.EditWidgetFragment view = mView;
        com.wellemex.libdatarepository.bean.NewWidgetBean itemData = mItemData;

        // 0x5 is 0x1 or 0x4, so this block runs when the item was set or everything was
        // invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the defaults stay: componentType 0, measureType 0 and null
                // strings. That gives color rows GONE, small root VISIBLE, middle root GONE and
                // all four text views cleared.
                if (itemData != null) {
                    // read itemData.note2
                    stringOriginal = itemData.note2;
                    // read itemData.componentType
                    componentType = itemData.componentType;
                    // read itemData.content
                    stringContent = itemData.content;
                    // read itemData.measureType
                    measureType = itemData.measureType;
                }

                // read itemData.componentType == 2
                isComponentType2 = (componentType) == (2);
                // read itemData.measureType == 0
                isMeasureType0 = (measureType) == (0);
            // Records in the local flags which branch each comparison took, following the flag
            // mapping at the end of the class.
            if((dirtyFlags & 0x5L) != 0) {
                if(isComponentType2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isMeasureType0) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
        // read itemData.componentType == 2 ? View.VISIBLE : View.GONE
        colorSettingsVisibility = ((isComponentType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        // read itemData.measureType == 0 ? View.VISIBLE : View.GONE
        smallRootVisibility = ((isMeasureType0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        // read itemData.measureType == 0 ? View.GONE : View.VISIBLE
        middleRootVisibility = ((isMeasureType0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Read only on a full invalidation, so a new item does not reload the app name.
        if((dirtyFlags & 0x4L) != 0) {
            // read AppConfigInfo.APP_NAME
            appName = AppConfigInfo.APP_NAME;
        }

        // The same content and note2 strings feed both the mTv* and the tv* text views, so both
        // copies always show the same text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.clMiddleRoot.setVisibility(middleRootVisibility);
            this.clSmallRoot.setVisibility(smallRootVisibility);
            this.llBgColor.setVisibility(colorSettingsVisibility);
            this.llFontColor.setVisibility(colorSettingsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvContent, stringContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvOriginal, stringOriginal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stringContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, stringOriginal);
        }
        // Runs only on a full invalidation. The current time is turned from milliseconds into
        // seconds by integer division, for example 1700000000123 becomes 1700000000, and passed to
        // TimeUtils.parseTime13. The date therefore shows the time of the last full invalidation
        // and is not refreshed by setItemData.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvDate, TimeUtils.parseTime13(java.lang.System.currentTimeMillis() / 1000));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTvName, appName);
            // Listeners are attached once; since they read mView when clicked, a later setView
            // takes effect without a rebind.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView14.setOnClickListener(mCallback2);
            this.mboundView15.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, TimeUtils.parseTime13(java.lang.System.currentTimeMillis() / 1000));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, appName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.galtalio.module_widget.fragment.EditWidgetFragment view = mView;

        // The id comes from the callback object: 1 from the image in slot 1 calls toFinish, 2 from
        // the layout in slot 14 calls toChoiceArticle, and 3 from the button in slot 15 calls
        // toAddUserWidget. A click is ignored while no view is set, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localized boolean for view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toFinish();
                }
                break;
            }
            case 2: {
                // localized boolean for view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toChoiceArticle();
                }
                break;
            }
            case 3: {
                // localized boolean for view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.toAddUserWidget();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.measureType == 0 is false
        flag 4 (0x10L): itemData.measureType == 0 is true
        flag 5 (0x20L): itemData.measureType == 0 is false
        flag 6 (0x40L): itemData.measureType == 0 is true
        flag 7 (0x80L): itemData.componentType == 2 is false
        flag 8 (0x100L): itemData.componentType == 2 is true
    flag mapping end*/
}
