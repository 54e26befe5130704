/*
 * Renders the app's home-screen widgets into RemoteViews and pushes them through AppWidgetManager.
 * Measure type 0 uses the small layout; any other value uses the big layout. Settings come from a
 * NewWidgetBean that is kept as JSON in MMKV. toSetWidgetActivity applies a bean the caller passes
 * in, and toUpdateWidget reloads the stored bean, or a built-in default, for one widget id. Both
 * persist the bean, then fill in text, visibility flags, colors, font size and a background
 * bitmap. They then call toSetClick to attach click PendingIntents before calling updateAppWidget.
 */
package com.galtalio.module_widget.utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.jalvivan.libbasecoreui.utils.GeneralUtils;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.NumsUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.receiver.MyMiddleWidgetNew;
import com.galtalio.module_widget.receiver.MyWidgetNew;
import com.galtalio.module_widget.service.WidgetMiddleServiceNew;
import com.galtalio.module_widget.service.WidgetServiceNew;
import com.wellemex.libdatarepository.bean.AppConfigInfo;
import com.wellemex.libdatarepository.bean.NewWidgetBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;

public class NewWidgetUtils {
    /**
     * Shared static state holding the bean that toUpdateWidget last loaded or created. It is
     * overwritten on every toUpdateWidget call, and the Glide callback in that method reads its
     * backgroundColor.
     */
    private static  NewWidgetBean newWidgetBean;

