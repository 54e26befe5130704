/*
 * Wraps an RxJava Observer with a loading indicator and shared error handling. onSubscribe shows
 * either the shared loading dialog or a loading layout inflated into a ViewGroup supplied by the
 * caller. onNext passes the value to _onNext and hides the indicator, and onComplete hides it
 * again and calls _onCompleted. onError disposes the subscription, maps the throwable through
 * ErrorManager and calls _onError with the mapped message and code. If the user closes the dialog
 * before any result, onDismiss disposes the subscription, which cancels the request.
 */
package com.jalvivan.lib_net.observer;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.jalvivan.lib_net.exception.DefaultErrorBundle;
import com.jalvivan.lib_net.exception.ErrorManager;
import com.jalvivan.lib_net.exception.ServerException;
import com.wellemex.libdialogfragment.databinding.LayoutDialogLoadingBinding;
import com.wellemex.libdialogfragment.listener.DialogFragmentStatesListener;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;

/**
 * 暴露方法 _onSubscribe(); _onNext();_onError();_onCompleted();//执行完
 *使用方法new ProgressObserver<WanproBean>(this) 展示加载窗
 */
public abstract class ProgressObserver<T> implements Observer<T>, DialogFragmentStatesListener {
    /**
     * Stored in onSubscribe so that onError and onDismiss can dispose it. progressNext and onError
     * clear it, and onDismiss reads null as meaning the request has finished.
     */
    private Disposable mDisposable;
    /**
     * Set only when loading is requested, so a non-null reference means the indicator is in use
     * and not yet torn down. onComplete and the loading branch of onError set it to null, and the
     * weak reference does not keep the activity alive while the request runs.
     */
    private WeakReference<FragmentActivity> appCompatActivity;
    private boolean isShowLoading, isListenerDialogDismiss = true, isHandlerErrorCode = true;
    /**
     * True once a result or an error has arrived, so a dialog dismissal after that point counts as
     * regular and does not dispose the subscription.
     */
    private boolean isRegularDialogDismiss;
    private String loadMsg = "正在加载中";
    /**
     * When non-null, the loading layout is inflated into this view instead of using the shared
     * dialog, and the view is hidden with GONE.
     */
    private ViewGroup mViewLoading;
    private boolean isErrorDissMissLoading = true;
    private boolean isUseBulr;

    /**
     * @param context 上下文
     */
    public ProgressObserver(FragmentActivity context) {
        // Goes through the three-argument and then the four-argument constructor, giving no custom
        // view, the default message and loading shown.
        this(context, null, true);
    }

    /**
     * @param context    上下文
     * @param showLoding 是否显示加载loading
     */
    public ProgressObserver(FragmentActivity context, boolean showLoding) {
        this(context, null, "正在加载中", showLoding);
    }

