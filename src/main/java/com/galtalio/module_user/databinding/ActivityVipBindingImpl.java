/*
 * Concrete binding for activity_vip that locates the views, installs click listeners and routes
 * clicks to the VipActivity handler. The constructor maps 22 views into an index array, hands them
 * to the base class, creates three numbered listeners and calls invalidateAll, which sets the 0x4
 * bit and schedules executeBindings. executeBindings acts on that bit alone: it applies
 * showForeverVip to two views and attaches the listeners, so a handler change by itself does not
 * redo this work. Each click goes through _internalCallbackOnClick, which reads mView at click
 * time and calls the matching handler method when one is set.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundLinearLayout;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VipActivity;
import com.galtalio.module_user.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public class ActivityVipBindingImpl extends ActivityVipBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 6);
        sViewsWithIds.put(R.id.myActionBar, 7);
        sViewsWithIds.put(R.id.iv8, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.iv_user, 10);
        sViewsWithIds.put(R.id.iv_vip_icon, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tv_level, 13);
        sViewsWithIds.put(R.id.iv9, 14);
        sViewsWithIds.put(R.id.iv_power, 15);
        sViewsWithIds.put(R.id.top_increase, 16);
        sViewsWithIds.put(R.id.yhqRecyclerView, 17);
        sViewsWithIds.put(R.id.ivSelWx, 18);
        sViewsWithIds.put(R.id.ivSelZfb, 19);
        sViewsWithIds.put(R.id.containerBtn, 20);
        sViewsWithIds.put(R.id.tvPay, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 22-slot array, one slot for each index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[20]
            , (RoundLinearLayout) bindings[2]
            , (RoundLinearLayout) bindings[3]
            , (ImageView) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (MyActionBar) bindings[7]
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[16]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[21]
            , (RecyclerView) bindings[17]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then ties this binding to the root view.
        this.bottomIncrease.setTag(null);
        this.clPay.setTag(null);
        this.containerWx.setTag(null);
        this.containerZfb.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 3);
        mCallback18 = new OnClickListener(this, 2);
        // Called last, after the listeners exist, because the pending executeBindings attaches
        // them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors, leaving just the 0x4 bit, the one bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
        // Accepts the data and view ids and returns false for any other, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.data == variableId) {
            setData((UserInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((VipActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UserInfoBean Data) {
        // Stores the value without setting a dirty bit or requesting a rebind, because no
        // expression in executeBindings reads mData.
        this.mData = Data;
    }
    @Override
    public void setView(@Nullable VipActivity View) {
        // The 0x2 bit is recorded, but executeBindings tests 0x4 alone, so the new handler takes
        // effect through the click path, which reads mView on every click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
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
            // Reads and clears the flags under the lock, so a change marked while bindings run is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipActivity view = mView;

        if ((dirtyFlags & 0x4L) != 0) {
            // Runs once per invalidation: showForeverVip gets an empty string for both views, and
            // the three listeners are attached.
            DataBindingUtils.showForeverVip(this.bottomIncrease, "");
            this.clPay.setOnClickListener(mCallback19);
            this.containerWx.setOnClickListener(mCallback17);
            this.containerZfb.setOnClickListener(mCallback18);
            DataBindingUtils.showForeverVip(this.recyclerView, "");
        }
    }
    // callback impls
    private View.OnClickListener mCallback17;
    private View.OnClickListener mCallback19;
    private View.OnClickListener mCallback18;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VipActivity view = mView;

        // Source ids match the constructor's listeners: 1 is containerWx, 2 is containerZfb, 3 is
        // clPay; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // view.onWxPay
                viewOnWxPay(view);
                break;
            }
            case 2: {
                // view.onZfbPay
                viewOnZfbPay(view);
                break;
            }
            case 3: {
                // view.onPay
                viewOnPay(view);
                break;
            }
        }
    }
    /**
     * Returns false and does nothing when no handler has been set, so a click before setView is
     * ignored; the two helpers below behave the same way.
     */
    private boolean viewOnWxPay(VipActivity view) {
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onWxPay();
        return true;
        }
        return false;
    }
    private boolean viewOnZfbPay(VipActivity view) {
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onZfbPay();
        return true;
        }
        return false;
    }
    private boolean viewOnPay(VipActivity view) {
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.onPay();
        return true;
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
