/*
 * Renders one saved widget configuration into a RemoteViews layout for each placed instance of the
 * medium widget, and keeps WidgetMiddleService alive while any instance exists. The first instance
 * added starts the service and removing the last stops it. Update and resize callbacks both funnel
 * into updateAppWidget. That method subscribes to WidgetDbManager's stored list, uses only its
 * first entry, and asks WidgetManage for a layout. It then applies the entry's text, colours,
 * background and visibility flags, and wires the copy button to WidgetReceiver and the change
 * button to WidgetMiddleService with the style numbers as extras.
 */
package com.jalvivan.module_home.widget;

import static android.util.TypedValue.COMPLEX_UNIT_SP;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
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

/**
 * Implementation of App Widget functionality.
 */
public class MyMiddleWidget extends AppWidgetProvider {


    /**
     * Every id in the batch is rebuilt on its own, yet each rebuild reads the first stored entry,
     * so all instances end up showing that entry.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        LogUtils.d("ClockWidget","onUpdate");
        for (int appWidgetId : appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }


    }

    /**
     * Runs when the first instance of this provider appears. Android O and later restrict
     * background service starts, so a foreground start is used there. An exception from it is
     * printed and not rethrown, while older versions use a plain start.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        LogUtils.d("ClockWidget","onEnabled");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                context.startForegroundService(new Intent(context, WidgetMiddleService.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            context.startService(new Intent(context, WidgetMiddleService.class));
        }

    }

    /**
     * Defers to the base class only; nothing per-instance is released.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
    }

    /**
     * Runs once the last instance is gone, stopping the service that onEnabled started.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        LogUtils.d("ClockWidget","onDisabled");
        context.stopService(new Intent(context, WidgetMiddleService.class));
    }

    /**
     * The base call must come first because it dispatches the standard widget broadcasts to the
     * lifecycle callbacks. The two custom actions are only logged here. The click intents built in
     * updateAppWidget are addressed to WidgetReceiver and WidgetMiddleService rather than to this
     * provider.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (intent != null && intent.getAction() != null) {
            final String action = intent.getAction();
            LogUtils.d("ClockWidget","onReceive"+action);
            switch (action) {
                case "ACTION_CLICK_CHANGE":
                    Logger.d("切换数据");
                    break;
                case "ACTION_CLICK_COPY":

                    break;
            }
        }
    }

    /**
     * Host resize of one instance; that id alone is rebuilt before the base call.
     */
    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        LogUtils.d("ClockWidget","onAppWidgetOptionsChanged");

        if (context != null && appWidgetManager != null) {
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

    }


