/*
 * Foreground service for the small widget. On creation it posts a notification in its own channel,
 * as a service started with startForegroundService must on API 26 and later. Each start carrying
 * ACTION_CLICK_CHANGE loads the type-0 widget bean, resolves its category to a type id and
 * requests a single record of that type from the user repository. The record's text and note2 are
 * written back into the bean and passed to NewWidgetUtils.toSetWidgetActivity when the response
 * arrives.
 */
package com.galtalio.module_widget.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.galtalio.module_widget.utils.NewWidgetUtils;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.NewWidgetBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 小号小组件的前台服务，负责切换文案
 */
public class WidgetServiceNew extends Service {

    /**
     * Serves as the channel id for both the NotificationChannel and the Notification.Builder, so
     * the two always match.
     */
    private static final String CHANNEL_ID_STRING = "文案狗小组件小号";

    public WidgetServiceNew() {
    }

    /**
     * Kept across calls. When a category expands to no labels, the category id itself is sent.
     */
    private String typeId;//分类
    
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Starts with no action, such as the one from MyWidgetNew.onEnabled, only create the
        // service and its notification.
        if (intent != null && intent.getAction() != null) {
            String action = intent.getAction();
            //切换文案
            if ("ACTION_CLICK_CHANGE".equals(action)) {
                toGetServiceData();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Logged once per creation; later starts reuse the running instance and skip onCreate.
        Logger.d("服务启动");
        // The channel is created before the notification that uses it; creating an existing
        // channel id again does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID_STRING, AppConfigInfo.APP_NAME, NotificationManager.IMPORTANCE_HIGH));
            startForeground(1, new Notification.Builder(getApplicationContext(), CHANNEL_ID_STRING).build());
        }
    }


    private void toGetServiceData() {
        // Type 0 selects the small widget's bean, the same type MyWidgetNew renders with.
        NewWidgetBean newWidgetBean = NewWidgetUtils.getNewWidgetBean(0);
        // Each branch below assigns typeId before the request, so a value left from an earlier
        // call is never sent.
        if (newWidgetBean != null){
            String categoryId = newWidgetBean.categoryId;
            // For labels {"a","b","c"} the index from NumsUtils.getRandomInt(3) picks one of them;
            // with a single label no random call is made.
            List<String> lablesList = NumsUtils.getLablesList(categoryId);
            if (lablesList != null && !lablesList.isEmpty()) {
                //只有单个数据；
                if (lablesList.size() == 1) {
                    typeId = lablesList.get(0);
                } else {
                    int index = NumsUtils.getRandomInt(lablesList.size());
                    typeId = lablesList.get(index);
                }
            } else {
                typeId = categoryId;
            }
            // typeId holds a label of this category, or the category id itself.
            if (!StringUtils.isEmpty(typeId)) {
                // With an empty typeId, no request is made and the widget keeps its current text.
                Map<String, Object> map = new HashMap<>();
                Map<String, Object> param = new HashMap<>();
                param.put("type", typeId);
                // Asks for the first page with one item, so at most one record is expected.
                map.put("pageSize", 1);
                map.put("pageNum", 1);
                map.put("param", param);
                RepositoryManager.getInstance()
                        .getUserRepository()
                        .refreshWidgetData(map)
                        .subscribe(new Observer<List<ResExtBean>>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(List<ResExtBean> contents) {
                                // Only the first record is used. Its name becomes the content,
                                // falling back to stDesc when the name is empty: name "" with
                                // stDesc "y" gives "y".
                                if (contents != null && !contents.isEmpty()) {
                                    Logger.d(contents.get(0).name);
                                    String name = contents.get(0).name;
                                    if (StringUtils.isEmpty(name)){
                                        name = contents.get(0).stDesc;
                                    }
                                    newWidgetBean.content = name;
                                    newWidgetBean.note2 = contents.get(0).note2;
                                    // The bean loaded at the start of this call is updated in
                                    // place and handed over together with the service as the
                                    // context.
                                    NewWidgetUtils.toSetWidgetActivity(WidgetServiceNew.this,newWidgetBean);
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

    }

}
