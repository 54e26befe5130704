/*
 * Shows a centered, non-cancelable dialog hosting a Tencent WebView that loads a slider
 * verification page. When the page finishes loading, the phone number set through setmPhoneNum is
 * passed to the page's getPhoneNum function, so setmPhoneNum has to be called before that point.
 * The page reports back through the object registered as Android: success calls the optional
 * listener and closes, fail and error only show toasts, and close closes. The WebView is destroyed
 * together with the fragment's view.
 */
package com.galtalio.module_user.dialogfragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogPicVerifycodeBinding;
import com.orhanobut.logger.Logger;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 获取验证码的图片滑动验证dialog
 */
public class PicVerifyCodeDialog extends BaseDialogFragment<DialogPicVerifycodeBinding> {
    private DialogButtonListener dialogButtonListener;
    private WebView mWebView;
    private String mPhoneNum;

    public void setmPhoneNum(String mPhoneNum) {
        this.mPhoneNum = mPhoneNum;
    }

    @Override
    protected void initData(Context mContext) {

    }

    @Override
    protected void initView(Context mContext, View v) {
        mWebView = mBinding.webView;
        // Background color 0 plus a zero-alpha background makes the WebView transparent, so only
        // the page content shows over the dimmed window.
        mWebView.setBackgroundColor(0);
        mWebView.getBackground().setAlpha(0);
        //设置WebView属性，能够执行Javascript脚本
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccess(true);
        // Wide viewport with overview mode scales the page to fit the dialog's width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        //缓存
        webSettings.setDomStorageEnabled(true);

        // The client and the bridge are installed before loadUrl, so onPageFinished and the
        // Android object are in place for the first load.
        initWebViewClient();
        initJavaScriptInterface();

        // 加载滑动验证页面
        mWebView.loadUrl("https://verify.example/sliderNote/index.html");

    }

    @Override
    protected void initEvent(Context mContext) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skips destroy when initView never assigned the WebView.
        if (mWebView != null) {
            mWebView.destroy();
        }
    }

    private void initJavaScriptInterface() {
        // 添加javascript接口
        mWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {

            @JavascriptInterface
            public void close() {
                // Besides a load error, dismiss() is called only from the page's close() and success().
                dismiss();
            }

            @JavascriptInterface
            public void success() {
                ToastUtils.showShort("验证成功,验证码正在发送~");

                // This is the only place the listener is called, after the page reports a passed
                // slide.
                if (dialogButtonListener != null){
                    dialogButtonListener.onConfirm();
                }

                dismiss();
            }

            @Override
            public void onJsFunctionCalled(String tag) {
            }

            @JavascriptInterface
            public void fail(int type) {
                //0滑动失败  其它滑块失效
                if (type == 0) {
                    ToastUtils.showShort("滑动失败,请重试");
                }else{
                    ToastUtils.showShort("滑动失效,请重试");
                }
            }

            @JavascriptInterface
            public void error(String message) {
                // Shows the page's message text as it is given.
                ToastUtils.showShort(message);
            }
        }, "Android");
    }

    private void initWebViewClient() {

        // 设置WebViewClient--顾名思义，主要处理和影响浏览器各种事件，比如网页开始加载，加载完毕等等。
        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Logger.d("onPageStarted, view:" + view + ", url:" + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Logger.d("onPageFinished, view:" + view + ", url:" + url);

                // 调用js中的函数：getPhoneNum(phone)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    // The number is inserted as written, without quotes; for 13800000000 the
                    // script run is javascript:getPhoneNum(13800000000).
                    mWebView.loadUrl("javascript:getPhoneNum(" +mPhoneNum + ")");
                } else {
                    mWebView.evaluateJavascript("javascript:getPhoneNum(" +mPhoneNum + ")", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                        }
                    });
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A page that fails to load has no bridge to close the dialog, and the dialog is not
                // cancelable, so it closes here.
                Logger.d("onReceivedError: " + errorCode + ", description: " + description + ", url: " + failingUrl);
                dismiss();

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                // 证书错误时中止加载
                if (handler != null){
                    handler.cancel();
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Delegates to the default, so every request is loaded without interception.
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        };
        mWebView.setWebViewClient(webViewClient);

        mWebView.setWebChromeClient(new WebChromeClient());

    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_pic_verifycode;
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getDimAmount() {
        // Dims the window behind the dialog to 70 percent.
        return 0.7f;
    }

    @Override
    public boolean getCancelable() {
        // Reported to the base dialog as not cancelable, so back presses and outside taps are not
        // meant to close it.
        return false;
    }
}
