/*
 * Connects the publish layout to a PublishActivity. The constructor collects views from the
 * inflated tree into a 30-slot array, passes most of them to the parent binding, and creates six
 * click listeners that each carry a source id. invalidateAll sets flag 0x2, and the next
 * executeBindings pass attaches those listeners to six views. A click reaches
 * _internalCallbackOnClick, which reads mView at that moment and routes the source id to one
 * activity method, or does nothing while no activity is set. mDirtyFlags is shared state and is
 * only read or written under the instance lock.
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

public class ActivityPublishBindingImpl extends ActivityPublishBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 7–29 for views located by id. Slots 0–6 are filled from binding
     * tags in the layout, so no id here maps below 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.ll_head, 8);
        sViewsWithIds.put(R.id.rl_tips, 9);
        sViewsWithIds.put(R.id.rl_add, 10);
        sViewsWithIds.put(R.id.rl_pic_show, 11);
        sViewsWithIds.put(R.id.pulish_pic_bg, 12);
        sViewsWithIds.put(R.id.iv_delet, 13);
        sViewsWithIds.put(R.id.et_content, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
        sViewsWithIds.put(R.id.recyclerViewChoicePic, 16);
        sViewsWithIds.put(R.id.cl_video, 17);
        sViewsWithIds.put(R.id.iv_cover, 18);
        sViewsWithIds.put(R.id.ll_keyword, 19);
        sViewsWithIds.put(R.id.et_where, 20);
        sViewsWithIds.put(R.id.iv_address, 21);
        sViewsWithIds.put(R.id.toggleButton_address, 22);
        sViewsWithIds.put(R.id.rl_ffwa, 23);
        sViewsWithIds.put(R.id.toggleButton_lingsheng, 24);
        sViewsWithIds.put(R.id.unlock_coins, 25);
        sViewsWithIds.put(R.id.coins_recycleView, 26);
        sViewsWithIds.put(R.id.et_coins, 27);
        sViewsWithIds.put(R.id.line8, 28);
        sViewsWithIds.put(R.id.topic_recycleView, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Each listener is created once in the constructor and reused. The number in a field's name is
     * not the source id it carries; for example, mCallback225 carries id 6 and is attached to
     * tvPublish.
     */
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback220;

    public ActivityPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 30 passed to mapBindings is the array size, one more than the highest slot (29) used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in this call must follow the parameter order of the parent constructor. A
        // cast throws ClassCastException if the view type at a slot changes in the layout. The 0
        // means no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (com.jalvivan.libbasecoreui.widget.RoundImageView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ToggleButton) bindings[22]
            , (android.widget.ToggleButton) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            );
        // Views found by binding tag get their tags cleared, so the marker mapBindings used does
        // not stay on the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // tvChoiceLables (slot 3) and tvPublish (slot 6) were also found by tag, so their tags are
        // cleared too. Views found by id keep their tags.
        this.tvChoiceLables.setTag(null);
        this.tvPublish.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 6);
        mCallback223 = new OnClickListener(this, 4);
        mCallback221 = new OnClickListener(this, 2);
        mCallback224 = new OnClickListener(this, 5);
        mCallback222 = new OnClickListener(this, 3);
        mCallback220 = new OnClickListener(this, 1);
        // Sets flag 0x2 and schedules a rebind, so listeners are attached in the first
        // executeBindings rather than in this constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so a pending 0x1 from setView is dropped;
                // executeBindings never reads 0x1. During construction it also replaces the
                // all-ones initial value.
                mDirtyFlags = 0x2L;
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
        // Only the view variable is accepted, and any other id returns false. A value that is not
        // a PublishActivity throws ClassCastException from the cast.
        if (BR.view == variableId) {
            setView((com.jalvivan.module_home.activity.PublishActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.jalvivan.module_home.activity.PublishActivity View) {
        // Click handlers read mView directly, so a new activity takes effect on the next click
        // even before any rebind runs.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. Bits set by a concurrent setView
        // therefore survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
        // Listener wiring depends only on flag 0x2, so it runs after construction or
        // invalidateAll. A setView (flag 0x1) does not reattach anything.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback220);
            this.mboundView2.setOnClickListener(mCallback221);
            this.mboundView4.setOnClickListener(mCallback223);
            this.mboundView5.setOnClickListener(mCallback224);
            this.tvChoiceLables.setOnClickListener(mCallback222);
            this.tvPublish.setOnClickListener(mCallback225);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids follow the wiring above: 1 mboundView1 → toFinish, 2 mboundView2 →
        // publishTips, 3 tvChoiceLables → toChoiceLabDialog, 4 mboundView4 → toDeletVideo, 5
        // mboundView5 → publishTips, 6 tvPublish → toPublish. Ids 2 and 5 reach the same method,
        // and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                // The field is read once into a local, so the null check and the call use the same
                // reference. A click before setView is ignored.
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toFinish();
                }
                break;
            }
            case 2: {
                com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.publishTips();
                }
                break;
            }
            case 3: {
                com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toChoiceLabDialog();
                }
                break;
            }
            case 4: {
                com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toDeletVideo();
                }
                break;
            }
            case 5: {
                com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.publishTips();
                }
                break;
            }
            case 6: {
                com.jalvivan.module_home.activity.PublishActivity mView = this.mView;
                // is mView != null
                boolean mViewJavaLangObjectNull = false;
                mViewJavaLangObjectNull = (mView) != (null);
                if (mViewJavaLangObjectNull) {
                    mView.toPublish();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag end
    */
}
