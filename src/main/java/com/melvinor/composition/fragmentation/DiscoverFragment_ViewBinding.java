/*
 * Binds DiscoverFragment's views and click handlers from a root view and releases them on unbind.
 * The constructor looks up the four text views and the root layout by id and casts them to their
 * types. It then connects the before and next buttons to onViewClicked through debouncing
 * listeners. The button views are kept so unbind can remove their listeners.
 */
package com.melvinor.composition.fragmentation;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  private View ivBeforeView;

  private View ivNextView;

  public DiscoverFragment_ViewBinding(final DiscoverFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, and the error
    // message names the field.
    target.tv_current_index = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'tv_current_index'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_big, "field 'tv_title'", TextView.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.main_fragment_view, "field 'mFlRoot'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_before, "method 'onViewClicked'");
    ivBeforeView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a single tap moves the pager only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_current_index = null;
    target.tv_total_num = null;
    target.tv_title = null;
    target.tv_subject = null;
    target.mFlRoot = null;

    // Removing the listeners means the buttons no longer call into the unbound fragment.
    ivBeforeView.setOnClickListener(null);
    ivBeforeView = null;
    ivNextView.setOnClickListener(null);
    ivNextView = null;
  }
}