    /**
     * A null bean makes this a no-op. The bean is saved before rendering, so a later
     * toUpdateWidget for the same size reads these same settings.
     */
    public static void toSetWidgetActivity(Context context, NewWidgetBean widgetBean) {
        if (widgetBean != null) {
            saveNewWidgetBeanToLocal(widgetBean);
            ComponentName componentName;
            RemoteViews views;
            int widgetId;
            // The small layout has a single action button, and this flag records whether it copies
            // or changes. Flags 2 and 3 decide it, and the last "1" wins. For example, "1|1|1|0"
            // leaves it false (change), while "1|1|1|1" sets it back to true (copy).
            boolean isCopyWidget = true;
            if (widgetBean.measureType == 0) {
                // The widget id stored under WIDGET_S_ID or WIDGET_M_ID is 0 when nothing has been
                // stored. It is only used when the context is an Activity.
                widgetId = MmkvUtils.get("WIDGET_S_ID", 0);
                views = new RemoteViews(context.getPackageName(), R.layout.new_widget_small_style1);
                componentName = new ComponentName(context.getApplicationContext(), MyWidgetNew.class);
            } else {
                widgetId = MmkvUtils.get("WIDGET_M_ID", 0);
                views = new RemoteViews(context.getPackageName(), R.layout.new_widget_big_style1);
                componentName = new ComponentName(context.getApplicationContext(), MyMiddleWidgetNew.class);
            }
            views.setTextViewText(R.id.tv_content, widgetBean.content);
            // currentTimeMillis is divided by 1000, so parseTime13 receives epoch seconds, not
            // milliseconds.
            views.setTextViewText(R.id.tv_date, TimeUtils.parseTime13(System.currentTimeMillis() / 1000));
            views.setTextViewText(R.id.tv_name, AppConfigInfo.APP_NAME);
            views.setTextViewText(R.id.tv_origin, widgetBean.note2);
            // Each flag in layoutElement ("1" = shown) controls one element of the widget by position
            List<String> mlist = NumsUtils.getLablesList(widgetBean.layoutElement);
            if (mlist != null && !mlist.isEmpty()) {
                for (int i = 0; i < mlist.size(); i++) {
                    String s = mlist.get(i);
                    if (widgetBean.measureType == 0) {
                        // In the small layout, flags 0 and 1 toggle the name and date. Flags 2 and
                        // 3 never hide anything; they only choose which icon iv_change shows.
                        // Flags past index 3 are ignored in both layouts.
                        if (i <= 1) {
                            switch (i) {
                                case 0:
                                    views.setViewVisibility(R.id.tv_name, "1".equals(s) ? View.VISIBLE : View.GONE);
                                    break;
                                case 1:
                                    views.setViewVisibility(R.id.tv_date, "1".equals(s) ? View.VISIBLE : View.GONE);
                                    break;
                            }
                        }  else {
                            switch (i) {
                                case 2:
                                    if ("1".equals(s)) {
                                        views.setImageViewResource(R.id.iv_change, R.mipmap.icon_new_widget_change);
                                        isCopyWidget = false;
                                    }
                                    break;
                                case 3:
                                    if ("1".equals(s)) {
                                        views.setImageViewResource(R.id.iv_change, R.mipmap.icon_new_widget_copy);
                                        isCopyWidget = true;
                                    }
                                    break;
                            }
                        }
                    } else {
                        // The big layout has separate iv_change and iv_copy buttons, so each of
                        // flags 2 and 3 simply shows or hides its own button.
                        switch (i) {
                            case 0:
                                views.setViewVisibility(R.id.tv_name, "1".equals(s) ? View.VISIBLE : View.GONE);
                                break;
                            case 1:
                                views.setViewVisibility(R.id.tv_date, "1".equals(s) ? View.VISIBLE : View.GONE);
                                break;
                            case 2:
                                views.setViewVisibility(R.id.iv_change, "1".equals(s) ? View.VISIBLE : View.GONE);
                                break;
                            case 3:
                                views.setViewVisibility(R.id.iv_copy, "1".equals(s) ? View.VISIBLE : View.GONE);
                                break;
                        }
                    }
                }
            }
            // fontColor must be a string that Color.parseColor accepts, such as "#ffffff".
            // Otherwise parseColor throws, and nothing after this point runs, including the widget
            // update.
            views.setTextColor(R.id.tv_name, Color.parseColor(widgetBean.fontColor));
            views.setTextColor(R.id.tv_date, Color.parseColor(widgetBean.fontColor));
            views.setTextColor(R.id.tv_content, Color.parseColor(widgetBean.fontColor));
            // wordSize is applied in scaled pixels, so it follows the user's font-size setting.
            views.setTextViewTextSize(R.id.tv_content, TypedValue.COMPLEX_UNIT_SP, widgetBean.wordSize);
            if (!StringUtils.isEmpty(widgetBean.backgroundColor)) {
                // backgroundColor holds either a color string or an image URL. Any value that
                // starts with "http" is treated as an image to download.
                if (widgetBean.backgroundColor.startsWith("http")) {
                    // No scheduler is given, so subscribe runs synchronously on the calling
                    // thread. It blocks on Glide's get() and sets the bitmap before
                    // updateAppWidget below is reached. Any exception goes to onError, which
                    // ignores it, and iv_bg then keeps the layout's own image.
                    Observable.create(new ObservableOnSubscribe<Bitmap>() {
                        @Override
                        public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                            Bitmap bitmap = Glide.with(context).asBitmap().load(widgetBean.backgroundColor).submit().get();
                            emitter.onNext(bitmap);
                        }
                    })
                            .subscribe(new Observer<Bitmap>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onNext(Bitmap bitmap) {
                                    // The downloaded image gets the same 15dp corner radius as the
                                    // solid-color path, so both kinds of background look alike.
                                    views.setImageViewBitmap(R.id.iv_bg, ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(15)));
                                }

                                @Override
                                public void onError(Throwable e) {
                                }

                                @Override
                                public void onComplete() {
                                }
                            });
                } else {
                    // The bitmap size follows the layout: 320x180 dp for measure type 1, otherwise
                    // 136x136 dp. At a density of 3, for example, 320x180 dp becomes 960x540 px.
                    int width;
                    int height;
                    if (widgetBean.measureType == 1) {
                        width = SizeUtils.dp2px(320);
                        height = SizeUtils.dp2px(180);
                    } else {
                        width = SizeUtils.dp2px(136);
                        height = SizeUtils.dp2px(136);
                    }
                    // backgroundTransparency is not applied on this path; the color string is
                    // parsed exactly as stored.
                    BitmapDrawable backgroundDrawable = createRoundedBackground(context, Color.parseColor(widgetBean.backgroundColor), SizeUtils.dp2px(15), width, height);
                    views.setImageViewBitmap(R.id.iv_bg, backgroundDrawable.getBitmap());
                }
            }
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            // Click intents must be set on views before either updateAppWidget call, because the
            // pushed RemoteViews carries them.
            toSetClick(context, widgetBean, isCopyWidget, views);
            // When called from an Activity, this method completes the widget configuration flow.
            // It binds the stored id if the system allows, returns RESULT_OK with
            // EXTRA_APPWIDGET_ID, finishes the activity, and then updates that one id. From any
            // other context, it updates every instance of the provider named by componentName.
            if (context instanceof Activity) {
                appWidgetManager.bindAppWidgetIdIfAllowed(widgetId, componentName);
                Intent intent = new Intent();
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
                ((Activity) context).setResult(Activity.RESULT_OK, intent);
                ((Activity) context).finish();
                appWidgetManager.updateAppWidget(widgetId, views);
            } else {
                appWidgetManager.updateAppWidget(componentName, views);
            }
        }

    }

    /**
     * widgetType picks the stored bean through getNewWidgetBean: 1 reads the big-layout key, and
     * any other value reads the small one. When nothing is stored, a default bean is built with
     * measureType set to widgetType. That default is saved, so the next read finds it.
     */
    public static void toUpdateWidget(int widgetType, Context context, AppWidgetManager appWidgetManager, int widgetId) {
        newWidgetBean = getNewWidgetBean(widgetType);
        boolean isCopyWidget = true;
        if (newWidgetBean == null) {
            newWidgetBean = new NewWidgetBean();
            newWidgetBean.name = "一缕阳光";
            newWidgetBean.content = "若有来生愿化作一阵风,来去不留牵挂,天地浩大任我逍遥,从不找寻...";
            newWidgetBean.measureType =widgetType;
            newWidgetBean.note2 = "一缕阳光";
            newWidgetBean.componentType = 0;
            newWidgetBean.backgroundColor = "#141414";
            newWidgetBean.fontColor = "#ffffff";
            // In the default, flags "1|1|1|0" show the name, date and change button and leave copy
            // off. In the small layout this makes the button a change button.
            newWidgetBean.layoutElement = "1|1|1|0";
            newWidgetBean.categoryId = "3811|3812|3810|3813";
            newWidgetBean.backgroundTransparency = 0;
            newWidgetBean.wordSize = 14;
        }
        // Saving happens even when the bean was just read from storage, and it rewrites the same
        // key with the same JSON.
        saveNewWidgetBeanToLocal(newWidgetBean);
        RemoteViews views;
        if (newWidgetBean.measureType == 0) {
            views = new RemoteViews(context.getPackageName(), R.layout.new_widget_small_style1);
        } else {
            views = new RemoteViews(context.getPackageName(), R.layout.new_widget_big_style1);
        }
        views.setTextViewText(R.id.tv_content, newWidgetBean.content);
        views.setTextViewText(R.id.tv_date, TimeUtils.parseTime13(System.currentTimeMillis() / 1000));
        views.setTextViewText(R.id.tv_name, AppConfigInfo.APP_NAME);
        views.setTextViewText(R.id.tv_origin, newWidgetBean.note2);
        List<String> mlist = NumsUtils.getLablesList(newWidgetBean.layoutElement);
        if (mlist != null && !mlist.isEmpty()) {
            for (int i = 0; i < mlist.size(); i++) {
                String s = mlist.get(i);
                if (newWidgetBean.measureType == 0) {
                    if (i <= 1) {
                        switch (i) {
                            case 0:
                                views.setViewVisibility(R.id.tv_name, "1".equals(s) ? View.VISIBLE : View.GONE);
                                break;
                            case 1:
                                views.setViewVisibility(R.id.tv_date, "1".equals(s) ? View.VISIBLE : View.GONE);
                                break;
                        }
                    }  else {
                        switch (i) {
                            case 2:
                                if ("1".equals(s)) {
                                    views.setImageViewResource(R.id.iv_change, R.mipmap.icon_new_widget_change);
                                    isCopyWidget = false;
                                }
                                break;
                            case 3:
                                if ("1".equals(s)) {
                                    views.setImageViewResource(R.id.iv_change, R.mipmap.icon_new_widget_copy);
                                    isCopyWidget = true;
                                }
                                break;
                        }
                    }
                } else {
                    switch (i) {
                        case 0:
                            views.setViewVisibility(R.id.tv_name, "1".equals(s) ? View.VISIBLE : View.GONE);
                            break;
                        case 1:
                            views.setViewVisibility(R.id.tv_date, "1".equals(s) ? View.VISIBLE : View.GONE);
                            break;
                        case 2:
                            views.setViewVisibility(R.id.iv_change, "1".equals(s) ? View.VISIBLE : View.GONE);
                            break;
                        case 3:
                            views.setViewVisibility(R.id.iv_copy, "1".equals(s) ? View.VISIBLE : View.GONE);
                            break;
                    }
                }
            }
        }

        views.setTextColor(R.id.tv_name, Color.parseColor(newWidgetBean.fontColor));
        views.setTextColor(R.id.tv_date, Color.parseColor(newWidgetBean.fontColor));
        views.setTextColor(R.id.tv_content, Color.parseColor(newWidgetBean.fontColor));
        views.setTextViewTextSize(R.id.tv_content, TypedValue.COMPLEX_UNIT_SP, newWidgetBean.wordSize);
        if (!StringUtils.isEmpty(newWidgetBean.backgroundColor)) {
            if (newWidgetBean.backgroundColor.startsWith("http")) {
                // As in toSetWidgetActivity, this runs synchronously, and failures leave iv_bg
                // untouched. The URL is read from the static newWidgetBean at subscribe time,
                // which is the bean loaded just above.
                Observable.create(new ObservableOnSubscribe<Bitmap>() {
                    @Override
                    public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                        Bitmap bitmap = Glide.with(context).asBitmap().load(newWidgetBean.backgroundColor).submit().get();
                        emitter.onNext(bitmap);
                    }
                })
                        .subscribe(new Observer<Bitmap>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(Bitmap bitmap) {
                                views.setImageViewBitmap(R.id.iv_bg, ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(15)));
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            } else {
                String color = newWidgetBean.backgroundColor;
                // A non-zero transparency index swaps the color for a prefix from
                // GeneralUtils.getColorByIndex followed by the stored hex digits with "#" removed.
                // The combined string must still be valid for Color.parseColor. An index of 0
                // keeps the stored color unchanged.
                if (newWidgetBean.backgroundTransparency != 0) {
                    color = GeneralUtils.getColorByIndex(newWidgetBean.backgroundTransparency) + newWidgetBean.backgroundColor.replace("#", "");
                }

                int width;
                int height;
                if (newWidgetBean.measureType == 1) {
                    width = SizeUtils.dp2px(320);
                    height = SizeUtils.dp2px(180);
                } else {
                    width = SizeUtils.dp2px(136);
                    height = SizeUtils.dp2px(136);
                }
                BitmapDrawable backgroundDrawable = createRoundedBackground(context, Color.parseColor(color), SizeUtils.dp2px(15), width, height);
                views.setImageViewBitmap(R.id.iv_bg, backgroundDrawable.getBitmap());
            }
        }
        toSetClick(context, newWidgetBean, isCopyWidget, views);
        // Only the given widget id is updated, unlike the non-Activity path of
        // toSetWidgetActivity, which updates every instance of the provider.
        appWidgetManager.updateAppWidget(widgetId, views);
    }

    /**
     * Copy clicks are broadcasts to the widget provider with action ACTION_CLICK_COPY. They carry
     * the content text under the "copy" key of the "data" bundle. Change clicks start the matching
     * service with ACTION_CLICK_CHANGE and carry no extras. The small layout puts one of these on
     * iv_change, and the big layout puts copy on iv_copy and change on iv_change.
     */
    private static void toSetClick(Context context, NewWidgetBean bean, boolean isCopyWidget, RemoteViews views) {
        if (bean.measureType == 0) {
            if (isCopyWidget) {
                Intent intent = new Intent(context, MyWidgetNew.class);
                Bundle bundle = new Bundle();
                bundle.putString("copy", bean.content);
                intent.putExtra("data", bundle);
                intent.setAction("ACTION_CLICK_COPY");
                PendingIntent clickIntent0;
                // From Android 12 (S) on, a PendingIntent must declare its mutability, hence
                // FLAG_IMMUTABLE. FLAG_UPDATE_CURRENT is still needed so that the new "copy" text
                // replaces the extras of an existing PendingIntent that has the same request code
                // 0 and the same intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    clickIntent0 = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    clickIntent0 = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                views.setOnClickPendingIntent(R.id.iv_change, clickIntent0);
            } else {
                Intent intent = new Intent(context, WidgetServiceNew.class);
                intent.setAction("ACTION_CLICK_CHANGE");
                PendingIntent clickIntent0;
                // The service intent has no extras, so on S and later there is nothing to refresh,
                // and only FLAG_IMMUTABLE is passed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    clickIntent0 = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    clickIntent0 = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                }
                views.setOnClickPendingIntent(R.id.iv_change, clickIntent0);
            }
        } else {
            // The big layout always wires both buttons, whatever isCopyWidget is. Hiding a button
            // is left to the layoutElement flags.
            Intent intent = new Intent(context, MyMiddleWidgetNew.class);
            Bundle bundle = new Bundle();
            bundle.putString("copy", bean.content);
            intent.putExtra("data", bundle);
            intent.setAction("ACTION_CLICK_COPY");
            PendingIntent clickIntent0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                clickIntent0 = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                clickIntent0 = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            views.setOnClickPendingIntent(R.id.iv_copy, clickIntent0);

            Intent intent2 = new Intent(context, WidgetMiddleServiceNew.class);
            intent2.setAction("ACTION_CLICK_CHANGE");
            PendingIntent clickIntent1;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                clickIntent1 = PendingIntent.getService(context, 0, intent2, PendingIntent.FLAG_IMMUTABLE);
            } else {
                clickIntent1 = PendingIntent.getService(context, 0, intent2, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            views.setOnClickPendingIntent(R.id.iv_change, clickIntent1);
        }
    }

    /**
     * A null bean is ignored. Measure type 0 writes WIDGET_S_BEAN and every other value writes
     * WIDGET_M_BEAN, so saving a bean replaces the previous settings for that size.
     */
    public static void saveNewWidgetBeanToLocal(NewWidgetBean widgetBean) {
        if (widgetBean != null) {
            if (widgetBean.measureType == 0) {
                MmkvUtils.mmkv.encode("WIDGET_S_BEAN", GsonUtils.toJson(widgetBean));
            } else {
                MmkvUtils.mmkv.encode("WIDGET_M_BEAN", GsonUtils.toJson(widgetBean));
            }
        }
    }

    /**
     * The small key is read first and is replaced only when measureType is 1. An empty or missing
     * value returns null, which callers must handle, as toUpdateWidget does by building its
     * default.
     */
    public static NewWidgetBean getNewWidgetBean(int measureType) {
        String widgetBeanStr = MmkvUtils.get("WIDGET_S_BEAN", "");
        if (measureType == 1) {
            widgetBeanStr = MmkvUtils.get("WIDGET_M_BEAN", "");
        }
        if (TextUtils.isEmpty(widgetBeanStr)) {
            return null;
        }
        Type beanType = new TypeToken<NewWidgetBean>() {
        }.getType();
        // Gson rebuilds the bean from the stored JSON through the TypeToken. Fields missing from
        // the JSON keep whatever NewWidgetBean gives them when Gson creates the object.
        return GsonUtils.getGson().fromJson(widgetBeanStr, beanType);
    }

    /**
     * The rounded rectangle fills the whole bitmap. An ARGB_8888 bitmap starts fully transparent,
     * so the corners outside the rounded shape stay see-through on the widget.
     */
    private static BitmapDrawable createRoundedBackground(Context context, int backgroundColor, float cornerRadius, int width, int height) {
        // 创建一个 Bitmap 对象来绘制圆角背景
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        paint.setColor(backgroundColor);
        paint.setAntiAlias(true);

        // The rectangle uses the canvas size, which equals the requested width and height, and the
        // same radius is applied on both axes so the corners are circular.
        RectF rect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        // The drawable wraps the bitmap with the context's resources. Callers use only getBitmap()
        // to hand the pixels to RemoteViews.
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
