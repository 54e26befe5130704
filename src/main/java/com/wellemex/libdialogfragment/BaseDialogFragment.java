package com.wellemex.libdialogfragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.wellemex.libdialogfragment.listener.DialogFragmentKeyListener;

import java.lang.ref.WeakReference;

/**
 * Base of the data-binding dialogs: inflates {@link #getLayoutRes()} into {@link #mBinding}, calls
 * initView, initData and initEvent, and shows it in a frameless window placed by
 * {@link #getGravity()}, dimmed by {@link #getDimAmount()}, cancelable as {@link #getCancelable()}
 * and {@link #getCancelOutside()} say, animated as {@link #setDisplayAnimation()} says.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {

    /**
     * {@link #setDisplayAnimation()}: the window's own animation.
     */
    public static final int ANIMATION_DEFAULT = 0;
    /**
     * {@link #setDisplayAnimation()}: grows in from the centre and shrinks out.
     */
    public static final int ANIMATION_SCALE = 5;

    protected B mBinding;
    protected WeakReference<FragmentActivity> mActivity;
    private DialogFragmentKeyListener mKeyListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = new WeakReference<>(requireActivity());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.LibDialogFragment);
        setCancelable(getCancelable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        initView(context, view);
        initData(context);
        initEvent(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = isHeightMatchParent() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (setDisplayAnimation() == ANIMATION_SCALE) {
            window.setWindowAnimations(R.style.LibDialogFragment_ScaleAnimation);
        }
        // setCanceledOnTouchOutside(true) would make a non-cancelable dialog cancelable again
        dialog.setCanceledOnTouchOutside(isCancelable() && getCancelOutside());
        dialog.setOnKeyListener(mKeyListener);
    }

    /**
     * Shows the dialog, tagged with its class name; nothing happens while it is already added.
     */
    public void show(FragmentManager manager) {
        if (isAdded()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    /**
     * Handles the dialog's keys; set it before the dialog shows.
     */
    public void setDialogFragmentKeyListener(DialogFragmentKeyListener keyListener) {
        mKeyListener = keyListener;
        if (getDialog() != null) {
            getDialog().setOnKeyListener(keyListener);
        }
    }

    public FragmentActivity getFragmentActivity() {
        return mActivity == null ? null : mActivity.get();
    }

    public abstract int getLayoutRes();

    protected abstract void initView(Context context, View view);

    protected abstract void initData(Context context);

    protected abstract void initEvent(Context context);

    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * How dark the screen behind gets, 0 (not at all) to 1 (black).
     */
    public float getDimAmount() {
        return 0.5f;
    }

    /**
     * Whether back closes the dialog.
     */
    public boolean getCancelable() {
        return true;
    }

    /**
     * Whether a tap outside closes the dialog (only when it is cancelable).
     */
    public boolean getCancelOutside() {
        return true;
    }

    /**
     * {@link #ANIMATION_DEFAULT} or {@link #ANIMATION_SCALE}.
     */
    public int setDisplayAnimation() {
        return ANIMATION_DEFAULT;
    }

    /**
     * Whether the window takes the whole screen height instead of its layout's.
     */
    public boolean isHeightMatchParent() {
        return false;
    }
}
