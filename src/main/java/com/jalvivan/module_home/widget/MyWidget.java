/*
 * Home-screen widget provider that renders one stored widget record into a RemoteViews layout and
 * keeps WidgetService running while any instance exists. onEnabled starts WidgetService and
 * onDisabled stops it. onUpdate and onAppWidgetOptionsChanged both go through updateAppWidget,
 * which subscribes to the records from WidgetDbManager, takes the first one, and applies its text,
 * colors, background, visibility flags and text size to the layout that WidgetManage picks. The
 * same method wires the copy button to a broadcast to WidgetReceiver and the change button to a
 * start of WidgetService with ACTION_CLICK_CHANGE, so a tap on change leads to fresh content.
 */
package com.jalvivan.module_home.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_data.entity.db.WidgetBean;
import com.jalvivan.libbasecoreui.manager.WidgetDbManager;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.brocastReceiver.WidgetReceiver;
import com.jalvivan.module_home.utils.WidgetManage;
import com.orhanobut.logger.Logger;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MyWidget extends AppWidgetProvider {

    //当Widget第一次被添加到桌面时调用
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        LogUtils.d("ClockWidget", "onEnabled");
        //开启服务
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                context.startForegroundService(new Intent(context, WidgetService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            context.startService(new Intent(context, WidgetService.class));
        }

    }

    //删除部件时调用
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

    }

    //更新Widget的调用
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        LogUtils.d("ClockWidget", "onUpdate");
        //要更新的小部件可能有很多，所以是遍历更新的
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    //删除最后一个Widget时调用
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        LogUtils.d("ClockWidget", "onDisabled");
        // Stopping WidgetService here also removes the foreground notification it posted in
        // onCreate, once no widget instance remains.
        Intent intent = new Intent(context, WidgetService.class);
        context.stopService(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Calling super first lets AppWidgetProvider dispatch the standard widget broadcasts to
        // onUpdate, onEnabled and the other callbacks before the custom action strings are
        // checked.
        super.onReceive(context, intent);
        if (intent == null || intent.getAction() == null) return;
        String action = intent.getAction();
        LogUtils.d("ClockWidget", "onReceive" + action);
        // The standard widget actions, already handled by super, match no case here.
        switch (action) {
            case "ACTION_CLICK_COPY":

                break;
            case "ACTION_CLICK_CHANGE":
                Logger.d("切换数据");
                break;
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        LogUtils.d("ClockWidget", "onAppWidgetOptionsChanged");
        // Without a context or manager the views cannot be built or pushed, so only the base
        // handling runs.
        if (context == null || appWidgetManager == null) {
            super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
            return;
        }
        // A resize can change the host's options, so the widget is rendered again from the same
        // record before the base class is notified.
        updateAppWidget(context, appWidgetManager, appWidgetId);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    /**
     * 更新Widget内容
     *
     * @param context
     * @param appWidgetManager
     * @param appWidgetId
     */
    private void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // All rendering happens inside the subscriber. When the query delivers a null or empty
        // list nothing is pushed, and the widget keeps its previous views.
        Logger.d("appWidgetId--->" + appWidgetId);
        WidgetDbManager.getInstance().getWidgetBean().subscribe(new Observer<List<WidgetBean>>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<WidgetBean> widgetBeans) {
                if (widgetBeans != null && !widgetBeans.isEmpty()) {
                    // Only the first record is read, and any others in the list are ignored.
                    WidgetBean widgetBean = widgetBeans.get(0);
                    // The fixed 0 and the record's widget index go to getWidgetStyle. The style it
                    // returns then picks the layout resource, and it is sent again later with the
                    // change intent.
                    int widgetStyle = WidgetManage.INSTANCE.getWidgetStyle(0, widgetBean.getWidgetIndex());//小号
                    int widgetViewId = WidgetManage.INSTANCE.getWidgetViewId(widgetStyle);
                    // 构造RemoteViews对象，第二个参数为布局文件
                    RemoteViews updateViews = new RemoteViews(context.getPackageName(), widgetViewId);
                    // The disk cache is looked up by the record's bitmap key. A miss falls back to
                    // the bundled R.mipmap.b1 image, which is drawn only when imgType is not 1.
                    Bitmap bitmap = CacheDiskUtils.getInstance().getBitmap(widgetBean.getBitmapKey());
                    if (null == bitmap) {
                        bitmap = ImageUtils.getBitmap(R.mipmap.b1);
                    }
                    updateViews.setTextViewText(R.id.tv_content, widgetBean.getContent());
                    updateViews.setTextViewText(R.id.tv_origin, widgetBean.getOrigin());
                    // Color.parseColor expects a string such as #RRGGBB or #AARRGGBB. The stored
                    // text color is used at full strength for the main content.
                    updateViews.setTextColor(R.id.tv_content, Color.parseColor(widgetBean.getTextColor()));
                    // The current time is passed to the formatter in whole seconds, not
                    // milliseconds.
                    String time = TimeUtils.parseTime13(System.currentTimeMillis() / 1000);
                    updateViews.setTextViewText(R.id.tv_time, time);
                    // Inserting 66 after the # turns a six-digit color into an eight-digit one
                    // with alpha 0x66. For example, #FF0000 becomes #66FF0000, about 40 percent
                    // opacity (102 of 255). The same dimmed color is used for the origin, time,
                    // app label and divider.
                    updateViews.setTextColor(R.id.tv_origin, Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                    updateViews.setTextColor(R.id.tv_time, Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                    updateViews.setTextColor(R.id.tv_app, Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                    updateViews.setInt(R.id.tv_line, "setBackgroundColor", Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                    //设置背景
                    if (widgetBean.getImgType() == 1) {
                        //默认大
                        int mipmapIdByName = ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[0]);
                        // The bundled background follows the record's widget type. Type 0 takes
                        // from smallBgs, type 1 from middleBgs, and any other value from bigBgs.
                        // Each is indexed by getIndex, which has to lie within the chosen array.
                        int type = widgetBean.getWidgetType();
                        if (type == 0) {
                            mipmapIdByName = ResourceUtils.getMipmapIdByName(WidgetConstants.smallBgs[widgetBean.getIndex()]);
                        } else if (type == 1) {
                            //中
                            mipmapIdByName = ResourceUtils.getMipmapIdByName(WidgetConstants.middleBgs[widgetBean.getIndex()]);
                        } else {
                            mipmapIdByName = ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[widgetBean.getIndex()]);
                        }
                        updateViews.setImageViewResource(R.id.iv_bg, mipmapIdByName);
                    } else {
                        // A custom background is the cached or fallback bitmap, rounded with a 10
                        // dp corner radius converted to pixels for the current screen density.
                        updateViews.setImageViewBitmap(R.id.iv_bg, ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(10)));
                    }
                    // Each hide flag maps to GONE rather than INVISIBLE, so a hidden view gives up
                    // its space in the layout.
                    if (widgetBean.getIsHideCopy()) {
                        updateViews.setViewVisibility(R.id.iv_copy, View.GONE);
                    } else {
                        updateViews.setViewVisibility(R.id.iv_copy, View.VISIBLE);
                    }
                    if (widgetBean.getIsHideChange()) {
                        updateViews.setViewVisibility(R.id.iv_change, View.GONE);
                    } else {
                        updateViews.setViewVisibility(R.id.iv_change, View.VISIBLE);
                    }
                    if (widgetBean.getIsHideDate()) {
                        updateViews.setViewVisibility(R.id.tv_time, View.GONE);
                    } else {
                        updateViews.setViewVisibility(R.id.tv_time, View.VISIBLE);
                    }
                    // A stored size of 0 keeps the layout's own text size. Any other value is
                    // treated as pixels and converted to sp. For example, at a scaled density of
                    // 2.0 a stored 32 becomes 16 sp. The size is applied to the content and
                    // origin, but not to the time.
                    if (widgetBean.getTextSize() != 0) {
                        int spSize = SizeUtils.px2sp(widgetBean.getTextSize());
                        updateViews.setTextViewTextSize(R.id.tv_content, TypedValue.COMPLEX_UNIT_SP, spSize);
                        updateViews.setTextViewTextSize(R.id.tv_origin, TypedValue.COMPLEX_UNIT_SP, spSize);
                    }

                    if (context != null) {
                        //复制事件
                        Intent mClickIntent1 = new Intent(context, WidgetReceiver.class);
                        // The text to copy travels in a Bundle stored under the extra "data" with
                        // the key "copy". The handler of ACTION_CLICK_COPY reads it from there.
                        Bundle bundle = new Bundle();
                        bundle.putString("copy", widgetBean.getContent());
                        mClickIntent1.putExtra("data", bundle);
                        mClickIntent1.setAction("ACTION_CLICK_COPY");
                        PendingIntent mPendingIntent1 = null;
                        // Android 12 and later reject a PendingIntent that has no mutability flag,
                        // so FLAG_IMMUTABLE is added there. FLAG_UPDATE_CURRENT replaces the
                        // extras of an existing matching PendingIntent, so a tap delivers the
                        // content from the latest render.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            mPendingIntent1 = PendingIntent.getBroadcast(context, 0, mClickIntent1, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        } else {
                            mPendingIntent1 = PendingIntent.getBroadcast(context, 0, mClickIntent1, PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                        updateViews.setOnClickPendingIntent(R.id.iv_copy, mPendingIntent1);

                        // The change button starts WidgetService directly. Its onStartCommand acts
                        // only on ACTION_CLICK_CHANGE, and it reads KEY_WIDGET_STYLE_ONE as 0 and
                        // KEY_WIDGET_STYLE_TWO as the style computed above.
                        Intent mClickIntentHome = new Intent(context, WidgetService.class);
                        mClickIntentHome.putExtra("KEY_WIDGET_STYLE_ONE", 0);
                        mClickIntentHome.putExtra("KEY_WIDGET_STYLE_TWO", widgetStyle);
                        mClickIntentHome.setAction("ACTION_CLICK_CHANGE");
                        PendingIntent pendingIntentchange = null;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            pendingIntentchange = PendingIntent.getService(context, 0, mClickIntentHome, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        } else {
                            pendingIntentchange = PendingIntent.getService(context, 0, mClickIntentHome, PendingIntent.FLAG_UPDATE_CURRENT);
                        }
                        updateViews.setOnClickPendingIntent(R.id.iv_change, pendingIntentchange);
                    }
                    // 调用新的方法更新小部件
                    appWidgetManager.updateAppWidget(appWidgetId, updateViews);

                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed query is only logged, and the widget stays as it was.
                LogUtils.e("ClockWidget", e);
            }

            @Override
            public void onComplete() {

            }
        });


    }

}