    /**
     * @param context             上下文
     * @param viewLoading         需要展示的loading
     * @param showLoding          是否显示加载loading
     * @param isHandlerErrorCode  代码公共处理异常  true 显示异常提示 默认true
     *                            ==false 自己处理异常
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, boolean showLoding, boolean isHandlerErrorCode) {
        this(context, viewLoading, showLoding);
        this.isHandlerErrorCode = isHandlerErrorCode;
    }

    /**
     * @param context              上下文
     * @param viewLoading          需要展示的loading
     * @param showLoding           是否显示加载loading
     * @param isHandlerErrorCode   代码公共处理异常  true 显示异常提示 默认true
     *                             ==false 自己处理异常
     * @param isErrorDissMissLoding 异常 是否关闭 loading  默认 关闭
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, boolean showLoding, boolean isHandlerErrorCode, boolean isErrorDissMissLoding) {
        this(context, viewLoading, showLoding);
        this.isHandlerErrorCode = isHandlerErrorCode;
        this.isErrorDissMissLoading = isErrorDissMissLoding;
    }

    /**
     * @param context              上下文
     * @param viewLoading          需要展示的loading
     * @param showLoding           是否显示加载loading
     * @param isUseBulr            是否使用模糊化背景 默认false
     * @param isHandlerErrorCode   代码公共处理异常  true 显示异常提示 默认true
     *                             ==false 自己处理异常
     * @param isErrorDissMissLoding 异常 是否关闭 loading  默认 关闭
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, boolean showLoding, boolean isUseBulr, boolean isHandlerErrorCode, boolean isErrorDissMissLoding) {
        this(context, viewLoading, showLoding);
        this.isHandlerErrorCode = isHandlerErrorCode;
        this.isErrorDissMissLoading = isErrorDissMissLoding;
        this.isUseBulr = isUseBulr;
    }

    /**
     * Like the six-argument constructor, and also sets isListenerDialogDismiss.
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, boolean showLoding, boolean isUseBulr, boolean isHandlerErrorCode, boolean isErrorDissMissLoding, boolean isListenerDialogDismiss) {
        this(context, viewLoading, showLoding);
        this.isHandlerErrorCode = isHandlerErrorCode;
        this.isUseBulr = isUseBulr;
        this.isListenerDialogDismiss = isListenerDialogDismiss;
        this.isErrorDissMissLoading = isErrorDissMissLoding;
    }

    /**
     * @param context     上下文
     * @param showLoading 是否显示加载loading
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, boolean showLoading) {
        this(context, viewLoading, "正在加载中", showLoading);
    }

    /**
     * @param context       上下文
     * @param viewLoading   需要展示的loading
     * @param loadingMsg    加载时需要显示的信息
     * @param isShowLoading 是否显示加载loading
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, String loadingMsg, boolean isShowLoading, boolean isListenerDialogDismiss) {
        this(context, viewLoading, loadingMsg, isShowLoading);
        this.isListenerDialogDismiss = isListenerDialogDismiss;
    }

    /**
     * @param context       上下文
     * @param viewLoading   需要展示的loading
     * @param loadingMsg    加载时需要显示的信息
     * @param isShowLoading 是否显示加载loading
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, String loadingMsg, boolean isShowLoading) {
        // Without loading the activity is never stored, so every later check of appCompatActivity
        // takes the path with no indicator.
        if (isShowLoading) {
            this.appCompatActivity = new WeakReference<>(context);
        }
        this.loadMsg = loadingMsg;
        this.isShowLoading = isShowLoading;
        mViewLoading = viewLoading;
    }

    /**
     * 带loading
     */
    public ProgressObserver(FragmentActivity context, ViewGroup viewLoading, String loadingMsg) {
        this(context, viewLoading, loadingMsg, true);
    }

    @Override
    public void onComplete() {
        //正常结束
        progressCompleted();
    }

