/*
 * Widget provider for the small widget: each update or options change renders the instance through
 * NewWidgetUtils.toUpdateWidget with type 0. The first id of an update batch goes to the id field
 * and to MMKV under "WIDGET_S_ID". Enabling starts WidgetServiceNew and disabling stops it, so the
 * service runs only while the provider has instances. Custom broadcasts are handled after the base
 * class has dispatched the standard widget ones.
 */
package com.galtalio.module_widget.receiver;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.galtalio.module_widget.service.WidgetServiceNew;
import com.galtalio.module_widget.utils.NewWidgetUtils;
import com.orhanobut.logger.Logger;

/**
 * 小号小组件
 */
public class MyWidgetNew extends AppWidgetProvider {

    //最近一次更新的第一个 widget id
    private int id;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        LogUtils.d("ClockWidget", "onUpdate-->"+appWidgetIds.length);
        for (int i = 0; i < appWidgetIds.length; i++) {
            int appWidgetId = appWidgetIds[i];
            //更新Widget
            NewWidgetUtils.toUpdateWidget(0, context, appWidgetManager, appWidgetId);
        }
        // Only the first id of the batch is kept: for ids {3, 8} both the field and the MMKV entry
        // get 3. The array must hold at least one id here.
        id = appWidgetIds[0];
        MmkvUtils.save("WIDGET_S_ID", appWidgetIds[0]);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        LogUtils.d("ClockWidget", "onEnabled");

        // On API 26 and later the start goes through startForegroundService, which
        // WidgetServiceNew.onCreate answers with startForeground. Any exception is only printed,
        // so enabling the widget still completes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                //启动服务
                context.startForegroundService(new Intent(context, WidgetServiceNew.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            //启动服务
            context.startService(new Intent(context, WidgetServiceNew.class));
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        LogUtils.d("ClockWidget", "onDisabled");
        Intent intent = new Intent(context, WidgetServiceNew.class);
        //关闭服务
        context.stopService(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base call routes system widget broadcasts to onUpdate, onEnabled and the other
        // callbacks; the switch below acts only on the two custom action strings.
        super.onReceive(context, intent);
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        LogUtils.d("ClockWidget", "onReceive" + action);
        switch (action) {
            // Only logged here; new text for this action is fetched by
            // WidgetServiceNew.onStartCommand.
            case "ACTION_CLICK_CHANGE":
                Logger.d("切换数据");
                break;
            case "ACTION_CLICK_COPY":
                if (intent != null) {
                    Bundle bundle = intent.getBundleExtra("data");
                    if (bundle != null) {
                        String copy = bundle.getString("copy");
                        // A null or empty "copy" value leaves the clipboard unchanged but is still
                        // logged.
                        if (!StringUtils.isEmpty(copy)) {
                            ClipboardUtils.copyText(copy);
                        }
                        Logger.d("复制-->" + copy);
                    }
                }
                break;
        }
    }


    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        LogUtils.d("ClockWidget", "onAppWidgetOptionsChanged");
        if (context != null && appWidgetManager != null) {
            // Re-renders after a resize or other option change, using the same type 0 as onUpdate.
            NewWidgetUtils.toUpdateWidget(0, context, appWidgetManager, appWidgetId);
        }
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }
}
