/*
 * Connects the activity_classify_detail views to the page and its topic. The constructor resolves
 * fourteen views through mapBindings, hands ten to the base class, keeps the root and three click
 * targets, and builds one click callback per target. setView and setData each store their value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the parts they mark. Clicks return through
 * _internalCallbackOnClick, which reads mView at click time, so a page set after binding still
 * receives them.
 */
package com.jalvivan.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvivan.module_home.BR;
import com.jalvivan.module_home.R;

/**
 * Binds activity_classify_detail; mboundView4 on click: view.toFinish(); mboundView5 on click: view.toShowHt(); mboundView6 on click: view.toShowPopu().
 */
public class ActivityClassifyDetailBindingImpl extends ActivityClassifyDetailBinding implements com.jalvivan.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 are views known only by id; slots 0 to 6 are the root and the views with
        // bindings.
        sViewsWithIds.put(R.id.toolbarLayout, 7);
        sViewsWithIds.put(R.id.userCover, 8);
        sViewsWithIds.put(R.id.rlTitle, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.tvToHt, 11);
        sViewsWithIds.put(R.id.tablayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click targets with no public field; each one gets one of the three callbacks.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityClassifyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count and must exceed the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the layout: tvName is 1, tvDetail is 2 and tvInvisible is 3. The
        // local field count is 0, so no field is observed.
        super(bindingComponent, root, 0
            , (com.jalvivan.libbasecoreui.widget.NestCollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvName, tvDetail and tvInvisible receive text from data, so their layout tags are
        // cleared, as on the private views.
        this.tvName.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvisible.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 are the numbers matched in _internalCallbackOnClick.
        mCallback2 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvivan.module_home.generated.callback.OnClickListener(this, 3);
        // Sets all three flags, so the first rebind both writes the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7 is the view bit, the data bit and the listener bit together.
                mDirtyFlags = 0x7L;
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
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.ClassifyDetailActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true for BR.view and BR.data only.
            return variableSet;
    }

    public void setView(@Nullable com.jalvivan.module_home.activity.ClassifyDetailActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings reads only 0x2 and 0x4, so a page change alone rewrites no view; the
            // requested rebind still runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.TabBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of BR.data are told before the rebind is requested.
        notifyPropertyChanged(BR.data);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If setData runs after the flags were taken, it sets 0x2 again, so the new topic is
        // picked up on the next rebind.
        com.wellemex.libdatarepository.bean.TabBean data = mData;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0 && data != null) {
            // For example, setData(topic) leaves 0x2 set, so topic.name goes to tvName and
            // tvInvisible and topic.detail goes to tvDetail; a null topic leaves all three texts
            // as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, data.name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, data.detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvisible, data.name);
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first rebind and after
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read once, so every case uses the same one; with none set, each click is
        // ignored.
        com.jalvivan.module_home.activity.ClassifyDetailActivity view = mView;
        if ((view) != (null)) {
            switch (sourceId) {
                case 1:
                    view.toFinish();
                    break;
                case 2:
                    view.toShowHt();
                    break;
                case 3:
                    view.toShowPopu();
                    break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
