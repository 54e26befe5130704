/*
 * Connects the GPT chat screen's layout to a GptWebSocketActivity. The constructor maps the
 * layout's 19 views into an array, hands most of them to the base binding and keeps two image
 * views itself. It then creates five click listeners, each carrying a numeric id that routes back
 * into _internalCallbackOnClick, which reads the current mView and calls the matching activity
 * method. executeBindings attaches the listeners only when the 0x2 dirty bit is set, which
 * invalidateAll does during construction. setView only stores the activity and raises bit 0x1, so
 * a new activity takes effect at the next click without reattaching listeners.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

public class ActivityWebsocketGptBindingImpl extends ActivityWebsocketGptBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array: views found by id fill slots 6 to 18,
     * while slots 0 to 5 hold the root and the views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.fl_scroll, 8);
        sViewsWithIds.put(R.id.recyclerViewLayoutExample, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.recylceViewContent, 11);
        sViewsWithIds.put(R.id.cl_search, 12);
        sViewsWithIds.put(R.id.search_recycleView, 13);
        sViewsWithIds.put(R.id.tv_use_count_desc, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.et, 16);
        sViewsWithIds.put(R.id.ll_loading, 17);
        sViewsWithIds.put(R.id.video_loading, 18);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true before anything is bound; the
     * constructor's invalidateAll then narrows it to 0x2. Bit 0x1 marks a changed view variable
     * and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final View.OnClickListener mCallback558;
    private final View.OnClickListener mCallback560;
    private final View.OnClickListener mCallback557;
    private final View.OnClickListener mCallback561;
    private final View.OnClickListener mCallback559;

    public ActivityWebsocketGptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 19 slots for indices 0 to 18; any view added to the layout must be reflected
        // in this count and in every index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWebsocketGptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields. The casts follow the base constructor's
        // parameter order, not slot order, e.g. slot 15 (cl_bottom) comes first and slot 0, the
        // root layout, seventh.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            );
        // Clears the tags mapBindings used to locate these views.
        this.ivClear.setTag(null);
        this.llClick.setTag(null);
        this.llCountTips.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback558 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback560 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 4);
        mCallback557 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        mCallback561 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 5);
        mCallback559 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Comes after the listeners are created so that the pending rebind has them to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping a pending 0x1 bit; since executeBindings
                // tests only 0x2, nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is recognised; any other id returns false and leaves state
        // unchanged.
        if (BR.view == variableId) {
            // A value of another type for this id fails the cast with ClassCastException.
            setView((com.jalvivan.module_home.activity.GptWebSocketActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.GptWebSocketActivity View) {
        // Click handlers read this field when a click arrives, not when bindings run, so the new
        // activity is used from the next click on.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, matching the local field count of 0, so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that flags set during this pass queue another
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.GptWebSocketActivity view = mView;

        // Only bit 0x2 attaches listeners: after construction dirtyFlags is 0x2 and all five are
        // set, while after setView alone it is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClear.setOnClickListener(mCallback558);
            this.llCountTips.setOnClickListener(mCallback560);
            this.mboundView1.setOnClickListener(mCallback557);
            this.mboundView3.setOnClickListener(mCallback559);
            this.tvConfirm.setOnClickListener(mCallback561);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor. Each case copies mView into a local and
        // skips the call when it is null, so a click before setView, or after setting null, is
        // ignored.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.GptWebSocketActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toFinish();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.GptWebSocketActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.showPopupWindow();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.GptWebSocketActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // Cases 3 and 4 both call toHide, so the second image and llCountTips act alike.
            view.toHide();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.GptWebSocketActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.toHide();
        }
        break;
        }
        case 5: {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.jalvivan.module_home.activity.GptWebSocketActivity view = mView;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            // This button always passes 0.
            view.toSendAsk(0);
        }
        break;
        }
        }
    }
}
