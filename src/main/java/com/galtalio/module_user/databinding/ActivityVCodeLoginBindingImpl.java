/*
 * Binds the verification-code login layout to a VCodeLoginActivity. On construction it resolves 15
 * view slots, clears their tags, builds six click listeners numbered 1 to 6 and requests a full
 * pass. executeBindings then sets two texts built from app constants and attaches the listeners. A
 * click reports its number to _internalCallbackOnClick, which calls the matching activity method
 * on the current mView. Dirty bits in mDirtyFlags, read and written under the binding's monitor,
 * link setView and invalidateAll to executeBindings.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.galtalio.module_user.generated.callback.OnClickListener;

public class ActivityVCodeLoginBindingImpl extends ActivityVCodeLoginBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 9 to 14, after the tagged views in 0 to 8, which gives the 15
        // slots requested from mapBindings. For example, R.id.containerYs lands in bindings[11],
        // which the constructor passes on as containerYs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_code, 9);
        sViewsWithIds.put(R.id.etInputPhone, 10);
        sViewsWithIds.put(R.id.containerYs, 11);
        sViewsWithIds.put(R.id.tvPrivacy, 12);
        sViewsWithIds.put(R.id.loading, 13);
        sViewsWithIds.put(R.id.loading_oneKey, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange returns false. Tagged views,
        // such as the scroll view in slot 0 and the close icon in slot 1, are placed from their
        // layout tags rather than from the id table.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.jalvivan.libbasecoreui.round.RoundButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Only tagged views have their tags cleared. The id-only views in slots 9 to 14 are left
        // unchanged.
        this.ivCheck.setTag(null);
        this.ivClose.setTag(null);
        // Slot 3 is a text view with no public field. It is kept here so that executeBindings can
        // set its text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.scrollView.setTag(null);
        this.tvBaNum.setTag(null);
        this.tvNext.setTag(null);
        this.tvPhoneLogin.setTag(null);
        this.tvTips.setTag(null);
        this.tvWxLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 3);
        mCallback14 = new OnClickListener(this, 6);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Sets the only bit that executeBindings reacts to and schedules the first pass, which
        // attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setView, even though
            // executeBindings acts only on 0x2.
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
            setView((com.galtalio.module_user.activity.VCodeLoginActivity) variable);
        }
        else {
            // Unknown variable ids return false, so the caller can tell that the variable is not
            // part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.galtalio.module_user.activity.VCodeLoginActivity View) {
        this.mView = View;
        synchronized(this) {
            // The listeners fetch mView on each click, so switching activities needs no
            // re-attachment. The 0x1 bit only schedules a pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setView running after this
            // line schedules its own pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewTvYsjm = null;
        com.galtalio.module_user.activity.VCodeLoginActivity view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

                    // The text is a fixed prefix, then AppConfigInfo.APP_NAME, then a fixed
                    // suffix. The result is shown in mboundView3.
                    viewTvYsjm = "首次验证通过即注册"
                    + com.wellemex.libdatarepository.bean.AppConfigInfo.APP_NAME
                    + "账号";
        }
        // Texts and listeners are set only on a full invalidation. Later passes triggered only by
        // setView leave every view untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivCheck.setOnClickListener(mCallback11);
            this.ivClose.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewTvYsjm);
            // A fixed label followed by the value of getAppBeiAnHao(), which is read again on
            // every full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBaNum, "App备案编号:" + com.jalvivan.libbasecoreui.constants.ConstantKt.getAppBeiAnHao());
            this.tvNext.setOnClickListener(mCallback12);
            this.tvPhoneLogin.setOnClickListener(mCallback13);
            this.tvTips.setOnClickListener(mCallback10);
            this.tvWxLogin.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // A click that arrives before setView, or after setView(null), is ignored.
                if (viewJavaLangObjectNull) {

                    view.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toBindInter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onCheck();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.toNext();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Unlike the other five cases, which call methods without arguments, this one
                    // passes true to initOneKeyLogin.
                    view.initOneKeyLogin(true);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.galtalio.module_user.activity.VCodeLoginActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onWxLogin();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a field change to act on.
        return false;
    }
}
