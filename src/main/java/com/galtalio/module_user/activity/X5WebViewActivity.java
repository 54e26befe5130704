/*
 * Shows a web page in a Tencent X5 WebView and lets that page drive the app through a JavaScript
 * bridge named "Android". initView configures the settings, installs the page and chrome clients
 * and the bridge, adds the login token to the address and loads it. Bridge calls from the page
 * close the screen, open pay or share dialogs, save images to the album or download videos, and
 * can get an answer through toReCallBackToH5. Page file inputs go through onShowFileChooser, a
 * picker dialog and toSelectPath, which share the pending mValueCallback and the isChoicePic flag
 * with onResume. The last Referer seen in shouldInterceptRequest is stored in mReffer and sent
 * again when a wx.tenpay.com link is reloaded.
 */
package com.galtalio.module_user.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jalvivan.libbasecoreui.dialog.LoginDialog;
import com.jalvivan.libbasecoreui.dialog.ShareWxqqDialog;
import com.jalvivan.libbasecoreui.dialogfragment.DialogChoicePicVideo;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.BitmapUtils;
import com.jalvivan.libbasecoreui.utils.EasyPhotoUtils;
import com.jalvivan.libbasecoreui.utils.FileDownloadManager;
import com.jalvivan.libbasecoreui.utils.FileHelper;
import com.jalvivan.libbasecoreui.utils.MyStatusBarUtils;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.WebViewJavaScriptFunction;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityWebviewBinding;
import com.galtalio.module_user.model.X5WebViewModel;
import com.galtalio.module_user.view.X5WebView;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.orhanobut.logger.Logger;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.H5CallBackBean;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@CreateViewModel(value = X5WebViewModel.class)
public class X5WebViewActivity extends BaseMVVMActivity<X5WebViewModel, ActivityWebviewBinding> implements X5WebView {
    /**
     * Page address injected from the "web_url" extra; initView appends the token query to it, so
     * after loading it differs from shareUrl.
     */
    public String mUrl;
    /**
     * Mode from "TYPE_KEY": 3 loads mUrl unchanged, 2 also passes the status bar height, and 1 or
     * 3 change how share and appGetImgLink behave.
     */
    public int type=0;
    /**
     * From "TITLE_KEY"; when true initView shows the header bar with its back button, otherwise
     * the header is GONE.
     */
    public boolean isShowTitleBar=false;

    /**
     * Bound from the layout in initView and null before that, which is why onDestroy and
     * onBackPressed check it.
     */
    private WebView mWebView;
    /**
     * Pending answer for the page's file input, stored by onShowFileChooser; each path that
     * answers with null also clears it, while a successful pick in toSelectPath answers with a Uri
     * and leaves it set.
     */
    private ValueCallback<Uri[]> mValueCallback;
    /**
     * Last Referer header recorded by shouldInterceptRequest, replayed when a wx.tenpay.com link
     * is reloaded in shouldOverrideUrlLoading.
     */
    private String mReffer;
    /**
     * Copy of mUrl taken before the token is appended, so pages other than type 1 share an address
     * without the login token.
     */
    String shareUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    /**
     * Sets the header and back button, then the WebView settings, clients and bridge, and only
     * then builds the final address and loads it, so the first page already has the clients and
     * window.Android available.
     */
    @Override
    public void initView() {
        super.initView();
        setWindowStatus(R.color.transparent,false);
        mWebView=mBinding.webView;
        // With no address the method stops after a toast, leaving the page blank with no clients,
        // bridge or back button installed.
        if (StringUtils.isEmpty(mUrl)){
            ToastUtils.showShort("加载地址不能为空！");
            return;
        }
        if (AppConfigInfo.APP_DEBUG){
            WebView.setWebContentsDebuggingEnabled(true);
        }
        mBinding.header.setVisibility(isShowTitleBar?View.VISIBLE:View.GONE);
        // The header back button walks the page history first and closes the activity only when
        // there is nothing to go back to.
        mBinding.ivBack.setOnClickListener(view -> {
            if (mBinding.webView.canGoBack()){
                mBinding.webView.goBack();
            }else {
                finish();
            }
        });
        shareUrl = mUrl;
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);

