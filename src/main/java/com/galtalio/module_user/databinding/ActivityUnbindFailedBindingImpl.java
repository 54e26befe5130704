/*
 * Binds a BindUserBean and an UnBindFailedActivity to the unbind-failed layout. When the bean
 * changes, executeBindings reads two profiles from it, loginUserVoBinding and loginUserVo. It
 * writes each profile's nickname and a join text (formatted creation day plus
 * AppConfigInfo.APP_NAME) into tvUser1/tvDesc1 and tvUser2/tvDesc2, and hands the bean to
 * DataBindingUtils to fill the two icons. Setters and invalidateAll mark changes in the shared
 * mDirtyFlags mask under the object's lock and request a rebind. executeBindings takes and clears
 * that mask, and refreshes only the views whose bits are set. Three click listeners route by
 * source id back into _internalCallbackOnClick, which calls the activity.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.AppConfigInfo;

public class ActivityUnbindFailedBindingImpl extends ActivityUnbindFailedBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are resolved for this layout, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding tag to their slots in the bindings array.
        // Tagged views fill slots 0 to 9 and these take 10 to 12, which is why mapBindings is
        // asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_account_title, 10);
        sViewsWithIds.put(R.id.cl, 11);
        sViewsWithIds.put(R.id.tv_now, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView8 and mboundView9 have neither an id nor a base-class field; they are kept here
     * only so click listeners can be attached to them.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback44 is
     * 1 (ivBack), mCallback45 is 2 (mboundView8) and mCallback46 is 3 (mboundView9). They are
     * created once, so the same instances are reused on every rebind.
     */
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array: tagged views by their tag
     * index, and id-only views through sViewsWithIds.
     */
    public ActivityUnbindFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type and position the abstract binding's constructor expects, clears
     * the tags that located the views, and registers this binding on the root. The listeners must
     * exist before invalidateAll, because the first executeBindings attaches them.
     */
    private ActivityUnbindFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDesc1.setTag(null);
        this.tvDesc2.setTag(null);
        this.tvUser1.setTag(null);
        this.tvUser2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first binding pass sees every field and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It alone is enough for both blocks in
                // executeBindings: 0x4 & 0x5 is nonzero, so the texts refresh, and 0x4 & 0x4 is
                // nonzero, so the listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so callers can tell it was
        // ignored. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.BindUserBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.galtalio.module_user.activity.UnBindFailedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted: both profiles then read as null and all four texts become "". The
     * field is stored before the bit is set, so the rebind this schedules reads the new bean.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.BindUserBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only 0x5 and 0x4, so a new activity alone refreshes
     * no views. It still takes effect at once, because the click handler reads mView when a click
     * happens.
     */
    public void setView(@Nullable com.galtalio.module_user.activity.UnBindFailedActivity View) {
        this.mView = View;
        synchronized(this) {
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
        // The mask is copied and cleared in one locked step, so a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BindUserBean data = mData;
        com.galtalio.module_user.activity.UnBindFailedActivity view = mView;
        com.wellemex.libdatarepository.bean.UserInfoBean dataLoginUserVoBinding = null;
        com.wellemex.libdatarepository.bean.UserInfoBean dataLoginUserVo = null;
        boolean dataLoginUserVoBindingJavaLangObjectNull = false;
        boolean dataLoginUserVoJavaLangObjectNull = false;

        // 0x5 is the data bit (0x1) or the full-rebind bit (0x4); the profiles are read only when
        // one of them is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null bean both profiles stay null, and each text below falls back to "".
                if (data != null) {
                    // read data.loginUserVoBinding
                    dataLoginUserVoBinding = data.loginUserVoBinding;
                    // read data.loginUserVo
                    dataLoginUserVo = data.loginUserVo;
                }

                // read data.loginUserVoBinding != null
                dataLoginUserVoBindingJavaLangObjectNull = (dataLoginUserVoBinding) != (null);
                // read data.loginUserVo != null
                dataLoginUserVoJavaLangObjectNull = (dataLoginUserVo) != (null);
            // Adds the branch bits for the loginUserVoBinding side: 0x10 and 0x40 when the profile
            // is present, 0x8 and 0x20 when it is absent. For example, a bean that has only
            // loginUserVoBinding gives 0x1 | 0x10 | 0x40 | 0x80 | 0x200 = 0x2D1.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataLoginUserVoBindingJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // Same choice for loginUserVo: 0x100 and 0x400 when it is present, 0x80 and 0x200 when
            // it is absent.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataLoginUserVoJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // batch finished

        java.lang.String appConfigInfoAPPNAME = null;
        java.lang.String dataLoginUserVoJoinText = null;
        java.lang.String dataLoginUserVoNickName = null;
        java.lang.String dataLoginUserVoBindingNickName = null;
        java.lang.String dataLoginUserVoBindingJoinText = null;
        java.lang.String tvDesc1Text = null;
        java.lang.String tvDesc2Text = null;
        java.lang.String tvUser1Text = null;
        java.lang.String tvUser2Text = null;

        // 0x140 is 0x100 | 0x40, so APP_NAME is read only when at least one join text will be
        // built. With the 0x2D1 example, 0x2D1 & 0x140 = 0x40, so it is read.
        if ((dirtyFlags & 0x140L) != 0) {
                // read AppConfigInfo.APP_NAME
                appConfigInfoAPPNAME = AppConfigInfo.APP_NAME;
        }
        // Turns createTime into a long with parsDataTimeLong, integer-divides it by 1000, formats
        // the result with parseDayTextTimeLong, then appends a fixed text and the app name.
        if ((dirtyFlags & 0x100L) != 0) {
                // read TimeUtils.parseDayTextTimeLong(TimeUtils.parsDataTimeLong(data.loginUserVo.createTime) / 1000) + "加入" + AppConfigInfo.APP_NAME
                dataLoginUserVoJoinText = TimeUtils.parseDayTextTimeLong(TimeUtils.parsDataTimeLong(dataLoginUserVo != null ? dataLoginUserVo.createTime : null) / 1000L) + "\u52a0\u5165" + appConfigInfoAPPNAME;
        }
        // The nickname is read only when bit 0x400 marks loginUserVo as present.
        if ((dirtyFlags & 0x400L) != 0) {
                if (dataLoginUserVo != null) {
                    // read data.loginUserVo.nickName
                    dataLoginUserVoNickName = dataLoginUserVo.nickName;
                }
        }
        // The nickname is read only when bit 0x10 marks loginUserVoBinding as present.
        if ((dirtyFlags & 0x10L) != 0) {
                if (dataLoginUserVoBinding != null) {
                    // read data.loginUserVoBinding.nickName
                    dataLoginUserVoBindingNickName = dataLoginUserVoBinding.nickName;
                }
        }
        // Same join-text build as for loginUserVo, applied to the createTime of
        // loginUserVoBinding.
        if ((dirtyFlags & 0x40L) != 0) {
                // read TimeUtils.parseDayTextTimeLong(TimeUtils.parsDataTimeLong(data.loginUserVoBinding.createTime) / 1000) + "加入" + AppConfigInfo.APP_NAME
                dataLoginUserVoBindingJoinText = TimeUtils.parseDayTextTimeLong(TimeUtils.parsDataTimeLong(dataLoginUserVoBinding != null ? dataLoginUserVoBinding.createTime : null) / 1000L) + "\u52a0\u5165" + appConfigInfoAPPNAME;
        }

        // Each text is "" when its profile is missing. A present profile with a null nickName
        // still yields null for tvUser1 or tvUser2.
        if ((dirtyFlags & 0x5L) != 0) {
                // read data.loginUserVoBinding != null ? data.loginUserVoBinding.nickName : ""
                tvUser1Text = ((dataLoginUserVoBindingJavaLangObjectNull) ? (dataLoginUserVoBindingNickName) : (""));
                // read data.loginUserVoBinding != null ? join text of data.loginUserVoBinding : ""
                tvDesc1Text = ((dataLoginUserVoBindingJavaLangObjectNull) ? (dataLoginUserVoBindingJoinText) : (""));
                // read data.loginUserVo != null ? join text of data.loginUserVo : ""
                tvDesc2Text = ((dataLoginUserVoJavaLangObjectNull) ? (dataLoginUserVoJoinText) : (""));
                // read data.loginUserVo != null ? data.loginUserVo.nickName : ""
                tvUser2Text = ((dataLoginUserVoJavaLangObjectNull) ? (dataLoginUserVoNickName) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both icon helpers receive the whole bean, which may be null, rather than a single
            // profile.
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayCircleBinding(this.ivIcon1, data);
            com.jalvivan.libbasecoreui.utils.DataBindingUtils.onDisPlayCircleLogin(this.ivIcon2, data);
            TextViewBindingAdapter.setText(this.tvDesc1, tvDesc1Text);
            TextViewBindingAdapter.setText(this.tvDesc2, tvDesc2Text);
            TextViewBindingAdapter.setText(this.tvUser1, tvUser1Text);
            TextViewBindingAdapter.setText(this.tvUser2, tvUser2Text);
        }
        // Listeners are attached only on a full rebind. setData and setView never set 0x4, so they
        // do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback44);
            this.mboundView8.setOnClickListener(mCallback45);
            this.mboundView9.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // view != null
        boolean viewJavaLangObjectNull = false;

        // sourceId is the id given to each listener in the constructor, and any other id is
        // ignored. Every case reads mView at click time and does nothing while no activity is set.
        switch(sourceId) {
            case 1: {
                // view
                com.galtalio.module_user.activity.UnBindFailedActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 1 (ivBack) closes the activity.
                    view.finish();
                }
                break;
            }
            case 2: {
                // view
                com.galtalio.module_user.activity.UnBindFailedActivity view = mView;
                // data
                com.wellemex.libdatarepository.bean.BindUserBean data = mData;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 2 (mboundView8) passes the bean current at click time to
                    // toChangeBind; it may be null if setData was never called.
                    view.toChangeBind(data);
                }
                break;
            }
            case 3: {
                // view
                com.galtalio.module_user.activity.UnBindFailedActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 3 (mboundView9) closes the activity, the same as the back arrow.
                    view.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): data.loginUserVoBinding == null ? "" for tvUser1
        flag 4 (0x10L): data.loginUserVoBinding != null ? data.loginUserVoBinding.nickName for tvUser1
        flag 5 (0x20L): data.loginUserVoBinding == null ? "" for tvDesc1
        flag 6 (0x40L): data.loginUserVoBinding != null ? join text of data.loginUserVoBinding for tvDesc1
        flag 7 (0x80L): data.loginUserVo == null ? "" for tvDesc2
        flag 8 (0x100L): data.loginUserVo != null ? join text of data.loginUserVo for tvDesc2
        flag 9 (0x200L): data.loginUserVo == null ? "" for tvUser2
        flag 10 (0x400L): data.loginUserVo != null ? data.loginUserVo.nickName for tvUser2
    flag mapping end*/
    //end
}
