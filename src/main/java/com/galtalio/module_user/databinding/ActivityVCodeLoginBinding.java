/*
 * Declares the typed view handles and the bindable activity variable for the verification-code
 * login screen, and leaves setView abstract for the concrete binding. Callers obtain an instance
 * through the inflate or bind factories. Each factory ends in the library's inflateInternal or
 * bind for the activity_v_code_login layout. The constructor only stores views that the subclass
 * has already resolved. After construction the view fields never change, while mView is replaced
 * through setView and read back through getView.
 */
package com.galtalio.module_user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VCodeLoginActivity;

/**
 * A page data binding used to access the various elements of the user interface.
 */
public abstract class ActivityVCodeLoginBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected VCodeLoginActivity mView;

    // views
    @NonNull
    public final android.widget.LinearLayout containerYs;
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llCode;
    @NonNull
    public final android.widget.FrameLayout loading;
    @NonNull
    public final android.widget.ProgressBar loadingOneKey;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvBaNum;
    @NonNull
    public final com.jalvivan.libbasecoreui.round.RoundButton tvNext;
    @NonNull
    public final android.widget.TextView tvPhoneLogin;
    @NonNull
    public final android.widget.TextView tvPrivacy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    @NonNull
    public final android.widget.TextView tvWxLogin;

    // Bindable Setter

    public abstract void setView(@Nullable VCodeLoginActivity view);

    // Getter Setter

    @Nullable
    public VCodeLoginActivity getView() {
        // Returns the activity most recently stored by setView, or null until one is stored.
        return mView;
    }

    // binder
    protected ActivityVCodeLoginBinding(Object p_component, android.view.View p_view, int p_binderKey, android.widget.LinearLayout containerYs, android.widget.EditText etInputPhone, android.widget.ImageView ivCheck, android.widget.ImageView ivClose, android.widget.LinearLayout llCode, android.widget.FrameLayout loading, android.widget.ProgressBar loadingOneKey, androidx.core.widget.NestedScrollView scrollView, android.widget.TextView tvBaNum, com.jalvivan.libbasecoreui.round.RoundButton tvNext, android.widget.TextView tvPhoneLogin, android.widget.TextView tvPrivacy, androidx.appcompat.widget.AppCompatTextView tvTips, android.widget.TextView tvWxLogin) {
        // The third argument is handed to ViewDataBinding unchanged. The concrete binding passes
        // 0, so no observed fields are tracked.
        super(p_component, p_view, p_binderKey);
        // Each view argument is stored once here, so the public fields stay fixed for the lifetime
        // of the binding.
        this.containerYs = containerYs;
        this.etInputPhone = etInputPhone;
        this.ivCheck = ivCheck;
        this.ivClose = ivClose;
        this.llCode = llCode;
        this.loading = loading;
        this.loadingOneKey = loadingOneKey;
        this.scrollView = scrollView;
        this.tvBaNum = tvBaNum;
        this.tvNext = tvNext;
        this.tvPhoneLogin = tvPhoneLogin;
        this.tvPrivacy = tvPrivacy;
        this.tvTips = tvTips;
        this.tvWxLogin = tvWxLogin;
    }
    @NonNull
    public static ActivityVCodeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVCodeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_v_code_login under root. As with LayoutInflater, passing attachToRoot
        // false means root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityVCodeLoginBinding>inflateInternal(inflater, R.layout.activity_v_code_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVCodeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVCodeLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVCodeLoginBinding>inflateInternal(inflater, R.layout.activity_v_code_login, null, false, component);
    }
    public static ActivityVCodeLoginBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated instead of inflating a new one, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVCodeLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes that the given view was inflated from activity_v_code_login.
        return (ActivityVCodeLoginBinding)bind(component, view, R.layout.activity_v_code_login);
    }
}