    /**
     * 进度完成
     */
    private void progressCompleted() {
        // onNext does not clear appCompatActivity, so after a normal onNext followed by onComplete
        // the indicator is hidden here a second time. Exceptions from hiding are only printed.
        if (isShowLoading && appCompatActivity != null) {
            try {
                dismissLoadingDialog(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Clearing the activity ends the loading state for any later callback.
        appCompatActivity = null;
        _onCompleted();
    }

    /***
     * 错误提示
     *
     * @param message 服务端或本地处理请求失败的描述
     */
    public void _onError(String message, int code) {
    }

    /**
     * 加载完成
     */
    public void _onCompleted() {
    }

    /**
     * @param t 服务端返回的result结果
     */
    public abstract void _onNext(T t);

    /***
     *
     * @param d 订阅时的Disposable
     */
    public void _onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable e) {
        // Set first so that a dialog dismissal caused by the cleanup below is treated as regular.
        isRegularDialogDismiss = true;
        e.printStackTrace();
        // Disposing before reporting stops further events, and clearing mDisposable then makes
        // onDismiss return early.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
        // Both branches map the error and call _onError the same way. The loading branch also
        // hides the indicator, and only after _onError has run.
        if (isShowLoading && appCompatActivity != null) {
            appCompatActivity = null;
            ServerException receiveData;
            // With isHandlerErrorCode false, ErrorManager skips its generic toast and leaves the
            // message to the subclass's _onError.
            receiveData = ErrorManager.handleError(new DefaultErrorBundle((Exception) e), isHandlerErrorCode);
            _onError(receiveData.getMessage(), receiveData.getCode());
            try {
                // With isErrorDissMissLoading false, the custom view or the shared dialog stays
                // visible.
                if (mViewLoading != null && isErrorDissMissLoading) {
                    mViewLoading.setVisibility(View.GONE);
                } else if (mViewLoading == null && isErrorDissMissLoading) {
                    LoadingFragmentManager.getInstance().dismissLoadingDialog();
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        } else {
            ServerException receiveData;
            receiveData = ErrorManager.handleError(new DefaultErrorBundle((Exception) e), isHandlerErrorCode);
            _onError(receiveData.getMessage(), receiveData.getCode());
        }
    }

    private void dismissLoadingDialog(T t) {
        // Hides the custom view when one was given, otherwise closes the shared dialog.
        if (mViewLoading != null) {
            mViewLoading.setVisibility(View.GONE);
        } else {
            LoadingFragmentManager.getInstance().dismissLoadingDialog();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        mDisposable = d;
        // A new subscription resets the flag, so closing the dialog before a result arrives
        // cancels the request.
        isRegularDialogDismiss = false;
        if (isShowLoading && appCompatActivity != null) {
            showLoadingDialog(d);
        } else {
            _onSubscribe(d);
        }
    }

    /**
     * The shared-dialog path registers this observer as the dialog's state listener, which is how
     * onDismiss gets called. The custom-view path makes the view visible and replaces its children
     * with a newly inflated loading layout.
     */
    private void showLoadingDialog(Disposable d) {
        if (appCompatActivity != null) {
            if (appCompatActivity.get() != null) {

                try {
                    if (mViewLoading == null) {
                        LoadingFragmentManager.getInstance().showLoadingDialog(appCompatActivity.get(), loadMsg);
                        LoadingFragmentManager.getInstance().setUseBlur(isUseBulr);
                        // 设置监听
                        LoadingFragmentManager.getInstance().setDialogFragmentStatesListener(this);
                    } else {
                        if (mViewLoading.getVisibility() == View.GONE) {
                            mViewLoading.setVisibility(View.VISIBLE);
                        }
                        LayoutDialogLoadingBinding loadingBinding = LayoutDialogLoadingBinding.inflate(LayoutInflater.from(appCompatActivity.get()));
                        mViewLoading.removeAllViews();
                        if (loadingBinding.getRoot().getParent() != null) {
                            ((ViewGroup) loadingBinding.getRoot().getParent()).removeAllViews();
                        }
                        mViewLoading.addView(loadingBinding.getRoot());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // finally makes _onSubscribe run even when showing the indicator throws.
                    _onSubscribe(d);
                }
            }
        }
    }

    @Override
    public void onNext(T t) {
        // Set before the dialog is hidden, so the dismissal that hiding triggers is seen as
        // regular.
        isRegularDialogDismiss = true;
        if (isShowLoading && appCompatActivity != null) {
            // The value is delivered before the indicator is hidden, so _onNext runs while loading
            // is still visible.
            progressNext(t);
            try {
                dismissLoadingDialog(t);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            progressNext(t);
        }
    }

    /**
     * 请求结果返回后的回掉
     *
     * @param t 结果
     */
    private void progressNext(T t) {
        // Clearing the Disposable before _onNext marks the request as done. Together with
        // isRegularDialogDismiss, this makes onDismiss ignore the dialog closing.
        mDisposable = null;
        _onNext(t);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Example: the user closes the dialog mid-request, so isRegularDialogDismiss is false and
        // mDisposable is set, and the request is disposed. After onNext or onError both conditions
        // hold, so the method returns without doing anything.
        if (isRegularDialogDismiss && mDisposable == null) {
            return;
        }
        //取消订阅
        isRegularDialogDismiss = true;
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        mDisposable = null;
    }
}
