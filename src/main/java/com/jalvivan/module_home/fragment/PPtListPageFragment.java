package com.jalvivan.module_home.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.libbasecoreui.dialog.LoginDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PayDialog;
import com.jalvivan.libbasecoreui.dialogfragment.PptDialogFragment;
import com.jalvivan.libbasecoreui.dialogfragment.TipsDialogFragment;
import com.jalvivan.libbasecoreui.listener.DownloaderListener;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.FileDownloadManager;
import com.jalvivan.libbasecoreui.utils.PermissionUtil;
import com.jalvivan.libbasecoreui.utils.QuickClickUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.FragmentPptListBinding;
import com.jalvivan.module_home.dialog.WarmTipsDialog;
import com.jalvivan.module_home.dialogfragment.DialogChoiceMb;
import com.jalvivan.module_home.model.XieYinModel;
import com.jalvivan.module_home.popu.CustomAttachPopup;
import com.jalvivan.module_home.view.XieYinViewPage;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ErrorTipsBean;
import com.wellemex.libdatarepository.bean.GptPptBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;
import com.wellemex.librecyclerview.builder.RecyclerLoadParamsBuilder;
import com.wellemex.librecyclerview.listener.RecyclerViewLoadNetConfig;
import com.tencent.smtt.utils.Md5Utils;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts both as the list screen and as the presenter for each item_ppt_list row, so taps on a row
 * arrive in onItemClick with that row's GptPptBean.
 */
@CreateViewModel(XieYinModel.class)
public class PPtListPageFragment extends BaseMVVMFragment<XieYinModel, FragmentPptListBinding> implements XieYinViewPage, BaseBindingItemPresenter<GptPptBean> {

