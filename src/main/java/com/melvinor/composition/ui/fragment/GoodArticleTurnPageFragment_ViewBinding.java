/*
 * Fills the view fields of GoodArticleTurnPageFragment, including a LinearLayout root, and sends
 * star taps to onViewClicked. unbind releases them.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class GoodArticleTurnPageFragment_ViewBinding implements Unbinder {
  private GoodArticleTurnPageFragment target;

  private View ivStarView;

  public GoodArticleTurnPageFragment_ViewBinding(final GoodArticleTurnPageFragment target,
      View source) {
    this.target = target;

    View view;
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_content'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Kept as a plain View so that the same reference is cast into iv_star and also saved for
    // removing the listener. A missing id throws IllegalStateException that names the field.
    view = Utils.findRequiredView(source, R.id.iv_star, "field 'iv_star' and method 'onViewClicked'");
    target.iv_star = Utils.castView(view, R.id.iv_star, "field 'iv_star'", ImageView.class);
    ivStarView = view;
    // The debouncing listener ignores taps that come in a burst, which prevents duplicate collect
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.main_fragment_view, "field 'mFlRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GoodArticleTurnPageFragment target = this.target;
    // target is nulled before anything else, so a second unbind stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.tv_name = null;
    target.iv_star = null;
    target.mFlRoot = null;

    ivStarView.setOnClickListener(null);
    ivStarView = null;
  }
}
