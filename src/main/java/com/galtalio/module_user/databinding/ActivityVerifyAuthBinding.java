/*
 * Declares the typed view handles and the bindable activity variable for the verify-or-auth
 * screen, and leaves setView abstract for the concrete binding. Instances come from the inflate
 * and bind factories, which delegate to the library's inflateInternal or bind for the
 * activity_verify_auth layout. The constructor only stores views that have already been resolved.
 * The view fields are final, and mView changes only through setView.
 */
package com.galtalio.module_user.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.VerifyOrAuthActivity;

/**
 * A page data binding used to access the various elements of the user interface.
 */
public abstract class ActivityVerifyAuthBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected VerifyOrAuthActivity mView;

    // views
    @NonNull
    public final com.jalvivan.libbasecoreui.widget.MyActionBar actionBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerBtn;
    @NonNull
    public final android.widget.EditText etInputPhone;
    @NonNull
    public final android.widget.EditText etVerifyCode;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.TextView tvTy;
    @NonNull
    public final android.widget.TextView tvVerifyCode;
    @NonNull
    public final android.widget.TextView tvYhxy;

    // Bindable Setter

    public abstract void setView(@Nullable VerifyOrAuthActivity view);

    // Getter Setter

    @Nullable
    public VerifyOrAuthActivity getView() {
        // Returns the activity last stored by setView, or null until one is stored.
        return mView;
    }

    // binder
    protected ActivityVerifyAuthBinding(Object p_component, android.view.View p_view, int p_binderKey, com.jalvivan.libbasecoreui.widget.MyActionBar actionBar, androidx.constraintlayout.widget.ConstraintLayout containerBtn, android.widget.EditText etInputPhone, android.widget.EditText etVerifyCode, android.widget.ImageView ivCheck, android.widget.TextView tvTy, android.widget.TextView tvVerifyCode, android.widget.TextView tvYhxy) {
        // Passes the component, root view and field count straight to ViewDataBinding. The
        // concrete binding supplies 0 for the count.
        super(p_component, p_view, p_binderKey);
        // The eight view handles are assigned once here and never change afterwards.
        this.actionBar = actionBar;
        this.containerBtn = containerBtn;
        this.etInputPhone = etInputPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivCheck = ivCheck;
        this.tvTy = tvTy;
        this.tvVerifyCode = tvVerifyCode;
        this.tvYhxy = tvYhxy;
    }
    @NonNull
    public static ActivityVerifyAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent from DataBindingUtil, which is null when none
        // has been registered.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_verify_auth. With attachToRoot false, root only provides layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityVerifyAuthBinding>inflateInternal(inflater, R.layout.activity_verify_auth, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVerifyAuthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The result has no parent, so the caller must attach its root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifyAuthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityVerifyAuthBinding>inflateInternal(inflater, R.layout.activity_verify_auth, null, false, component);
    }
    public static ActivityVerifyAuthBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifyAuthBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_verify_auth.
        return (ActivityVerifyAuthBinding)bind(component, view, R.layout.activity_verify_auth);
    }
}
