/*
 * Fills the view fields of GoldenSentenceTurnPageFragment from its layout and sends star taps to
 * onViewClicked. unbind undoes both steps.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class GoldenSentenceTurnPageFragment_ViewBinding implements Unbinder {
  private GoldenSentenceTurnPageFragment target;

  private View ivStarView;

  public GoldenSentenceTurnPageFragment_ViewBinding(final GoldenSentenceTurnPageFragment target,
      View source) {
    this.target = target;

    View view;
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_content'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // Fetched as a plain View so that the one reference is cast into iv_star and also kept in
    // ivStarView for removing the listener later. A missing id throws IllegalStateException that
    // names the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_star, "field 'iv_star' and method 'onViewClicked'");
    target.iv_star = Utils.castView(view, R.id.iv_star, "field 'iv_star'", ImageView.class);
    ivStarView = view;
    // The debouncing listener drops rapid repeated taps, so a quick double tap sends only one
    // collect request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.main_fragment_view, "field 'mFlRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    GoldenSentenceTurnPageFragment target = this.target;
    // target is nulled before the fields, so any later unbind call fails here instead of clearing
    // a second time.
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
