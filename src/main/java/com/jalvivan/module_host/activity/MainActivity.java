/*
 * Hosts the main tabbed screen and drives the startup tasks tied to it. initView creates each tab
 * fragment by router path and puts them in a pager that only the bottom menu and setCurrentItem
 * can move. It then offers an apk update, or fetches message tips, or jumps straight to a detail
 * page named by pageType and id. Logged-in users get a timed browsing task: the view model answers
 * getSecondBean, then getTaskTypeSuccess, and toCountDown finally calls toAddShare. EventBus
 * events switch tabs or restart that task, and each onResume schedules the push alias for the
 * local user.
 */
package com.jalvivan.module_host.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jalvivan.lib_ad.AdShowUtils;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.lib_net.observer.CommonObserver;
import com.jalvivan.libbasecoreui.adapter.ViewPager2Adapter;
import com.jalvivan.libbasecoreui.baseswitch.PublicFunction;
import com.jalvivan.libbasecoreui.constants.ConstantKt;
import com.jalvivan.libbasecoreui.dialog.UpdateApkDialogFragment;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.TimerUtils;
import com.jalvivan.module_home.dialogfragment.DialogHomeTips;
import com.jalvivan.module_host.R;
import com.jalvivan.module_host.databinding.ActivityMainBinding;
import com.jalvivan.module_host.view.MainViewPager;
import com.jalvivan.module_host.viewmodel.MainViewModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.MessageTips;
import com.wellemex.libdatarepository.bean.SecondBean;
import com.wellemex.libdatarepository.bean.TaskListBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.umeng.socialize.UMShareAPI;
import com.zsq.library.BottomMenuItem;
import com.zsq.library.BottomMenuLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * mViewModel and mBinding used below come from the base activity, which is given MainViewModel
 * here.
 */
@CreateViewModel(MainViewModel.class)
public class MainActivity extends BaseMVVMActivity<MainViewModel, ActivityMainBinding> implements MainViewPager {

    /**
     * Each fragment is built once in initView from a router path; shopFragment is always built but
     * joins the pager only when isShowShop is set.
     */
    private Fragment lgFragment;
    private Fragment toolFragment;
    private Fragment shopFragment;
    private Fragment squareFragment;
    private Fragment mineFragment;

    private List<Fragment> fragmentList;
    /**
     * Read from the MMKV key KEY_MRYW in initView; it fixes both the tab count and how menu
     * position 3 styles the status bar.
     */
    private boolean isShowShop;

