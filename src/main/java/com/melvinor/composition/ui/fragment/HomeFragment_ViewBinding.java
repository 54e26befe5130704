/*
 * Fills ten view fields of HomeFragment from its layout and wires five clickable views. Two of
 * them, tv_grade and fl_more, share onViewClicked, and the three banner images share
 * onBannerViewClicked. Each handler gets the tapped view and can tell the sources apart by its id.
 * Each clickable view is also kept in its own field so that unbind can detach its listener after
 * clearing the fragment's fields.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View tvGradeView;

  private View flMoreView;

  private View ivGoldenSentenceView;

  private View ivGoodArticleView;

  private View ivPoetryView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // Layout id rv_theme_composition is stored in a field with a different name. Any layout change
    // must keep this id.
    target.rv_subject_matter_composition = Utils.findRequiredViewAsType(source, R.id.rv_theme_composition, "field 'rv_subject_matter_composition'", RecyclerView.class);
    // tv_grade is both a field and a click source, so it is fetched once as a View and then cast.
    view = Utils.findRequiredView(source, R.id.tv_grade, "field 'tv_grade' and method 'onViewClicked'");
    target.tv_grade = Utils.castView(view, R.id.tv_grade, "field 'tv_grade'", TextView.class);
    tvGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the shared handler tell a tap on tv_grade apart from a tap on fl_more.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_more, "field 'flMore' and method 'onViewClicked'");
    target.flMore = Utils.castView(view, R.id.fl_more, "field 'flMore'", FrameLayout.class);
    flMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // tv_title and tv_content feed the daily motto field names. The ids and the fields differ by
    // design of the layout.
    target.tv_title_motto_daily = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title_motto_daily'", TextView.class);
    target.tv_content_motto_daily = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content_motto_daily'", TextView.class);
    target.tv_month = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tv_month'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rv_today_beautiful_sentence = Utils.findRequiredViewAsType(source, R.id.rv_today_beautiful_sentence, "field 'rv_today_beautiful_sentence'", RecyclerView.class);
    // Bound only for clicks, with no fragment field. A missing id still throws
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.iv_golden_sentence, "method 'onBannerViewClicked'");
    ivGoldenSentenceView = view;
    // The debouncing listeners on all five views drop rapid repeated taps, so one tap opens one
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBannerViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_good_article, "method 'onBannerViewClicked'");
    ivGoodArticleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBannerViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_poetry, "method 'onBannerViewClicked'");
    ivPoetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBannerViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // target is nulled first, so a second unbind throws here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_subject_matter_composition = null;
    target.tv_grade = null;
    target.flMore = null;
    target.smartRefresh = null;
    target.tv_title_motto_daily = null;
    target.tv_content_motto_daily = null;
    target.tv_month = null;
    target.tv_date = null;
    target.banner = null;
    target.rv_today_beautiful_sentence = null;

    // Each listener is removed before its reference is dropped, so none of the views keeps calling
    // back into the fragment.
    tvGradeView.setOnClickListener(null);
    tvGradeView = null;
    flMoreView.setOnClickListener(null);
    flMoreView = null;
    ivGoldenSentenceView.setOnClickListener(null);
    ivGoldenSentenceView = null;
    ivGoodArticleView.setOnClickListener(null);
    ivGoodArticleView = null;
    ivPoetryView.setOnClickListener(null);
    ivPoetryView = null;
  }
}
