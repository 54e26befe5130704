/*
 * Attaches NormalVideoPlayActivity's views and clicks: the constructor looks up each id in source,
 * writes the matching field on target and sets debounced listeners, and unbind undoes all of it.
 * Three views, iv_collect, rl_gmkg and iv_back, all call btn_Login_Click, which gets the clicked
 * view so it can tell them apart.
 */
package com.melvinor.composition.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

/**
 * Binds the views and click listeners of NormalVideoPlayActivity. Every lookup is required and
 * throws IllegalStateException if the layout lacks the view.
 */
public class NormalVideoPlayActivity_ViewBinding implements Unbinder {
  private NormalVideoPlayActivity target;

  /**
   * Kept, like gmkgClick and backClick, only so unbind can take the listener off this view.
   */
  private View collectClick;

  private View gmkgClick;

  private View backClick;

  @UiThread
  public NormalVideoPlayActivity_ViewBinding(NormalVideoPlayActivity target) {
    // Searches the window's decor view, so it must run after setContentView, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalVideoPlayActivity_ViewBinding(final NormalVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    // iv_collect is both a field and a click target, so it is found once as a View, then cast for
    // the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'btn_Login_Click'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    collectClick = view;
    // DebouncingOnClickListener ignores a click that comes before the previous click's re-enable
    // has run on the main thread, so a fast double tap calls btn_Login_Click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'recyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    target.sc_rv = Utils.findRequiredViewAsType(source, R.id.sc_rv, "field 'sc_rv'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.rl_gmkg, "field 'rl_gmkg' and method 'btn_Login_Click'");
    target.rl_gmkg = Utils.castView(view, R.id.rl_gmkg, "field 'rl_gmkg'", RelativeLayout.class);
    gmkgClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    // iv_back has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'btn_Login_Click'");
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NormalVideoPlayActivity target = this.target;
    // Nulling target first makes a second unbind throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_collect = null;
    target.recyclerView = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.pb = null;
    target.sc_rv = null;
    target.rl_gmkg = null;

    // Removing the listeners drops the anonymous classes' hold on target.
    collectClick.setOnClickListener(null);
    collectClick = null;
    gmkgClick.setOnClickListener(null);
    gmkgClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
  }
}
