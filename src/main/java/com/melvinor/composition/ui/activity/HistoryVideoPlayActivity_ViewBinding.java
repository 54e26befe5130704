/*
 * Binds HistoryVideoPlayActivity's annotated views and routes clicks to it: the constructor finds
 * each required view in the source tree, assigns the activity's fields and makes taps on
 * iv_collect, ll_sc and iv_back call btn_Login_Click through debouncing listeners. The clickable
 * views are kept in fields so unbind can detach their listeners. unbind works once: it clears the
 * target first, then nulls the activity's fields and removes the listeners.
 */
package com.melvinor.composition.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class HistoryVideoPlayActivity_ViewBinding implements Unbinder {
  private HistoryVideoPlayActivity target;

  private View scClick;

  private View collectClick;

  private View backClick;

  @UiThread
  public HistoryVideoPlayActivity_ViewBinding(HistoryVideoPlayActivity target) {
    // With only the activity given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryVideoPlayActivity_ViewBinding(final HistoryVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so the layout must contain every id bound here.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_subject, "field 'tv_title'", TextView.class);
    target.pb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'pb'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'btn_Login_Click'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    collectClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    // rl_gmkg is bound as a field only, with no click listener in this binding.
    target.rl_gmkg = Utils.findRequiredViewAsType(source, R.id.rl_gmkg, "field 'rl_gmkg'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'btn_Login_Click'");
    scClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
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
    HistoryVideoPlayActivity target = this.target;
    // A second call throws, because target is cleared before any field is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.pb = null;
    target.iv_collect = null;
    target.rl_gmkg = null;
    target.recyclerView = null;

    collectClick.setOnClickListener(null);
    collectClick = null;
    scClick.setOnClickListener(null);
    scClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
  }
}
