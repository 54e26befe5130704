package com.wellemex.libdialogfragment.manager;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.libdialogfragment.R;
import com.wellemex.libdialogfragment.databinding.LayoutDialogLoadingBinding;
import com.wellemex.libdialogfragment.listener.DialogFragmentStatesListener;

import java.lang.ref.WeakReference;

/**
 * The app's one loading dialog (shown while a request runs): showLoadingDialog shows it with a
 * message, or only changes the message when it already shows for the same activity;
 * dismissLoadingDialog closes it. The states listener hears when the user closes it with back; a
 * close through dismissLoadingDialog is not reported, so it never cancels the request that
 * set the listener after another one showed the dialog.
 */
public class LoadingFragmentManager {

    private static final LoadingFragmentManager INSTANCE = new LoadingFragmentManager();

    private LoadingDialog mLoadingDialog;
    private WeakReference<FragmentActivity> mHost;
    private boolean mUseBlur;
    private DialogFragmentStatesListener mStatesListener;

    private LoadingFragmentManager() {
    }

    public static LoadingFragmentManager getInstance() {
        return INSTANCE;
    }

    public void showLoadingDialog(FragmentActivity activity, String msg) {
        if (mLoadingDialog != null && mHost.get() == activity) {
            mLoadingDialog.setMessage(msg);
            return;
        }
        dismissLoadingDialog();
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        LoadingDialog dialog = new LoadingDialog();
        Bundle args = new Bundle();
        args.putString(LoadingDialog.KEY_MSG, msg);
        dialog.setArguments(args);
        mLoadingDialog = dialog;
        mHost = new WeakReference<>(activity);
        dialog.show(activity.getSupportFragmentManager());
    }

    /**
     * Blurs what lies behind the dialog; applies to the dialog showing and the next ones.
     */
    public void setUseBlur(boolean useBlur) {
        mUseBlur = useBlur;
        if (mLoadingDialog != null) {
            mLoadingDialog.applyBlur();
        }
    }

    public void setDialogFragmentStatesListener(DialogFragmentStatesListener listener) {
        mStatesListener = listener;
    }

    public void dismissLoadingDialog() {
        LoadingDialog dialog = mLoadingDialog;
        mLoadingDialog = null;
        if (dialog != null) {
            mStatesListener = null;
            dialog.dismissAllowingStateLoss();
        }
    }

    private void onDialogDismissed(LoadingDialog dialog, DialogInterface dialogInterface) {
        if (mLoadingDialog == dialog) {
            mLoadingDialog = null;
        }
        DialogFragmentStatesListener listener = mStatesListener;
        mStatesListener = null;
        if (listener != null) {
            listener.onDismiss(dialogInterface);
        }
    }

    /**
     * The loading dialog: a spinner and a message, closed by back but not by a tap outside.
     */
    public static class LoadingDialog extends BaseDialogFragment<LayoutDialogLoadingBinding> {

        static final String KEY_MSG = "msg";

        @Override
        public int getLayoutRes() {
            return R.layout.layout_dialog_loading;
        }

        @Override
        protected void initView(Context context, View view) {
            setMessage(getArguments() == null ? null : getArguments().getString(KEY_MSG));
        }

        @Override
        protected void initData(Context context) {
        }

        @Override
        protected void initEvent(Context context) {
        }

        @Override
        public boolean getCancelOutside() {
            return false;
        }

        @Override
        public float getDimAmount() {
            return 0.2f;
        }

        @Override
        public void onStart() {
            super.onStart();
            applyBlur();
        }

        /**
         * An empty message keeps the layout's default text.
         */
        void setMessage(String msg) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            if (mBinding != null) {
                mBinding.tvLoading.setText(msg);
            } else if (getArguments() != null) {
                getArguments().putString(KEY_MSG, msg);
            }
        }

        void applyBlur() {
            if (getDialog() != null && getDialog().getWindow() != null) {
                if (INSTANCE.mUseBlur) {
                    getDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                } else {
                    getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
                }
            }
        }

        @Override
        public void onDismiss(@NonNull DialogInterface dialog) {
            super.onDismiss(dialog);
            INSTANCE.onDialogDismissed(this, dialog);
        }
    }
}