        // Pages loaded from file URLs may not read other files or other origins; these setters
        // exist only from API 16.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
        }

        initWebViewClient();
        initJavaScriptInterface();
        // The marker is appended straight after the existing user agent with no separator, so
        // pages can tell they run inside the app by looking for it.
        settings.setUserAgentString(settings.getUserAgentString()+"ISAPPH5");
        if (type!=3){
            if (type!=2){
                mUrl=mUrl+"?token="+ UserInfoUtils.getInstance().getToken();
            }else {
                mUrl=mUrl+"?token="+ UserInfoUtils.getInstance().getToken()+"&statusBarHeight="+SizeUtils.px2dp(MyStatusBarUtils.getStatusBarHeight(this));
            }
        }
        mWebView.loadUrl(mUrl);
    }

    /**
     * Coming back from the picker without a successful pick answers the pending file input with
     * null, so the page's input does not stay waiting; after a pick isChoicePic is true and the
     * answer already given is kept.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!isChoicePic){
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(null);
                mValueCallback = null;
            }
        }
    }

    /**
     * Set false when the picker dialog opens and true once toSelectPath delivers a file; onResume
     * reads it to decide whether to cancel the pending file input.
     */
    private boolean isChoicePic=false;

    private void initJavaScriptInterface() {
        mWebView.addJavascriptInterface(new WebViewJavaScriptFunction() {

            // Left empty; the page reaches the app only through the annotated methods below.
            @SuppressLint("JavascriptInterface")
            @Override
            public void onJsFunctionCalled(String tag) {
            }

            // Lets the page close this screen; the activity's back handling is bypassed.
            @JavascriptInterface
            public void returnApp() {
                finish();
            }

            // Opens the payment dialog of type 1 on the main thread; both buttons of its listener
            // do nothing, so the dialog only closes.
            @JavascriptInterface
            public void toAppPay() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PayDialog dialog=new PayDialog();
                        dialog.setType(1);
                        dialog.setTitle("ai作品支付");
                        dialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onConfirm() {
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        dialog.show(getSupportFragmentManager());
                    }
                });

            }


            // Any non-empty argument produces only a toast; the JSON content is not read.
            @JavascriptInterface
            public void seeAD(String json) {
                if (!StringUtils.isEmpty(json)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showShort("功能更新中,敬请期待~");
                        }
                    });
                }
            }

            // Decodes the base64 imgData field into a bitmap and shares it to WeChat through
            // UMeng, using the image as its own thumbnail. An empty argument, a null parse result
            // or empty imgData does nothing, and any exception while decoding or sharing is only
            // printed.
            @JavascriptInterface
            public void shareWx(String json) {
                if (!StringUtils.isEmpty(json)) {
                    H5CallBackBean bean = GsonUtils.fromJson(json, H5CallBackBean.class);
                    if (bean != null && !StringUtils.isEmpty(bean.imgData)) {
                        try {
                            Bitmap photo = BitmapUtils.base64ToPicture(bean.imgData);
                            UMImage image = new UMImage(X5WebViewActivity.this, photo);//分享本地图片
                            image.setThumb(image);
                            new ShareAction(X5WebViewActivity.this).withMedia(image).setPlatform(SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform).share();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }

            }

            // Opens the share dialog on the main thread. Type 1 shares bean.link and sets nothing
            // when parsing gives null; every other type shares shareUrl. On confirm, pages other
            // than type 1 get the same JSON passed back to their appCallback through
            // toReCallBackToH5.
            @JavascriptInterface
            public void share(String json) {
                Logger.d("share(json)--->" + json);
                if (!StringUtils.isEmpty(json)) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            H5CallBackBean bean = GsonUtils.fromJson(json, H5CallBackBean.class);
                            ShareWxqqDialog dialog = new ShareWxqqDialog();
                            if (type==1){
                                if (bean != null) {
                                    dialog.setmShareMbBean(true, bean.link);
                                }
                            }else {
                                dialog.setmShareMbBean(true, shareUrl);
                            }
                            dialog.setmDialogButtonListener(new DialogButtonListener() {
                                @Override
                                public void onConfirm() {
                                    if (type!=1){
                                        toReCallBackToH5(json);
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                            dialog.show(getSupportFragmentManager());
                        }
                    });

                }

            }

            // After storage permission is granted, decodes the base64 in the link field, not
            // imgData, and saves it to the album. An empty saved path gives the failure toast; a
            // null parse result or bad base64 throws inside the try and ends in the retry toast.
            @JavascriptInterface
            public void saveWebViewImg(String json) {
                if (!StringUtils.isEmpty(json)) {
                    runOnUiThread(() -> PermissionUtil.requestPermissionsBy(getFragmentActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                        @Override
                        public void onResult(boolean z, @NonNull List<String> list, @NonNull List<String> list1) {
                            if (z) {
                                H5CallBackBean bean = GsonUtils.fromJson(json, H5CallBackBean.class);
                                try {
                                    Bitmap photo = BitmapUtils.base64ToPicture(bean.link);
                                    String photoUrl = BitmapUtils.savePictureToAlbum(X5WebViewActivity.this, photo);
                                    if (!StringUtils.isEmpty(photoUrl)) {
                                        ToastUtils.showShort("图片保存成功");
                                    } else {
                                        ToastUtils.showShort("图片保存失败");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    ToastUtils.showShort("保存图片出错,请重试!");
                                }

                            }
                        }
                    }, "为了保存图片,我们需要您的存储权限"));

                }

            }


            // Opens the route "/home/route/ACTIVITY_EMPTY" with TYPE_KEY 21 and closes this page
            // so back does not return to it.
            @JavascriptInterface
            public void appToSeeWork() {
                ARouter.getInstance().build("/home/route/ACTIVITY_EMPTY")
                        .withInt("TYPE_KEY", 21).navigation();
                finish();
            }

            // Checks the argument in order: empty string, null parse, then the link that linkType
            // needs (0 needs imgLink, 1 needs videoLink), each failure ending with a toast. For
            // example {"linkType":1,"videoLink":""} stops at the video check. After that, type 1
            // saves the image, type 3 shares the image or downloads the video, and any other type
            // does nothing.
            @JavascriptInterface
            public void appGetImgLink(String json) {
                if (StringUtils.isEmpty(json)) {
                    ToastUtils.showShort("出错了,请稍后重试");
                    return;
                }
                H5CallBackBean bean = GsonUtils.fromJson(json, H5CallBackBean.class);
                if (bean == null) {
                    ToastUtils.showShort("出错了,请稍后重试");
                    return;
                }
                if (bean.linkType == 0 && StringUtils.isEmpty(bean.imgLink)) {
                    ToastUtils.showShort("暂无图片,请稍后重试");
                    return;
                }
                if (bean.linkType == 1 && StringUtils.isEmpty(bean.videoLink)) {
                    ToastUtils.showShort("暂无视频地址,请稍后重试");
                    return;
                }
                // Type 1 always loads imgLink, whatever linkType is, and saves the bitmap to the
                // album once storage permission is granted.
                if (type==1){
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PermissionUtil.requestPermissionsBy(X5WebViewActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                                @Override
                                public void onResult(boolean z, @NonNull List<String> list, @NonNull List<String> list1) {
                                    if (z){
                                        Glide.with(X5WebViewActivity.this).asBitmap().load(bean.imgLink).into(new CustomTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                                if (bitmap != null) {
                                                    String photoUrl = BitmapUtils.savePictureToAlbum(X5WebViewActivity.this, bitmap);
                                                    if (!StringUtils.isEmpty(photoUrl)) {
                                                        ToastUtils.showShort("图片保存成功");
                                                    } else {
                                                        ToastUtils.showShort("图片保存失败");
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onLoadCleared(@Nullable Drawable placeholder) {

                                            }
                                        });
                                    }
                                }
                            },"为了保存图片,我们需要您的存储权限");
                        }
                    });
                }else if (type==3){
                    if (bean.linkType==0){
                        runOnUiThread(() -> Glide.with(X5WebViewActivity.this).asBitmap().load(bean.imgLink).into(new CustomTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                if (bitmap!=null){
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ShareWxqqDialog dialog=new ShareWxqqDialog();
                                            dialog.setmShareMbBean(false,null,bitmap,0,null,null,"");
                                            dialog.setNeedToFeedBackShareTimes(false);
                                            dialog.show(getSupportFragmentManager());
                                        }
                                    });

                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        }));

                    } else if (bean.linkType==1) {
                        toDownload(bean.videoLink);
                    }
                }



            }


        }, "Android");

    }
    /**
     * Builds the cache folder "video" under the external cache directory; mkdir creates only that
     * one level. After storage permission is granted it shows a progress dialog and downloads the
     * file into that folder. On completion it copies the file into the DCIM location from
     * FileHelper and adds it to the album. The cache copy is deleted only when the album save
     * succeeds.
     */
    final void toDownload(String url){
        String path = getExternalCacheDir().getPath() + File.separator + "video";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdir();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PermissionUtil.requestPermissionsBy(X5WebViewActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestCallback() {
                    @Override
                    public void onResult(boolean z, @NonNull List<String> list, @NonNull List<String> list1) {
                        if (z) {
                            // The current time in milliseconds names the file, so each download
                            // gets its own file and repeated downloads do not overwrite each
                            // other.
                            String videoPath = path + "/" + System.currentTimeMillis() + ".mp4";
                            LoginDialog loginDialog = new LoginDialog(X5WebViewActivity.this);
                            loginDialog.setDesc("视频下载保存中,请稍后~");
                            loginDialog.show();
                            FileDownloadManager.downloadFile(url, videoPath, new DownloaderListener() {
                                @Override
                                public void onCompleted(BaseDownloadTask baseDownloadTask) {
                                    if (loginDialog.isShowing()) {
                                        loginDialog.dismiss();
                                    }
                                    String sDcardDCIMFile = FileHelper.getSDcardDCIMFile(".mp4");
                                    FileHelper.copyFile(videoPath, sDcardDCIMFile);
                                    if (FileHelper.saveVideoToSystemAlbum(sDcardDCIMFile, X5WebViewActivity.this)) {
                                        ToastUtils.showShort("视频已经保存到相册~");
                                        FileUtils.delete(videoPath);
                                    }


                                }

                                @Override
                                public void onProgress(int i) {
                                    // Progress is only logged; the dialog text does not change.
                                    Log.e("TAG", "onProgress: " + i);

                                }

                                @Override
                                public void onError(String s) {
                                    Logger.e("下载失败--》" + s);
                                    if (loginDialog.isShowing()) {
                                        loginDialog.dismiss();
                                    }
                                    ToastUtils.showShort("视频下载失败,请稍后重试");

                                }

                                // A warn from the downloader is treated like an error: the dialog
                                // is closed and the failure toast shown.
                                @Override
                                public void warn(BaseDownloadTask baseDownloadTask) {
                                    if (loginDialog.isShowing()) {
                                        loginDialog.dismiss();
                                    }
                                    ToastUtils.showShort("视频下载失败,请稍后重试");

                                }
                            });
                        }
                    }
                }, "为了保存视频,我们需要您的存储权限");
            }
        });
    }

    /**
     * Calls the page's global appCallback with the JSON placed straight into the script as an
     * object literal, for example {"a":1} becomes appCallback({"a":1}). Below API 18 this goes
     * through a javascript: URL, otherwise through evaluateJavascript, whose result is ignored.
     */
    final void toReCallBackToH5(String json) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            mWebView.loadUrl("javascript:appCallback(" + json + ")");
        } else {
            mWebView.evaluateJavascript("javascript:appCallback(" + json + ")", new ValueCallback<String>() {

                @Override
                public void onReceiveValue(String value) {
                    //此处为 js 返回的结果
                }
            });
        }
    }

    /**
     * Only blob: URLs are handled; others return at once. The injected script fetches the blob
     * with XMLHttpRequest, reads it as a base64 data URL with FileReader and passes that string to
     * window.Android.down.
     */
    private void downBlobUrl(String blob) {
        if (!blob.startsWith("blob")) {
            return;
        }
        String js = "  var request = new XMLHttpRequest();" +
                "        request.open('GET', '" + blob + "', true);" +
                "        request.setRequestHeader('Content-type', 'text/plain');" +
                "        request.responseType = 'blob';" +
                "        request.onload = function (e) {" +
                "            console.log('执行测试:'+this.status);" +
                "            if (this.status === 200) {" +
                "                var blobFile = this.response;" +
                "                var reader = new FileReader();" +
                "                reader.readAsDataURL(blobFile);" +
                "                reader.onloadend = function() {" +
                "                var base64data = reader.result;" +
                "                window.Android.down(base64data);" +
                "                }" +
                "             }" +
                "        };" +
                "        request.send();";
        mBinding.webView.loadUrl("javascript:" + js);
    }

    /**
     * Installs the page client, which handles loading events, payment links, SSL errors and
     * Referer capture, and the chrome client, which handles page file inputs.
     */
    private void initWebViewClient() {
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                Logger.d("onPageStarted, view:" + webView + ", url:" + s);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                Logger.d("onPageFinished, view:" + webView + ", url:" + s);
                // The loading overlay is hidden after each page finishes, including pages that
                // fail, since errors are only logged.
                mBinding.include.llLoading.setVisibility(View.GONE);
            }

            // Returning true means the WebView does not load the URL itself. wx.tenpay.com links
            // are reloaded with the saved Referer when one is known, or with no extra headers
            // otherwise. WeChat pay links in any of the three forms are handed to whatever app
            // handles them through ACTION_VIEW, and ActivityNotFoundException is printed when none
            // is installed. All other URLs use the default handling.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // 拦截并添加referer
                if (url.startsWith("https://wx.tenpay.com")) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put("referer", mReffer);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }

                // 当WebView收到weixin://wap/pay?scheme URL时，意味着网页希望APP进行微信支付
                if (url.startsWith("weixin://wap/pay?") || url.startsWith("http://weixin/wap/pay") || url.startsWith("https://weixin/wap/pay")) {
                    try {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        webView.getContext().startActivity(intent);
                    } catch (ActivityNotFoundException anf) {
                        // 用户可能没安装微信，因此可能会触发异常
                        anf.printStackTrace();
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                Logger.d("onReceivedError: " + i + ", description: " + s + ", url: " + s1);
            }

            // Any certificate error cancels the load, so a page with a bad certificate is not
            // shown.
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                if (sslErrorHandler != null) {
                    sslErrorHandler.cancel();
                }
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }

            // Records the Referer of each request, matched by the exact key "Referer", and returns
            // the default response so the request itself is not changed.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();
                if (headerMap != null && headerMap.containsKey("Referer")) {
                    mReffer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            // Stores the callback and returns true to take over the file input. The picker opens
            // only after both storage permissions are granted; a refusal answers nothing here.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                mValueCallback = valueCallback;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PermissionUtil.requestPermissionsBy(X5WebViewActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new RequestCallback() {
                            @Override
                            public void onResult(boolean z, @NonNull List<String> list, @NonNull List<String> list1) {
                                if (z) {
                                    isChoicePic=false;
                                    DialogChoicePicVideo choicePicOrVideo = new DialogChoicePicVideo();
                                    choicePicOrVideo.setOnChoicePicOrVideoInterface(new DialogChoicePicVideo.OnChoicePicOrVideoInterface() {
                                        @Override
                                        public void toChoice(int type) {
                                            // This type is the dialog's choice, 0 for images only
                                            // and anything else for images or video, and it hides
                                            // the activity's type field inside this method.
                                            if (type == 0) {
                                                EasyPhotoUtils.getEasyPhotoUtilsInstance().creablum(X5WebViewActivity.this, false, new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        if (result != null && !result.isEmpty()) {
                                                            LocalMedia media = result.get(0);
                                                            // Only the first selected item is used, even if the
                                                            // picker returns several.
                                                            toSelectPath(media);
                                                        } else {
                                                            if (mValueCallback != null) {
                                                                mValueCallback.onReceiveValue(null);
                                                                mValueCallback = null;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (mValueCallback != null) {
                                                            mValueCallback.onReceiveValue(null);
                                                            mValueCallback = null;
                                                        }
                                                    }
                                                });
                                            } else {
                                                EasyPhotoUtils.getEasyPhotoUtilsInstance().creablumOrVideo(X5WebViewActivity.this, false, new OnResultCallbackListener<LocalMedia>() {
                                                    @Override
                                                    public void onResult(ArrayList<LocalMedia> result) {
                                                        if (result != null && !result.isEmpty()) {
                                                            LocalMedia media = result.get(0);
                                                            toSelectPath(media);
                                                        } else {
                                                            if (mValueCallback != null) {
                                                                mValueCallback.onReceiveValue(null);
                                                                mValueCallback = null;
                                                            }
                                                        }
                                                    }

                                                    @Override
                                                    public void onCancel() {
                                                        if (mValueCallback != null) {
                                                            mValueCallback.onReceiveValue(null);
                                                            mValueCallback = null;
                                                        }
                                                    }
                                                });
                                            }
                                        }

                                        // Closing the dialog answers the page with null and clears
                                        // the pending callback.
                                        @Override
                                        public void dismiss() {
                                            if (mValueCallback != null) {
                                                mValueCallback.onReceiveValue(null);
                                                mValueCallback = null;
                                            }
                                        }
                                    });
                                    choicePicOrVideo.show(getSupportFragmentManager());
                                }
                            }
                        }, "为了上传图片,我们需要您的存储权限");
                    }
                });

                return true;
            }

        });
    }

    /**
     * Uses the cropped path when the item was cropped, otherwise its real path. A non-empty path
     * sets isChoicePic and answers the page with a file Uri; an empty path answers null and clears
     * the callback.
     */
    private void toSelectPath(LocalMedia media) {
        String videoPath = "";
        if (media.isCut()) {
            videoPath = media.getCutPath();
        } else {
            videoPath = media.getRealPath();
        }
        if (!StringUtils.isEmpty(videoPath)) {
            isChoicePic=true;
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(new Uri[]{UriUtils.file2Uri(new File(videoPath))});
            }
        }else {
            if (mValueCallback != null) {
                mValueCallback.onReceiveValue(null);
                mValueCallback = null;
            }
        }
    }

    /**
     * The WebView is destroyed and all X5 cache is cleared before super.onDestroy, and only when
     * initView has bound the view.
     */
    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
            QbSdk.clearAllWebViewCache(this, true);
        }
        super.onDestroy();
    }

    /**
     * System back walks the page history first and leaves the activity only when there is none.
     */
    @Override
    public void onBackPressed() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }

    }

}
