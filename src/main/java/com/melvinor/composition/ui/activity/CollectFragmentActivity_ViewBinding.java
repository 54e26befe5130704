/*
 * Connects CollectFragmentActivity's annotated fields and click handlers to views found in a
 * source hierarchy, and undoes that on unbind. The constructor assigns four text views, then
 * attaches listeners to five clickable views. Previous and next go to onViewClicked, and the two
 * back views and manage go to onViewClicked2. Each clickable view is kept in a field so unbind can
 * detach its listener.
 */
package com.melvinor.composition.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class CollectFragmentActivity_ViewBinding implements Unbinder {
  private CollectFragmentActivity target;

  private View ivBeforeView;

  private View ivNextView;

  private View ivBackView;

  private View tvManagerView;

  private View llBackView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be in the activity's
   * view tree.
   */
  public CollectFragmentActivity_ViewBinding(CollectFragmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CollectFragmentActivity_ViewBinding(final CollectFragmentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, and the
    // quoted field name goes into that error message.
    target.tv_current_index = Utils.findRequiredViewAsType(source, R.id.tv_current_index, "field 'tv_current_index'", TextView.class);
    target.tv_total_num = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tv_total_num'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title_big, "field 'tv_title'", TextView.class);
    target.tv_subject = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_subject'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_before, "method 'onViewClicked'");
    ivBeforeView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before the handler runs, so a
    // quick double tap does not page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onViewClicked'");
    ivNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked2'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_manager, "method 'onViewClicked2'");
    tvManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked2'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked2(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CollectFragmentActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_current_index = null;
    target.tv_total_num = null;
    target.tv_title = null;
    target.tv_subject = null;

    // Removing each listener drops the view's reference to the activity held by the anonymous
    // listener.
    ivBeforeView.setOnClickListener(null);
    ivBeforeView = null;
    ivNextView.setOnClickListener(null);
    ivNextView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvManagerView.setOnClickListener(null);
    tvManagerView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
