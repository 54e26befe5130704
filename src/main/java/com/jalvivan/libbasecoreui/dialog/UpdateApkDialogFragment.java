/*
 * Shows an app-update prompt with HTML text read from the key-value store. On request it downloads
 * the new APK into the app's external cache and shows progress as a percentage. onUpdate switches
 * the layout to its progress state and calls download. The download callbacks move the bar, then
 * end either in OnUpdateApkListener.onApkFile with the saved path or, on error or warning, in
 * onCancel. The user's cancel and a failed download share the same onCancel path to the listener.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBinding;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.jalvivan.libbasecoreui.utils.FileDownloadManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.io.File;

//弹出更新版本dialogfragment
public class UpdateApkDialogFragment extends BaseDialogFragment<DialogFragmentUpdateApkBinding> {

    /**
     * Optional receiver of the outcome; every use is null-checked, so without it the dialog still
     * downloads and closes but reports nothing.
     */
    OnUpdateApkListener listener;

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        // Html.fromHtml with a mode flag exists only from API 24, so older devices use the
        // one-argument form; a missing "apk_content" entry gives empty text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mBinding.tvContent.setText(Html.fromHtml(MmkvUtils.get("apk_content", ""), Html.FROM_HTML_MODE_COMPACT));
        } else {
            mBinding.tvContent.setText(Html.fromHtml(MmkvUtils.get("apk_content", "")));
        }
    }

    @Override
    protected void initData(Context context) {
    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_update_apk;
    }

    public void onUpdate() {
        // Replaces the prompt section with the progress section and hides the dismiss area, so the
        // layout offers no close control during the download.
        mBinding.ll1.setVisibility(View.GONE);
        mBinding.ll2.setVisibility(View.VISIBLE);
        mBinding.llDismiss.setVisibility(View.GONE);
        // A max of 100 makes the bar's scale match the reported percentage, e.g. progress 42 shows
        // "42%" and fills 42 of 100.
        mBinding.progressBar.setMax(100);
        mBinding.progressBar.setProgress(0);
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mBinding.tvProgress.setVisibility(View.VISIBLE);
        mBinding.tvProgress.setText(0 + "%");

        //下载更新信息
        download();
    }

    public void onCancel() {
        dismiss();
        if (listener != null)
            listener.onCancel();
    }

    public void setOnUpdateApkListener(OnUpdateApkListener listener) {
        this.listener = listener;
    }

    private void download() {
        // The file goes to <external cache>/apk/<APP_NAME>.apk, and mkdir creates only that last
        // directory level.
        String apkDir = getActivity().getExternalCacheDir().getPath() + File.separator + "apk";
        File apkDirPath = new File(apkDir);
        if (!apkDirPath.exists()) {
            apkDirPath.mkdir();
        }
        String url = MmkvUtils.get("apk_url", "");
        String apkPath = apkDir + "/" + AppConfigInfo.APP_NAME + ".apk";
        FileDownloadManager.downloadFile(url, apkPath, new DownloaderListener() {
            @Override
            public void onCompleted(BaseDownloadTask baseDownloadTask) {
                if (listener != null) {
                    listener.onApkFile(apkPath);
                }
            }

            @Override
            public void onProgress(int progress) {
                Log.e("TAG", "onProgress: " + progress);
                mBinding.tvProgress.setText(progress + "%");
                mBinding.progressBar.setProgress(progress);
            }

            // Error and warn end the same way: a toast pointing to the app market, then onCancel,
            // which dismisses and notifies the listener as a user cancel would.
            @Override
            public void onError(String s) {
                ToastUtils.showShort("新版本下载失败,请去应用市场下载最新版本");
                UpdateApkDialogFragment.this.onCancel();
            }

            @Override
            public void warn(BaseDownloadTask baseDownloadTask) {
                ToastUtils.showShort("新版本下载失败,请去应用市场下载最新版本");
                UpdateApkDialogFragment.this.onCancel();
            }
        });
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public float getDimAmount() {
        return 0.7f;
    }

    @Override
    public boolean getCancelable() {
        return false;
    }

    /**
     * onCancel follows a user cancel or a failed download; onApkFile receives the full file path
     * once the download completes.
     */
    public interface OnUpdateApkListener {
        void onCancel();

        void onApkFile(String path);
    }
}