    /**
     * Rebuilds a single instance from the first entry of the stored list. A null or empty list
     * returns early without touching the current view.
     */
    private void updateAppWidget(final Context context, final AppWidgetManager appWidgetManager,
                                 final int appWidgetId) {

        WidgetDbManager.getInstance().getWidgetBean().subscribe(new Observer<List<WidgetBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<WidgetBean> widgetBeans) {
                if (widgetBeans == null || widgetBeans.isEmpty()){
                    return;

                }
                WidgetBean widgetBean = widgetBeans.get(0);

                // The constant 1 is passed here and again below as KEY_WIDGET_STYLE_ONE, with the
                // result sent as KEY_WIDGET_STYLE_TWO. The service thus gets the same pair that
                // selected this layout.
                int styId = WidgetManage.INSTANCE.getWidgetStyle(1,widgetBean.getWidgetIndex());

                int layoutId = WidgetManage.INSTANCE.getWidgetViewId(styId);

                RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);

                // When the cache has nothing under the stored key, the bundled b1 image is loaded
                // instead, so the bitmap branch below has something to round.
                Bitmap bitmap = CacheDiskUtils.getInstance().getBitmap(widgetBean.getBitmapKey());
                if (bitmap == null) {
                    bitmap = ImageUtils.getBitmap(R.mipmap.b1);
                }

                views.setTextViewText(R.id.tv_content, widgetBean.getContent());
                views.setTextViewText(R.id.tv_origin, widgetBean.getOrigin());
                // The colour string must be parseable by Color.parseColor, or this throws and the
                // update below never runs.
                views.setTextColor(R.id.tv_content,Color.parseColor(widgetBean.getTextColor()));
                String date = TimeUtils.parseTime13(System.currentTimeMillis() / 1000);
                views.setTextViewText(R.id.tv_time, date);
                // The dimmed colour comes from inserting 66 after the hash. For example, "#3366CC"
                // becomes "#663366CC", meaning alpha 0x66 = 102 of 255, about 40% opacity, over
                // the same RGB.
                views.setTextColor(R.id.tv_origin,Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                views.setTextColor(R.id.tv_time,Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                views.setTextColor(R.id.tv_app,Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                views.setInt(R.id.tv_line,"setBackgroundColor",Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                // An imgType of 1 means a bundled background. widgetType 0 picks the small array,
                // 1 the middle array and anything else the big array, each read at getIndex, which
                // must be in range for that array. Other imgType values show the bitmap with 10 dp
                // rounded corners.
                if (widgetBean.getImgType()==1){
                    int bigRes = ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[0]);
                    int res = 0;
                    if (widgetBean.getWidgetType()==0){
                        res = ResourceUtils.getMipmapIdByName(WidgetConstants.smallBgs[widgetBean.getIndex()]);
                    }else if (widgetBean.getWidgetType()==1){
                        res = ResourceUtils.getMipmapIdByName(WidgetConstants.middleBgs[widgetBean.getIndex()]);
                    }else{
                        res = ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[widgetBean.getIndex()]);
                    }

                    views.setImageViewResource(R.id.iv_bg,res);
                }else{
                    views.setImageViewBitmap(R.id.iv_bg, ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(10)));
                }
                if (widgetBean.getIsHideCopy()){
                    views.setViewVisibility(R.id.iv_copy,View.GONE);
                }else{
                    views.setViewVisibility(R.id.iv_copy,View.VISIBLE);
                }
                if (widgetBean.getIsHideChange()){
                    views.setViewVisibility(R.id.iv_change,View.GONE);
                }else{
                    views.setViewVisibility(R.id.iv_change,View.VISIBLE);
                }
                if (widgetBean.getIsHideDate()){
                    views.setViewVisibility(R.id.tv_time,View.GONE);
                }else{
                    views.setViewVisibility(R.id.tv_time,View.VISIBLE);
                }


                // Zero keeps the layout's own text sizes. Any other value is read as pixels and
                // turned into sp. For example, 48 px at a scaled density of 3 yields 16 sp, set on
                // the content and origin texts.
                if (widgetBean.getTextSize()!=0){
                    int size = SizeUtils.px2sp(widgetBean.getTextSize());
                    views.setTextViewTextSize(R.id.tv_content, COMPLEX_UNIT_SP,size);
                    views.setTextViewTextSize(R.id.tv_origin, COMPLEX_UNIT_SP,size);

                }
                if (context != null) {

                    // The copy click is a broadcast to WidgetReceiver carrying the content under
                    // "copy" in a "data" bundle. Because the request code is 0 and
                    // FLAG_UPDATE_CURRENT is set, one PendingIntent is shared and its extras are
                    // overwritten on each rebuild. FLAG_IMMUTABLE satisfies the mutability
                    // requirement from Android S on.
                    Intent copyIntent = new Intent(context, WidgetReceiver.class);
                    Bundle copyBundle = new Bundle();
                    copyBundle.putString("copy", widgetBean.getContent());
                    copyIntent.putExtra("data", copyBundle);
                    copyIntent.setAction("ACTION_CLICK_COPY");
                    PendingIntent copyPendingIntent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        copyPendingIntent = PendingIntent.getBroadcast(context, 0, copyIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        copyPendingIntent = PendingIntent.getBroadcast(context, 0, copyIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    views.setOnClickPendingIntent(R.id.iv_copy, copyPendingIntent);

                    // The change click starts WidgetMiddleService with the style pair. Request
                    // code 0 is shared by every instance, so the latest rebuild's extras win.
                    Intent intent = new Intent(context, WidgetMiddleService.class);
                    intent.setAction("ACTION_CLICK_CHANGE");
                    intent.putExtra("KEY_WIDGET_STYLE_ONE", 1);
                    intent.putExtra("KEY_WIDGET_STYLE_TWO", styId);
                    PendingIntent pendingIntent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {

                        pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    views.setOnClickPendingIntent(R.id.iv_change, pendingIntent);
                }


                // Hands the completed views to the host for this instance.
                appWidgetManager.updateAppWidget(appWidgetId, views);

            }

            @Override
            public void onError(Throwable e) {
                // Errors from the stored list are only logged; the instance keeps its previous
                // content.
                LogUtils.e("ClockWidget", e);
            }

            @Override
            public void onComplete() {

            }


        });

    }
}
