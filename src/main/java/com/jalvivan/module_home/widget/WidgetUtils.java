/*
 * Rebuilds a home-screen widget's RemoteViews from the first stored WidgetBean and pushes them to
 * AppWidgetManager. toSettingWidget subscribes to WidgetDbManager's bean list, and the work
 * happens in onNext. That callback picks a layout from twotype and fills in text, colors,
 * background, button visibility and text size. It then picks a provider class from type and
 * updates it. Text cached in MmkvUtils under two keys takes priority over the bean's own content
 * and origin, errors are only logged, and an empty or null list leaves the widget as it was.
 */
package com.jalvivan.module_home.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.jalvivan.lib_data.entity.db.WidgetBean;
import com.jalvivan.libbasecoreui.manager.WidgetDbManager;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.libbasecoreui.utils.WidgetConstants;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.utils.WidgetManage;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class WidgetUtils {
    /**
     * type picks the provider (0 MyWidget, 1 MyMiddleWidget, 2 MyBigWidget) and twotype picks the
     * layout through WidgetManage; the two are read independently. Nothing is returned; the widget
     * changes when the subscription delivers the list.
     */
    public static void toSettingWidget(Context context, int type, int twotype) {
        WidgetDbManager.getInstance().getWidgetBean()
                .subscribe(new Observer<List<WidgetBean>>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<WidgetBean> widgetBeans) {
                        // A null or empty list returns without touching the widget.
                        if (widgetBeans == null || widgetBeans.isEmpty()) {
                            return;
                        }
                        // Only the first bean is read; any further entries are ignored.
                        WidgetBean widgetBean = widgetBeans.get(0);
                        int layoutId = WidgetManage.INSTANCE.getWidgetViewId(twotype);
                        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
                        // The image is looked up in the disk cache under the bean's key; when it
                        // is missing, the bundled b1 image is used so the rounded-background
                        // branch below still has a bitmap to draw.
                        Bitmap bitmap = CacheDiskUtils.getInstance().getBitmap(widgetBean.getBitmapKey());
                        if (bitmap == null) bitmap = ImageUtils.getBitmap(R.mipmap.b1);
                        //这里要取出缓存的文字
                        String content = MmkvUtils.get("KEY_WIDGET_CONTENT", "");
                        String note = MmkvUtils.get("KEY_WIDGET_NOTE2", "");
                        // StringUtils.isEmpty treats null and an empty string alike, so an absent
                        // key falls back to the bean's content, and the same rule applies to the
                        // note and origin below.
                        if (!StringUtils.isEmpty(content)) {
                            views.setTextViewText(R.id.tv_content, content);
                        } else {
                            views.setTextViewText(R.id.tv_content, widgetBean.getContent());
                        }
                        if (!StringUtils.isEmpty(note)) {
                            views.setTextViewText(R.id.tv_origin, note);
                        } else {
                            views.setTextViewText(R.id.tv_origin, widgetBean.getOrigin());
                        }
                        views.setTextColor(R.id.tv_content, Color.parseColor(widgetBean.getTextColor()));
                        // Secondary views reuse the text color at reduced opacity. Replacing #
                        // with #66 turns #RRGGBB into #66RRGGBB; for example #FF0000 becomes
                        // #66FF0000, with alpha 0x66 = 102 of 255, about 40%. This expects the
                        // six-digit form, and Color.parseColor throws IllegalArgumentException on
                        // a string it cannot parse.
                        views.setTextColor(R.id.tv_origin, Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));

                        // Epoch seconds, not milliseconds, are handed to TimeUtils.parseTime13, so
                        // the shown time is the moment this callback ran.
                        long timeSeconds = System.currentTimeMillis() / 1000;
                        views.setTextViewText(R.id.tv_time,  TimeUtils.parseTime13(timeSeconds));
                        views.setTextColor(R.id.tv_origin, Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                        views.setTextColor(R.id.tv_time, Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                        views.setTextColor(R.id.tv_app,Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                        views.setInt(R.id.tv_line, "setBackgroundColor", Color.parseColor(widgetBean.getTextColor().replace("#", "#66")));
                        // imgType 1 uses a built-in background looked up by resource name.
                        // widgetType 0 reads smallBgs, 1 reads middleBgs and any other value reads
                        // bigBgs, each indexed by the bean's index, which must lie within that
                        // array.
                        if (widgetBean.getImgType() == 1) {
                            int bg = ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[0]);
                            int widgetType = widgetBean.getWidgetType();
                            if (widgetType == 0) {
                                bg = ResourceUtils.getMipmapIdByName(WidgetConstants.smallBgs[widgetBean.getIndex()]);
                            } else if (widgetType == 1) {
                                bg = ResourceUtils.getMipmapIdByName(WidgetConstants.middleBgs[widgetBean.getIndex()]);
                            } else {
                                bg = ResourceUtils.getMipmapIdByName(WidgetConstants.bigBgs[widgetBean.getIndex()]);
                            }
                            views.setImageViewResource(R.id.iv_bg, bg);
                        } else {
                            // Any other imgType shows the cached or fallback bitmap with its
                            // corners rounded to 10 dp converted to pixels.
                            views.setImageViewBitmap(R.id.iv_bg, ImageUtils.toRoundCorner(bitmap, SizeUtils.dp2px(10f)));
                        }

                        // GONE removes the view from the layout so it takes no space, while a
                        // false flag sets VISIBLE explicitly.
                        if (widgetBean.getIsHideCopy()) {
                            views.setViewVisibility(R.id.iv_copy, View.GONE);
                        } else {
                            views.setViewVisibility(R.id.iv_copy, View.VISIBLE);
                        }
                        if (widgetBean.getIsHideChange()) {
                            views.setViewVisibility(R.id.iv_change, View.GONE);
                        } else {
                            views.setViewVisibility(R.id.iv_change, View.VISIBLE);
                        }
                        if (widgetBean.getIsHideDate()) {
                            views.setViewVisibility(R.id.tv_time, View.GONE);
                        } else {
                            views.setViewVisibility(R.id.tv_time, View.VISIBLE);
                        }

                        // A text size of 0 skips the override, and the layout's own sizes stay.
                        // The stored value is in pixels and is turned into whole sp; for example,
                        // 42 px at a font scale of 3 gives 14 sp, which is applied to both content
                        // and origin.
                        if (widgetBean.getTextSize() != 0) {
                            int textSize = SizeUtils.px2sp(widgetBean.getTextSize());
                            views.setTextViewTextSize(R.id.tv_content, TypedValue.COMPLEX_UNIT_SP, textSize);
                            views.setTextViewTextSize(R.id.tv_origin, TypedValue.COMPLEX_UNIT_SP, textSize);
                        }

                        ComponentName cn = null;
                        AppWidgetManager awm = AppWidgetManager.getInstance(context.getApplicationContext());
                        // Updating by ComponentName replaces the views of every placed instance of
                        // that provider.
                        switch (type) {
                            case 0:
                                cn = new ComponentName(context.getApplicationContext(), MyWidget.class);
                                break;
                            case 1:
                                cn = new ComponentName(context.getApplicationContext(), MyMiddleWidget.class);
                                break;
                            case 2:
                                cn = new ComponentName(context.getApplicationContext(), MyBigWidget.class);
                                break;
                        }
                        awm.updateAppWidget(cn, views);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are logged only; the widget keeps its current views.
                        Log.e("WidgetUtils", "Failed to load widget settings", e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


}