    /**
     * Kept as one final instance because onDestroy must pass the same object to unregister it;
     * every change to recent contacts posts an EventEntity with code 1017.
     */
    private final Observer<List<RecentContact>> recentContactObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
            EventBus.getDefault().post(new EventEntity(1017));
        }
    };

    /**
     * These defaults stay when no extras arrive; when both pageType and id are non-empty, pageType
     * must be an integer string because initView runs Integer.parseInt on it.
     */
    @Autowired
    String pageType = "";
    @Autowired
    String id = "";
    @Autowired(name = "show_lables_page")
    boolean isShowLablesPage = false;

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        isShowShop = MmkvUtils.get("KEY_MRYW", false);
        // count is the number of bottom menu items and must equal fragmentList's size: 4 without
        // the shop, 5 with it.
        int count = 4;
        if (isShowShop) {
            count = 5;
        }
        mBinding.llShop.setVisibility(isShowShop ? View.VISIBLE : View.GONE);
        // The first tab shows either the user home page or the regular home page, depending on the
        // show_lables_page extra.
        if (isShowLablesPage) {
            lgFragment = (Fragment) ARouter.getInstance().build("/home/route/FRAGMENT_USER_HOME_PAGE").navigation();
        } else {
            lgFragment = (Fragment) ARouter.getInstance().build("/home/route/HOME_PAGE").navigation();
        }
        toolFragment = (Fragment) ARouter.getInstance().build("/home/route/TOOLS_PAGE").navigation();
        shopFragment = (Fragment) ARouter.getInstance().build("/home/route/SHOP_PAGE").navigation();
        squareFragment = (Fragment) ARouter.getInstance().build("/home/route/DYNAMIC_PAGE").navigation();
        mineFragment = (Fragment) ARouter.getInstance().build("/home/route/MINE_PAGE").navigation();

        // List order fixes the page indexes: 0 first tab, 1 tools, 2 dynamic, then shop at 3 and
        // mine at 4, or mine at 3 when the shop is hidden; event codes 1044, 1055 and 1031 select
        // pages 0, 1 and 2.
        fragmentList = new ArrayList<>();
        fragmentList.add(lgFragment);
        fragmentList.add(toolFragment);
        fragmentList.add(squareFragment);
        if (isShowShop) {
            fragmentList.add(shopFragment);
        }
        fragmentList.add(mineFragment);
        ViewPager2Adapter adapter = new ViewPager2Adapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        // Swiping is off, so pages change only through the bottom menu and setCurrentItem.
        mBinding.viewPager.setUserInputEnabled(false);
        mBinding.viewPager.setAdapter(adapter);
        mBinding.bbl.setViewPager(mBinding.viewPager, count);
        // A limit equal to the page count keeps every created page alive when switching tabs.
        mBinding.viewPager.setOffscreenPageLimit(fragmentList.size());

        // On Huawei devices the pageType and id extras are ignored and the browsing task is never
        // started here. An update is offered when the installed version code is below the stored
        // apk_code and a stored apk_url exists; for example, installed 10 with stored 12 saves
        // update=true and opens the dialog instead of fetching tips.
        if (PublicFunction.isHuawei()) {
            if (AppConfigInfo.VERSION_CODE < MmkvUtils.get("apk_code", 0)
                    && !StringUtils.isEmpty(MmkvUtils.get("apk_url", ""))) {
                MmkvUtils.save("update", true);
                updateApk();
            } else {
                MmkvUtils.save("update", false);
                mViewModel.toGetMessAgeTips();
            }
        } else {
            // With either extra empty, the same update check runs, and when no update is due the
            // browsing task starts as well as the tips request.
            if (StringUtils.isEmpty(pageType) || StringUtils.isEmpty(id)) {
                if (AppConfigInfo.VERSION_CODE < MmkvUtils.get("apk_code", 0)
                        && !StringUtils.isEmpty(MmkvUtils.get("apk_url", ""))) {
                    MmkvUtils.save("update", true);
                    updateApk();
                } else {
                    MmkvUtils.save("update", false);
                    mViewModel.toGetMessAgeTips();
                    toCountDownTime();
                }
            } else {
                // Values 3 and 4 share one detail route; any other value opens nothing but still
                // starts the browsing task. In this branch neither the update check nor the
                // message tips run.
                switch (Integer.parseInt(pageType)) {
                    case 1:
                        ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_JUMP_DETAIL").withString("id", id).navigation();
                        break;
                    case 2:
                        ARouter.getInstance().build("/home/route/ACTIVITY_WBTZ_DETAIL").withString("id", id).navigation();
                        break;
                    case 3:
                    case 4:
                        ARouter.getInstance().build("/home/route/ACTIVIITY_DETAIL").withString("id", id).navigation();
                        break;
                    case 5:
                        ARouter.getInstance().build("/home/route/SQUARE_DETAILS").withString("id", id).navigation();
                        break;
                }
                toCountDownTime();
            }
        }
        // Registered with true here and unregistered with false in onDestroy.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, true);
        // When ads are enabled, the interstitial is loaded first and shown one second later
        // through a post on the root view; onDestroy removes it.
        if (ConstantKt.isShowAd()){
            AdShowUtils.getInstance().initAutoLoad(this,new String[]{"YOUR_INTERSTITIAL_AD_ID"});
            mBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdShowUtils.getInstance().onShowInterstitialAd(MainActivity.this,"YOUR_INTERSTITIAL_AD_ID",null);
                }
            },1000);
        }
    }

    /**
     * Only logged-in users start the chain; the view model's answer arrives in getSecondBean.
     */
    private void toCountDownTime() {
        if (UserInfoUtils.getInstance().isLogin()) {
            mViewModel.getSecondBean();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, false);
        fragmentList = null;
        if (ConstantKt.isShowAd()){
            AdShowUtils.getInstance().onRemoveInterstitialAd("YOUR_INTERSTITIAL_AD_ID");
        }
    }

    /**
     * Only completion matters: after the given number of seconds, toAddShare is requested once;
     * onSubscribe and onNext just defer to the base observer.
     */
    private void toCountDown(int second) {
        TimerUtils.countdown(second)
                .subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        super.onNext(integer);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mViewModel.toAddShare();
                    }
                });
    }

    /**
     * The dialog hands back a downloaded apk path, and an empty path is ignored. On Android O and
     * later without install permission, the unknown-sources settings page for this app opens, and
     * the path waits in mApkPath until requestDataLauncher returns. Cancelling does nothing.
     */
    private void updateApk() {
        UpdateApkDialogFragment updateApkDialogFragment = new UpdateApkDialogFragment();
        updateApkDialogFragment.setOnUpdateApkListener(new UpdateApkDialogFragment.OnUpdateApkListener() {
            @Override
            public void onApkFile(String apkPath) {
                if (!StringUtils.isEmpty(apkPath)) {
                    mApkPath = apkPath;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (!getPackageManager().canRequestPackageInstalls()) {
                            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + AppConfigInfo.APPLICATION_ID));
                            requestDataLauncher.launch(intent);
                        } else {
                            installAPK(apkPath);
                        }
                    } else {
                        installAPK(apkPath);
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
        updateApkDialogFragment.show(getSupportFragmentManager());
    }

    /**
     * Holds the apk path between onApkFile and the settings result callback.
     */
    private String mApkPath = "";

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the Activity Result API requires. Only RESULT_OK retries the install; any other result drops
     * the update.
     */
    private ActivityResultLauncher<Intent> requestDataLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == RESULT_OK) {
                        installAPK(mApkPath);
                    }

                }
            });

    /**
     * A non-empty path is saved under apk_path before the installer is launched with the
     * package-archive MIME type. On success the activity finishes; any exception, such as a
     * missing provider entry, is printed and the activity stays open.
     */
    private void installAPK(String apkPath) {
        if (!StringUtils.isEmpty(apkPath)) {
            MmkvUtils.save("apk_path", apkPath);
        }
        try {
            Uri apkUri;
            File apkFile = new File(apkPath);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                apkUri = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                apkUri = Uri.parse("file://" + apkFile);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            }
            startActivity(intent);
            finish();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        // Styling keys off defPosition. Tabs 0 and 1 keep a light navigation bar, 2 and 4 go fully
        // transparent, and only tab 0 fits system windows so content stays below the status bar.
        // The 0.2f alpha darkens the status bar where dark icons are not supported.
        mBinding.bbl.setBottomMenuOnPageChangeListener(new BottomMenuLayout.BottomMenuOnPageChangeListener() {
            @Override
            public void onPageSelected(BottomMenuItem bottomMenuItem, int position, int defPosition) {
                switch (defPosition) {
                    case 0:
                        ImmersionBar.with(MainActivity.this).statusBarColor(R.color.white)
                                .navigationBarColor(R.color.gray_f5).fitsSystemWindows(true)
                                .statusBarDarkFont(true, 0.2f).init();
                        break;
                    case 1:
                        ImmersionBar.with(MainActivity.this).statusBarColor(R.color.transparent)
                                .navigationBarColor(R.color.gray_f5).fitsSystemWindows(false)
                                .statusBarDarkFont(true, 0.2f).init();
                        break;
                    case 2:
                        ImmersionBar.with(MainActivity.this).statusBarColor(R.color.transparent)
                                .navigationBarColor(R.color.transparent).fitsSystemWindows(false)
                                .statusBarDarkFont(true, 0.2f).init();
                        break;
                    case 3:
                        // Position 3 is the shop when it is shown and gets a white, fitted layout;
                        // otherwise it is the mine tab and is styled like position 4.
                        if (isShowShop) {
                            ImmersionBar.with(MainActivity.this).statusBarColor(R.color.white)
                                    .navigationBarColor(R.color.white).fitsSystemWindows(true)
                                    .statusBarDarkFont(true, 0.2f).init();
                        } else {
                            ImmersionBar.with(MainActivity.this).statusBarColor(R.color.transparent)
                                    .navigationBarColor(R.color.transparent).fitsSystemWindows(false)
                                    .statusBarDarkFont(true, 0.2f).init();
                        }
                        break;
                    case 4:
                        ImmersionBar.with(MainActivity.this).statusBarColor(R.color.transparent)
                                .navigationBarColor(R.color.transparent).fitsSystemWindows(false)
                                .statusBarDarkFont(true, 0.2f).init();
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Alias setup failures are printed and never interrupt resuming.
        try {
            initJgPushAlias();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initJgPushAlias() {
        // Runs only when a local user with a non-empty id exists. After a 9-second timer on the
        // main thread, the JPush alias is set with sequence 1 to the id with every hyphen removed;
        // for example, ab-12-cd becomes ab12cd. Each resume schedules a new timer.
        UserInfoBean userInfoBean = UserInfoUtils.getInstance().getLocalUserInfo();
        if (userInfoBean != null && !StringUtils.isEmpty(userInfoBean.id)) {
            Observable.timer(9, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(new io.reactivex.Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Long aLong) {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            String userId = userInfoBean.id;
                            if (userId.contains("-")) {
                                userId = userId.replaceAll("-", "");
                            }
                            JPushInterface.setAlias(MainActivity.this, 1, userId);
                        }
                    });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Runs on the main thread; the checks are independent, and any other code, including the 1017
     * posted here, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        if (entity.getCode() == 1031) {
            mBinding.viewPager.setCurrentItem(2);
        }
        // Code 1032 restarts the timed browsing task, for example after login.
        if (entity.getCode() == 1032) {
            toCountDownTime();
        }
        if (entity.getCode() == 1044) {
            mBinding.viewPager.setCurrentItem(0);
        }
        if (entity.getCode() == 1055) {
            mBinding.viewPager.setCurrentItem(1);
        }
    }

    @Override
    public void getSecondBean(SecondBean bean) {
        // A null bean or a viewSecond of 1 ends the chain; any other value requests the SYSC task,
        // answered in getTaskTypeSuccess.
        if (bean != null && bean.viewSecond != 1) {
            //设置计时器
            Logger.d("今天还没有计时浏览");
            Map<String, Object> map = new HashMap<>();
            map.put("taskType", "SYSC");
            mViewModel.getTaskType(map);
        }
    }

    @Override
    public void getTaskTypeSuccess(TaskListBean.ListTaskVoDTO bean) {
        // terms holds whole minutes as a string: "3" gives a 180-second countdown. A non-numeric
        // value would throw from parseInt.
        if (bean != null && !StringUtils.isEmpty(bean.terms)) {
            int second = Integer.parseInt(bean.terms) * 60;
            toCountDown(second);
        }
    }

    @Override
    public void getMessageTips(MessageTips messageTips) {
        // MESSAGE_TIPS holds ids followed by a bar, and a leading bar is added so that "|id|"
        // matches whole ids only. Saving overwrites it with just the current id, so only the
        // latest tip is remembered. For example, with "7|" stored, tip 7 is skipped, but tip 8
        // shows and stores "8|", after which tip 7 would show again.
        if (messageTips != null) {
            String messageTipsIds = MmkvUtils.get("MESSAGE_TIPS", "");
            if (StringUtils.isEmpty(messageTipsIds)||!("|" + messageTipsIds).contains("|" + messageTips.id + "|")){
                MmkvUtils.save("MESSAGE_TIPS",messageTips.id+"|");
                DialogHomeTips dialogHomeTips = new DialogHomeTips();
                dialogHomeTips.setmMessageTips(messageTips);
                dialogHomeTips.show(getSupportFragmentManager());
            }
        }
    }

    @Override
    public void getMessageTipsError() {
        //获取提示信息失败
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on to the Umeng share SDK so its share and login flows receive their
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
