/*
 * Service that, on an ACTION_CLICK_CHANGE start, loads a single new text item for the widget and
 * passes it on. onCreate brings it into the foreground on Android 8.0 and later, and
 * onStartCommand reads the two style extras. toGetServiceData chooses a label, requests one
 * result, and saves its text and note2 in MMKV under KEY_WIDGET_CONTENT and KEY_WIDGET_NOTE2. It
 * then calls WidgetUtils.toSettingWidget with both styles.
 */
package com.jalvivan.module_home.widget;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WidgetMiddleService extends Service {

    /**
     * This string is the channel id given both to createNotificationChannel and to
     * Notification.Builder, which ties the foreground notification to this channel.
     */
    private static final String CHANNEL_ID_STRING = "文案狗小组件中号";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other start only creates the service. A missing extra falls back to 0 for the first
        // style and 1 for the second.
        if (intent != null && intent.getAction() != null) {
            if ("ACTION_CLICK_CHANGE".equals(intent.getAction())) {
                int oneType = intent.getIntExtra("KEY_WIDGET_STYLE_ONE", 0);//换类型
                int twoType = intent.getIntExtra("KEY_WIDGET_STYLE_TWO", 1);//换动态和样式
                toGetServiceData(oneType, twoType);
            }
        }
        // The base Service return value controls whether and how the system restarts the service
        // after killing it.
        return super.onStartCommand(intent, flags, startId);
    }

    private void toGetServiceData(int oneType, int twoType) {
        Logger.d("--oneType--" + oneType + "--twoType--" + twoType);
        // The saved "widget_id" is read, falling back to the constant. When NumsUtils yields
        // labels, one replaces it: a lone label is taken directly, and among several, the index
        // from NumsUtils.getRandomInt for the list size decides. With no labels, the saved value
        // itself is used.
        String widget_id = MmkvUtils.get("widget_id", "3809");
        List<String> lablesList = NumsUtils.getLablesList(widget_id);
        if (lablesList != null && !lablesList.isEmpty()) {
            if (lablesList.size() == 1) {
                widget_id = lablesList.get(0);
            } else {
                int randomInt = NumsUtils.getRandomInt(lablesList.size());
                widget_id = lablesList.get(randomInt);
            }
        }
        if (!StringUtils.isEmpty(widget_id)) {
            // One item from page 1 is requested, filtered by the chosen id under param.type, so
            // the first result is all that is used.
            Map<String, Object> params = new HashMap<>();
            Map<String, Object> param = new HashMap<>();
            param.put("type", widget_id);
            params.put("pageSize", 1);
            params.put("pageNum", 1);
            params.put("param", param);
            RepositoryManager.getInstance().getUserRepository().getWidgetResExtlistthumb(params).subscribe(new Observer<List<ResExtBean>>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(List<ResExtBean> resExtBeans) {
                    if (resExtBeans != null && !resExtBeans.isEmpty()) {
                        Logger.d(resExtBeans.get(0).name);
                        String name = resExtBeans.get(0).name;
                        // An empty name falls back to stDesc as the shown text.
                        String content = StringUtils.isEmpty(name) ? resExtBeans.get(0).stDesc : name;
                        MmkvUtils.save("KEY_WIDGET_CONTENT", content);
                        MmkvUtils.save("KEY_WIDGET_NOTE2", resExtBeans.get(0).note2);
                        // Saving happens before toSettingWidget so that it sees the new values. An
                        // empty result or a failed request saves nothing and skips
                        // toSettingWidget.
                        WidgetUtils.toSettingWidget(WidgetMiddleService.this, oneType, twoType);
                    }
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 创建前台通知
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Before Android 8.0 there is no channel or foreground notification, and the service runs
        // as a plain started service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //在 Android 8.0 及以上版本需要创建通知渠道
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID_STRING,
                    AppConfigInfo.APP_NAME, NotificationManager.IMPORTANCE_HIGH);
            // Re-creating a channel with an existing id adds no duplicate, so this is safe to
            // repeat on each creation. startForeground with id 1 must follow soon after a
            // startForegroundService launch.
            notificationManager.createNotificationChannel(notificationChannel);
            Notification notification = new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build();
            startForeground(1, notification);
        }

    }
}
