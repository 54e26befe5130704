/*
 * Fills a dialog layout from a UserInfoBean and routes three clicks to a
 * BindOrChangeWxDialogFragment. setData and setView set dirty bits 0x1 and 0x2 and request a
 * rebind, and invalidateAll sets 0x4. When 0x1 or 0x4 is set, executeBindings reads wxHeadImgUrl,
 * wxnickName and wxCreateTime, building a date text only when the time string is not empty. It
 * attaches the click listeners under 0x4 alone. Clicks go through _internalCallbackOnClick, which
 * calls leftClick, rightClick or dismiss on the handler read at click time.
 */
package com.galtalio.module_user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allen.library.CircleImageView;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.DataBindingUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.galtalio.module_user.BR;
import com.galtalio.module_user.dialogfragment.BindOrChangeWxDialogFragment;
import com.galtalio.module_user.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.UserInfoBean;

public class DialogBindPhoneBindingImpl extends DialogBindPhoneBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final ImageView mboundView6;

    public DialogBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 the CircleImageView, 2 and 3 the two
        // TextViews handed to the base class, and 4 to 6 the clickable views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange returns false for every call.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.ivIcon2.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // this.root is the base-class field for slot 0, distinct from the constructor's root
        // parameter, which setRootTag receives.
        this.root.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvUser2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the listeners are created, because the 0x4 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than data and view.
        if (BR.data == variableId) {
            setData((UserInfoBean) variable);
        }
        else if (BR.view == variableId) {
            setView((BindOrChangeWxDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UserInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread data and refresh the image and both
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable BindOrChangeWxDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 updates no view; the new handler is used because each click reads mView.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes flagged during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean data = mData;
        BindOrChangeWxDialogFragment view = mView;
        boolean dataWxCreateTimeNotEmpty = false;
        String stringValueData = null;
        String dataWxCreateTimeText = null;
        String dataWxHeadImgUrl = null;
        String dataWxCreateTime = null;
        String dataWxnickName = null;

        // Mask 0x5 covers a data change (0x1) and full invalidation (0x4); a handler-only change
        // (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {
                // With data null the three locals stay null, and the emptiness test below runs on
                // a null time.
                if (data != null) {
                    // read data.wxCreateTime
                    dataWxCreateTime = data.wxCreateTime;
                    // read data.wxHeadImgUrl
                    dataWxHeadImgUrl = data.wxHeadImgUrl;
                    // read data.wxnickName
                    dataWxnickName = data.wxnickName;
                }

                // read !isEmpty(data.wxCreateTime)
                dataWxCreateTimeNotEmpty = !StringUtils.isEmpty(dataWxCreateTime);
            // The local dirtyFlags copy picks the branch, 0x10 when the time is present and 0x8
            // when it is empty; these bits are never written back to mDirtyFlags.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataWxCreateTimeNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Only the 0x10 branch parses the time, so an empty wxCreateTime never reaches TimeUtils.
        if ((dirtyFlags & 0x10L) != 0) {
                // read TimeUtils.parsDataTimeLong(data.wxCreateTime)
                long dataWxCreateTimeLong = TimeUtils.parsDataTimeLong(dataWxCreateTime);
                // read AppConfigInfo.APP_NAME
                String appName = AppConfigInfo.APP_NAME;
                // read parseDayTextTimeLong(parsDataTimeLong(data.wxCreateTime) / 1000) + "加入"
                String dataWxCreateTimeJoin = TimeUtils.parseDayTextTimeLong(dataWxCreateTimeLong / 1000L) + "加入";
                // Example: if parsDataTimeLong returns 1700000000000, parseDayTextTimeLong
                // receives 1700000000 after the division by 1000, its result gets the suffix
                // literal, and AppConfigInfo.APP_NAME is appended last.
                dataWxCreateTimeText = dataWxCreateTimeJoin + appName;
        }

        // In the 0x8 case dataWxCreateTimeText is still null, so the ternary yields an empty
        // string and tvDesc2 is cleared instead of showing null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !isEmpty(data.wxCreateTime) ? joined-time text : ""
            stringValueData = ((dataWxCreateTimeNotEmpty) ? (dataWxCreateTimeText) : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // onDisplayImage9 gets the URL, null when data is null; the text setters get the
            // chosen description and the nickname.
            DataBindingUtils.onDisplayImage9(this.ivIcon2, dataWxHeadImgUrl);
            TextViewBindingAdapter.setText(this.tvDesc2, stringValueData);
            TextViewBindingAdapter.setText(this.tvUser2, dataWxnickName);
        }
        // Listeners are attached on full invalidation alone, since they depend on neither data nor
        // the handler.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    private View.OnClickListener mCallback2;
    private View.OnClickListener mCallback3;
    private View.OnClickListener mCallback1;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BindOrChangeWxDialogFragment view = mView;

        // Id 1 belongs to mboundView4, 2 to mboundView5 and 3 to mboundView6, as wired in
        // executeBindings; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // view.leftClick
                viewLeftClick(view);
                break;
            }
            case 2: {
                // view.rightClick
                viewRightClick(view);
                break;
            }
            case 3: {
                // view.dismiss
                viewDismiss(view);
                break;
            }
        }
    }
    /**
     * Returns false and ignores the click when no handler is set; the two helpers below behave the
     * same way.
     */
    private boolean viewLeftClick(BindOrChangeWxDialogFragment view) {
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.leftClick();
        return true;
        }
        return false;
    }
    private boolean viewRightClick(BindOrChangeWxDialogFragment view) {
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.rightClick();
        return true;
        }
        return false;
    }
    private boolean viewDismiss(BindOrChangeWxDialogFragment view) {
        boolean viewJavaLangObjectNull = false;
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {
            view.dismiss();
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
        flag 3 (0x8L): !isEmpty(data.wxCreateTime) ? joined-time text : "" (false)
        flag 4 (0x10L): !isEmpty(data.wxCreateTime) ? joined-time text : "" (true)
    flag mapping end*/
}
