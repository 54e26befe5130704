/*
 * Ties the widget-editing layout to a WidgetActivity. The constructor maps 21 views, passes
 * seventeen of them to the base class and keeps four itself, then creates seven click listeners,
 * each tagged with an id. executeBindings attaches the listeners when the 0x2 full-rebind bit is
 * set, and each click lands in _internalCallbackOnClick, which calls the activity method for that
 * id if an activity is set. setView only stores the activity and raises bit 0x1, which
 * executeBindings ignores, because the callbacks fetch mView at click time.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityWidgetBindingImpl extends ActivityWidgetBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 8 to 20 to views found by id; slots 0 to 7 hold the root and the views that
     * carry bindings, namely the four kept here plus tvBig, tvMiddle, tvSmall and saveWidget.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.circleIndicator, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.seek_bar_textSize, 12);
        sViewsWithIds.put(R.id.tv_progress_text_size, 13);
        sViewsWithIds.put(R.id.recycleview_color, 14);
        sViewsWithIds.put(R.id.recycleview_bg, 15);
        sViewsWithIds.put(R.id.tv_classify_1, 16);
        sViewsWithIds.put(R.id.tv_copy, 17);
        sViewsWithIds.put(R.id.tv_change, 18);
        sViewsWithIds.put(R.id.tv_date, 19);
        sViewsWithIds.put(R.id.tv_progress_text_alaph, 20);
    }
    /**
     * Every bit set means pending until the constructor's invalidateAll replaces the value with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Inner layout whose click reaches toChoiceLables through callback id 6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback382;
    private final View.OnClickListener mCallback384;
    private final View.OnClickListener mCallback380;
    private final View.OnClickListener mCallback379;
    private final View.OnClickListener mCallback383;
    private final View.OnClickListener mCallback385;
    private final View.OnClickListener mCallback381;

    public ActivityWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indices 0 to 20; the highest id-mapped slot, 20, belongs to
        // tv_progress_text_alaph.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields. The casts follow the base
        // constructor's parameter order, not slot order, e.g. saveWidget comes from slot 7 and
        // scroll from slot 8.
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator3) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.jalvivan.libbasecoreui.widget.BoldTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.jalvivan.libbasecoreui.widget.IndicatorSeekBar) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Slot 0 is the layout root; setRootTag below associates it with this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags used to locate these views during mapping.
        this.saveWidget.setTag(null);
        this.tvBig.setTag(null);
        this.tvMiddle.setTag(null);
        this.tvSmall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback384 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 6);
        mCallback380 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback379 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback383 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback385 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 7);
        mCallback381 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which has no effect in executeBindings, so the
                // full-rebind bit is all that matters.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns true from construction until the first executeBindings clears the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and no change of state.
        if (BR.view == variableId) {
            // A value that is not a WidgetActivity fails the cast for this id with
            // ClassCastException.
            setView((com.jalvivan.module_home.activity.WidgetActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.WidgetActivity View) {
        // Takes effect for the next click at once, because the callbacks read this field directly.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own view property, then schedules a rebind.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero under the lock, so flags raised while binding start a fresh pass
            // instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.WidgetActivity view = mView;

        // After construction dirtyFlags is 0x2, so all seven listeners are attached; after setView
        // alone it is 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback379);
            this.mboundView5.setOnClickListener(mCallback383);
            this.mboundView6.setOnClickListener(mCallback384);
            this.saveWidget.setOnClickListener(mCallback385);
            this.tvBig.setOnClickListener(mCallback380);
            this.tvMiddle.setOnClickListener(mCallback381);
            this.tvSmall.setOnClickListener(mCallback382);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases appear out of numeric order, which has no effect because each id has exactly
        // one case. Each case copies mView into a local and skips the call when it is null.
        switch(sourceId) {
        case 2: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.clickBigWidget();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.clickMiddleWidget();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.clickSmallWidget();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toTeach();
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toChoiceLables();
        }
        break;
        }
        case 7: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // Reached from saveWidget, slot 7.
            view.toSaveWidget();
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.WidgetActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // Case 1, the image in slot 1, calls the activity's finish directly instead of a
            // screen-specific method.
            view.finish();
        }
        break;
        }
        }
    }
}
