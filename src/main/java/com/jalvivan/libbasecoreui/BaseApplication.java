/*
 * Holds the process-wide application instance, main-thread handler and context, and runs app
 * startup from onCreate: it sets up the Rx error handler, MMKV storage, the HTTP client with
 * per-request headers, the repository layer and a chain of startup tasks. Setup that needs privacy
 * consent runs through initThirdSdk. onCreate calls it at once only when the stored consent flag
 * is already true; otherwise another caller must call it later. The static DaoMaster getters share
 * one cache keyed by database file name and read mContext, so they work only after onCreate has
 * run. Subclasses supply the channel and the debug flag.
 */
package com.jalvivan.libbasecoreui;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.anythink.network.gdt.GDTATCustomController;
import com.anythink.network.gdt.GDTATInitManager;
import com.anythink.network.toutiao.TTATInitManager;
import com.blankj.utilcode.util.MetaDataUtils;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.github.yuweiguocn.library.greendao.MigrationHelper;
import com.jalvivan.lib_data.DBDaoManager;
import com.jalvivan.lib_data.entity.db.DaoMaster;
import com.jalvivan.lib_net.BuildHeadersListener;
import com.jalvivan.lib_net.core.RetrofitManager;
import com.jalvivan.libbasecoreui.constants.ConfigConstants;
import com.jalvivan.libbasecoreui.mvvm.launch.AppStartUtil;
import com.jalvivan.libbasecoreui.mvvm.task.ADTask;
import com.jalvivan.libbasecoreui.mvvm.task.ARoutTask;
import com.jalvivan.libbasecoreui.mvvm.task.GlobalInformationTask;
import com.jalvivan.libbasecoreui.mvvm.task.ImTask;
import com.jalvivan.libbasecoreui.mvvm.task.LoggerTask;
import com.jalvivan.libbasecoreui.mvvm.task.MMKVTask;
import com.jalvivan.libbasecoreui.mvvm.task.MobSDKTask;
import com.jalvivan.libbasecoreui.mvvm.task.OneKeyTask;
import com.jalvivan.libbasecoreui.mvvm.task.OtherTask;
import com.jalvivan.libbasecoreui.mvvm.task.PushTask;
import com.jalvivan.libbasecoreui.mvvm.task.UMTask;
import com.jalvivan.libbasecoreui.mvvm.task.ViewTask;
import com.jalvivan.libbasecoreui.mvvm.task.X5Task;
import com.jalvivan.libbasecoreui.user.UserInfoUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.wellemex.libcore.report.ExposureParam;
import com.wellemex.libcore.report.PageVisibilityListener;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class BaseApplication extends Application {


    /**
     * Assigned in onCreate and null before it, as are mContext and mHandler.
     */
    private static BaseApplication application;



    private static Context mContext;


    /**
     * 获取上下文,在任意位置使用
     */
    public static Context getContext() {
        return mContext;
    }

    public static BaseApplication getApplication() {
        return application;
    }


    /**
     * Created in onCreate with no Looper argument, so it posts to the thread that runs onCreate,
     * the main thread.
     */
    private static Handler mHandler;


    public static Handler getMainHandler() {
        return mHandler;
    }

    /**
     * 渠道号
     */
    public abstract String getChannel();

    /**
     * app 是否处于 debug 模式
     */
    public abstract boolean appIsDebug();

    /**
     * Reads the value from the app's manifest meta-data; subclasses may override it.
     */
    public String getUmAppKey() {
        return MetaDataUtils.getMetaDataInApp("UMENG_APPKEY");
    }

    /**
     * 部分三方SDK等到隐私政策弹窗通过才能初始化
     */
    public void initThirdSdk() {
        // Starts the consent-gated tasks held by AppStartUtil, then registers the exposure
        // reporter. Each call registers another listener, so calling this twice would report each
        // exposure twice.
        AppStartUtil.getInstance()
                .startInvolvesPrivacyTask();
        initReport();
    }

    private void initReport() {
        PageVisibilityListener pageVisibilityListener = new PageVisibilityListener();
        // Reports only when a page becomes visible again after the app was in the background, and
        // only if the payload is an ExposureParam whose extra map is non-empty.
        pageVisibilityListener.setOnPageVisibilityChange(new Function2<Object, Boolean, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object o, Boolean fromBackground) {
                Map<String, String> params;
                if (fromBackground && o instanceof ExposureParam) {
                    ExposureParam exposureParam = (ExposureParam) o;
                    if (exposureParam != null) {
                        params = exposureParam.getExtra();
                        if (params != null && !params.isEmpty()) {
                            try {
                                // The observer ignores every result and error, so a failed report
                                // is dropped silently. The catch only covers exceptions thrown
                                // while building or subscribing the call.
                                RepositoryManager.getInstance()
                                        .getUserRepository().
                                        reportToServer(params).subscribe(new Observer<Object>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {

                                    }

                                    @Override
                                    public void onNext(Object o) {

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }

                                    @Override
                                    public void onComplete() {

                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return null;
            }
        });
        // Registering it on the Application makes it receive lifecycle callbacks for every
        // activity.
        registerActivityLifecycleCallbacks(pageVisibilityListener);
    }

    protected void initNormalSdk() {
        // Each override that returns false stops this ad network from using that device data.
        // Audio recording keeps the default answer from the parent class.
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }


            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }
        });
        // Consent for this ad network follows the same stored flag that onCreate checks before
        // calling initThirdSdk.
        GDTATInitManager.getInstance().setGDTATCustomController(new GDTATCustomController() {
            @Override
            public boolean getAgreePrivacyStrategy() {
                return MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false);
            }
        });

        GlobalSetting.setEnableCollectAppInstallStatus(false);

        // The tasks are queued in this order and then started. startLockMainThread is called only
        // after startTask, so the queue is already filled when it runs.
        AppStartUtil.getInstance()
                .addTask(new MMKVTask(this))
                .addTask(new ARoutTask(this))
                .addTask(new LoggerTask())
                .addTask(new ViewTask(this))
                .addTask(new ImTask(this))
                .addTask(new GlobalInformationTask(this))
                .addTask(new X5Task(this))
                .addTask(new OtherTask(this))
                .addTask(new MobSDKTask(this))
                .addTask(new UMTask(this))
                .addTask(new ADTask(this))
                .addTask(new PushTask(this))
                .addTask(new OneKeyTask(this))
                .startTask();
        AppStartUtil.getInstance()
                .startLockMainThread();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        mHandler = new Handler();
        mContext = getApplicationContext();
        // The databases opened by getDaoMaster belong to this context.
        sDaoMasters.clear();
        // Replaces RxJava's default handling of undeliverable errors, which rethrows them, with
        // printing the stack trace.
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
        // Must run before any MMKV read, including the consent check below, the ad-network consent
        // callback and the startup tasks.
        MMKV.initialize(mContext);
        appIsDebug();
        // The base URL comes from a system property and falls back to the built-in default when
        // the property is unset.
        String baseUrl = System.getProperty("app.base.url", "https://app.example/api/");
        RetrofitManager.initRetrofit(baseUrl, 1, new BuildHeadersListener() {
            @Override
            public Map<String, String> buildHeaders() {
                // A new map is built for each request, so the token always reflects the current
                // login rather than the one present at startup.
                Map<String, String> headerParams = new HashMap<>();
                headerParams.put("Authorization", UserInfoUtils.getInstance().getToken());
                headerParams.put("userAgent", Build.MODEL);
                return headerParams;
            }
        });
        RepositoryManager.getInstance().init();
        // Runs before the consent check, so these tasks start on every launch whether or not
        // consent was given.
        initNormalSdk();
        // Defaults to false, so on a first launch with nothing stored the consent-gated setup is
        // skipped.
        boolean privacyDialogIsShow = MmkvUtils.get(ConfigConstants.MMKVKEY.privacyDialogIsShow.name(), false);
        if (privacyDialogIsShow) {
            initThirdSdk();
        }
    }

    /**
     * Only read and written inside the synchronized getDaoMaster and in onCreate. It maps each
     * database file name to its single open DaoMaster.
     */
    private static final Map<String, DaoMaster> sDaoMasters = new HashMap<>();

    // DbName 为数据库文件名
    private static synchronized DaoMaster getDaoMaster(String DbName) {
        // For example, the first getDiaryMaster call opens "diary.db" and stores it here, and
        // every later call returns that same instance without opening the file again.
        DaoMaster master = sDaoMasters.get(DbName);
        if (master != null) {
            return master;
        }
        // Sets the migration helper's global debug flag each time a new database is opened.
        MigrationHelper.DEBUG = true;
        // The helper and writable database are opened once per file name and reused. mContext must
        // already be set by onCreate.
        DBDaoManager helper = new DBDaoManager(mContext, DbName);
        master = new DaoMaster(helper.getWritableDatabase());
        sDaoMasters.put(DbName, master);
        return master;
    }

    /**
     * Like the getters below, this only fixes the file name, so each name maps to exactly one
     * cached database.
     */
    public static DaoMaster getTeleprompterDaoMaster() {
        return getDaoMaster("teleprompter.db");
    }

    public static DaoMaster getDiaryMaster() {
        return getDaoMaster("diary.db");
    }

    public static DaoMaster getSearchDaoMaster() {
        return getDaoMaster("paper_search.db");
    }
    public static DaoMaster getWidgetDaoMaster() {
        return getDaoMaster("widget.db");
    }

}