    /**
     * Kept as a field because the delete observer in initEvent must remove a row from this same
     * adapter.
     */
    private SingleTypeBindingAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ppt_list;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Starts with no data; recyclerViewLayout fills and pages it through the config below.
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_ppt_list);

        // Called for every page load; the paging map comes from the list layout, and only a nested
        // "param" entry is added here, so pagerIndex is not read.
        mBinding.recyclerViewLayout.setRefreshRecyclerNetConfig(new RecyclerViewLoadNetConfig<List<GptPptBean>>() {
            @Override
            public Observable<List<GptPptBean>> getNetObservable(Map<String, Object> map, int pagerIndex) {
                Map<String, Object> param = new HashMap<>();
                // Restricts results to PPTs created by the logged-in user.
                param.put("creatorId", UserInfoUtils.getInstance().getUserId());
                map.put("param", param);
                return mViewModel.getPPTList(map);
            }
        });
        adapter.setItemPresenter(this);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity);
        mBinding.recyclerViewLayout.setRootViewBackgroundRes(R.color.gray_f5);
        mBinding.recyclerViewLayout.setRecyclerViewBackgroundRes(R.color.gray_f5);
        // Runs the first request; when it returns an empty list, the empty message is shown
        // instead of rows.
        mBinding.recyclerViewLayout.firstLoad(new RecyclerLoadParamsBuilder()
                .emptyMsg("暂无ppt生成内容")
                .layoutManager(manager)
                .adapter(adapter).build());
    }

    @Override
    public void initEvent() {
        // The delete request is sent from toMoreDelete; this success path only shows a toast and
        // removes the row locally, without reloading.
        mViewModel.deletePPtLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                ToastUtils.showShort("删除成功");
                // mPostion is set in toMoreDelete just before the delete request is sent, so it must
                // still hold the row that was asked to be deleted when this success arrives.
                adapter.delete(mPostion);
            }
        });


        mViewModel.resvisePPtLiveData.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                // A regeneration success reloads the whole list rather than editing one row,
                // because the toGeneralPPt call carries no row index.
                mBinding.recyclerViewLayout.refresh();
            }
        });

        mViewModel.resvicesErrorLiveData.observe(this, new Observer<ErrorTipsBean>() {
            @Override
            public void onChanged(ErrorTipsBean errorTipsBean) {
                int errorCode = errorTipsBean.errorCode;
                String errorMsg = errorTipsBean.errorMsg;
                // Codes 1743 and 1744 share the type-1 tips dialog, 1742 uses type 2, and 1740
                // opens the pay dialog; any other code shows errorMsg as a toast. The pay dialog's
                // buttons do nothing here.
                switch (errorCode) {
                    case 1743:
                    case 1744:
                        WarmTipsDialog warmTipsDialog = new WarmTipsDialog();
                        warmTipsDialog.toSetTypeContent(1, errorMsg);
                        warmTipsDialog.show(getChildFragmentManager());
                        break;
                    case 1742:
                        WarmTipsDialog dialog = new WarmTipsDialog();
                        dialog.toSetTypeContent(2, errorMsg);
                        dialog.show(getChildFragmentManager());
                        break;
                    case 1740:
                        PayDialog payDialog = new PayDialog();
                        payDialog.setTitle("gpt购买字数加量包");
                        payDialog.setType(1);
                        payDialog.setDialogButtonListener(new DialogButtonListener() {
                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onConfirm() {

                            }
                        });
                        payDialog.show(getChildFragmentManager());
                        break;
                    default:
                        ToastUtils.showShort(errorMsg);
                        break;
                }
            }
        });
    }


    @Override
    public void onItemClick(int position, GptPptBean gptPptBean) {
        // Ignores a repeated tap, then applies the same status gate as the other row actions. It
        // passes false so that a ready file is opened rather than reported as saved.
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        // Status 0 or 1 means still generating and 3 means failed; 2 or any value above 3 is
        // treated as ready.
        if (gptPptBean.status <= 1) {
            ToastUtils.showShort("ppt还在生成中");
            return;
        }
        if (gptPptBean.status == 3) {
            ToastUtils.showShort("ppt生成失败");
            return;
        }
        toDownloadPPt(false, gptPptBean);
    }


    /**
     * Builds a view intent for a local .pptx path. On Android N and later the file must be shared
     * as a content Uri through the FileProvider authority APPLICATION_ID + ".fileProvider", so a
     * provider with that authority has to exist. Older versions use a plain file Uri. setFlags
     * replaces any earlier flags, and the later addFlags calls add the new-task and read-grant
     * flags on both branches.
     */
    public Intent getPPTFileIntent(String param) {
        File file = new File(param);
        Uri uri;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(mActivity, AppConfigInfo.APPLICATION_ID + ".fileProvider", file);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        // Grants read access on the Uri to the app's own package id.
        mActivity.grantUriPermission(AppConfigInfo.APPLICATION_ID, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "application/vnd.openxmlformats-officedocument.presentationml.presentation");
        return intent;
    }

    /**
     * Opens the downloaded file. On Android R and later it first needs all-files access; without
     * it, a dialog offers the system settings page and nothing is opened. When startActivity
     * throws, for example because no installed app handles the pptx type, the fallback opens the
     * encoded pptUrl in the in-app web view through an online Office viewer. Below R it tries
     * directly with the same fallback.
     */
    private void toScanPPt(String savePath, String pptUrl) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                try {
                    startActivity(getPPTFileIntent(savePath));
                } catch (Exception e) {
                    // No local app can open the file, fall back to the online Office viewer
                    ARouter.getInstance()
                            .build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                            .withString("web_url", "https://view.officeapps.live.com/op/view.aspx?src=" + Uri.encode(pptUrl))
                            .withBoolean("TITLE_KEY", true)
                            .withInt("TYPE_KEY", 3)
                            .navigation();
                }
            } else {
                // Neither button retries the open, so after granting access the user has to tap
                // the row again. The positive button opens this app's settings page with request
                // code 272.
                TipsDialogFragment tipsDialogFragment = new TipsDialogFragment();
                tipsDialogFragment.setData("为了打开PPT,我们需要您的文件管理权限");
                tipsDialogFragment.setSaveOrCancel("取消");
                tipsDialogFragment.setOnMessageDialogListener(new TipsDialogFragment.OnMessageDialogListener() {
                    @Override
                    public void setPositiveButton() {
                        // 跳转到授权页面
                        Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse(String.format("package:%s", mActivity.getApplicationContext().getPackageName())));
                        startActivityForResult(intent, 272);
                    }

                    @Override
                    public void setNegativeButton() {

                    }
                });
                tipsDialogFragment.show(getChildFragmentManager());
            }
        } else {
            try {
                startActivity(getPPTFileIntent(savePath));
            } catch (Exception e) {
                ARouter.getInstance()
                        .build("/usermodule/route/X5_WEBVIEW_ACTIVITY")
                        .withString("web_url", "https://view.officeapps.live.com/op/view.aspx?src=" + Uri.encode(pptUrl))
                        .withBoolean("TITLE_KEY", true)
                        .withInt("TYPE_KEY", 3)
                        .navigation();
            }
        }
    }

    /**
     * Applies the same gates as onItemClick, but passes true so a ready file is saved and its
     * folder reported instead of being opened.
     */
    public void toDownLoad(int position, GptPptBean gptPptBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (gptPptBean.status <= 1) {
            ToastUtils.showShort("ppt还在生成中");
            return;
        }
        if (gptPptBean.status == 3) {
            ToastUtils.showShort("ppt生成失败");
            return;
        }
        toDownloadPPt(true, gptPptBean);
    }

    /**
     * Shared progress dialog, held as a field so the download callbacks can dismiss it. Each
     * download creates a new one and overwrites this reference.
     */
    private LoginDialog dialog;

    /**
     * Runs only after WRITE_EXTERNAL_STORAGE is granted; on denial nothing happens here. It shows
     * a progress dialog and then either reuses an existing file or downloads it. Every exit path
     * dismisses the dialog when it is still showing. showAlreadyText selects the ending: true
     * shows the folder message, false opens the file.
     */
    private void toDownloadPPt(boolean showAlreadyText, GptPptBean gptPptBean) {
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtil.requestPermissionsBy(mActivity, permission, new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                if (allGranted) {
                    //下载ppt
                    dialog = new LoginDialog(mActivity);
                    dialog.setDesc("下载保存中...");
                    dialog.show();
                    // mkdir creates only the Downloads directory itself, not the wagppt subfolder
                    // within the save path.
                    File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                    if (downloadDir != null) {
                        if (!downloadDir.exists()) { // 判断文件目录是否存在
                            downloadDir.mkdir();
                        }
                        // The file name is the title plus the MD5 of the URL, so two PPTs with the
                        // same title get different files, and the same URL always maps to the same
                        // file. For example, title "a/b" becomes "a_b" followed by the
                        // 32-character hash and ".pptx". A null title becomes "null".
                        String md5Str = Md5Utils.getMD5(gptPptBean.pptUrl);
                        String savePath = downloadDir.getAbsolutePath() + File.separator + "wagppt" + File.separator + String.valueOf(gptPptBean.title).replace(File.separatorChar, '_') + md5Str + ".pptx";
                        // An existing file skips the network entirely; the save action only says
                        // it is already there, and the open action opens it.
                        if (FileUtils.isFileExists(new File(savePath))) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            if (showAlreadyText) {
                                PptDialogFragment pptDialogFragment = new PptDialogFragment();
                                pptDialogFragment.setShowBottom(false);
                                pptDialogFragment.setData("文件已经被下载到/sdcard/Download/wagppt/,请勿重复下载~");
                                pptDialogFragment.show(getChildFragmentManager());
                                return;
                            } else {
                                //直接打开ppt
                                toScanPPt(savePath, gptPptBean.pptUrl);
                                return;
                            }

                        }
                        // Callbacks: onCompleted finishes on the UI thread, warn only closes the
                        // dialog, and onError shows a failure toast. Progress updates are ignored.
                        FileDownloadManager.downloadFile(gptPptBean.pptUrl, savePath, new DownloaderListener() {
                            @Override
                            public void onCompleted(BaseDownloadTask task) {
                                // Posted to the UI thread before touching dialogs or starting an
                                // activity from the download callback.
                                mActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (dialog != null && dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                        if (showAlreadyText) {
                                            PptDialogFragment pptDialogFragment = new PptDialogFragment();
                                            pptDialogFragment.setShowBottom(false);
                                            pptDialogFragment.setData("文件保存成功,路径为:/sdcard/Download/wagppt/");
                                            pptDialogFragment.show(getChildFragmentManager());
                                        } else {
                                            //直接打开ppt
                                            toScanPPt(savePath, gptPptBean.pptUrl);
                                        }

                                    }
                                });
                            }

                            @Override
                            public void warn(BaseDownloadTask task) {
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                            }

                            @Override
                            public void onError(String e) {
                                ToastUtils.showShort("保存失败,请稍后重试");
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                }
                            }

                            @Override
                            public void onProgress(int progress) {
                            }
                        });
                    }

                }
            }
        }, "为了保存ppt,我们需要您的存储权限");
    }

    /**
     * Row index of the last item whose delete was requested; read when a delete succeeds.
     */
    private int mPostion;

    /**
     * Applies the same status gate, then lets the user pick a template, with the dialog preset to
     * the current theme. An empty pick counts as unchanged. Any other name regenerates from the
     * stored json and content, and the result arrives through resvisePPtLiveData.
     */
    public void toResvise(int position, GptPptBean gptPptBean) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        if (gptPptBean.status <= 1) {
            ToastUtils.showShort("ppt还在生成中");
            return;
        }
        if (gptPptBean.status == 3) {
            ToastUtils.showShort("ppt生成失败");
            return;
        }
        DialogChoiceMb dialogChoiceMb = new DialogChoiceMb();
        dialogChoiceMb.setStdesc(gptPptBean.theme);
        dialogChoiceMb.setMbListener(new DialogChoiceMb.DialogChoiceMbListener() {
            @Override
            public void onClick(String mbName) {
                if (StringUtils.isEmpty(mbName)) {
                    ToastUtils.showShort("当前模板未做更改");
                    return;
                }
                mViewModel.toGeneralPPt(gptPptBean.json, gptPptBean.content, mbName);
            }
        });
        dialogChoiceMb.show(getChildFragmentManager());
    }

    /**
     * Shows a popup menu anchored to the row's more icon: shifted left by the icon's width and
     * down by its height plus 10dp. A 24px-wide, 24px-high icon, for example, gives offsets of -24
     * and 24 + dp2px(10). The choice is read only once the popup closes.
     */
    public void toMoreDelete(int position, GptPptBean gptPptBean, ImageView view) {
        if (QuickClickUtils.isFastClick()) {
            return;
        }
        CustomAttachPopup popu = new CustomAttachPopup(mActivity);
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .offsetX(-view.getWidth())
                .offsetY(view.getHeight() + SizeUtils.dp2px(10))
                .hasShadowBg(false)
                .hasNavigationBar(false)
                .atView(view)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // A status of 1 is the only value that sends a delete; any other status
                        // just closes the popup.
                        if (popu.getStatus() == 1) {
                            // Stored before the request so the delete observer knows which row to remove.
                            mPostion = position;
                            mViewModel.deletePPT(gptPptBean.id);
                        }
                    }
                }).asCustom(popu).show();
    }
}
