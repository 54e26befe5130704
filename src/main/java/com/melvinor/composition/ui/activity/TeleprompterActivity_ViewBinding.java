/*
 * Connects a TeleprompterActivity's views to its field and click handler, and undoes that on
 * unbind. The constructor finds main_fragment_view and tv_back under the source view, stores the
 * frame layout in the activity, and sends both views' clicks through debounced listeners to
 * onViewClicked.
 */
package com.melvinor.composition.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class TeleprompterActivity_ViewBinding implements Unbinder {
  private TeleprompterActivity target;

  private View view7f0a01ef;

  private View view7f0a03f5;

  public TeleprompterActivity_ViewBinding(TeleprompterActivity target) {
    // Searches the whole window decor view for the bound ids.
    this(target, target.getWindow().getDecorView());
  }

  public TeleprompterActivity_ViewBinding(final TeleprompterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.main_fragment_view, "field 'main_fragment_view' and method 'onViewClicked'");
    target.main_fragment_view = Utils.castView(view, R.id.main_fragment_view, "field 'main_fragment_view'", FrameLayout.class);
    // Kept so unbind can detach this listener later.
    view7f0a01ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onViewClicked'");
    view7f0a03f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TeleprompterActivity target = this.target;
    // A second unbind throws here, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_fragment_view = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity.
    view7f0a01ef.setOnClickListener(null);
    view7f0a01ef = null;
    view7f0a03f5.setOnClickListener(null);
    view7f0a03f5 = null;
  }
}
