/*
 * Binds HotCompostionDetailActivity's annotated views and routes clicks to it. The constructor
 * finds each required view in the source tree, assigns the activity's text, image and list fields,
 * and makes taps on iv_collect, iv_back and ll_sc call btn_Login_Click through debouncing
 * listeners. Those three clickable views are kept in fields so unbind can remove their listeners.
 * unbind runs once: it clears the target first, then nulls every bound field on the activity and
 * detaches each listener. Views without a listener, such as tv_collect and ivStar, are only
 * assigned.
 */
package com.melvinor.composition.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class HotCompostionDetailActivity_ViewBinding implements Unbinder {
  private HotCompostionDetailActivity target;

  private View collectClick;

  private View scClick;

  private View backClick;

  @UiThread
  public HotCompostionDetailActivity_ViewBinding(HotCompostionDetailActivity target) {
    // With only the activity given, the window's decor view is used as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HotCompostionDetailActivity_ViewBinding(final HotCompostionDetailActivity target,
                                                 View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    // iv_collect is both a bound field and a click source, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_collect, "field 'iv_collect' and method 'btn_Login_Click'");
    target.iv_collect = Utils.castView(view, R.id.iv_collect, "field 'iv_collect'", ImageView.class);
    collectClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    target.tv_collect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tv_collect'", TextView.class);
    // iv_back is the same: it fills ivBack and also sends taps to btn_Login_Click, which maps it
    // to onBackPressed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'btn_Login_Click'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btn_Login_Click(p0);
      }
    });
    target.tvTitleBig = Utils.findRequiredViewAsType(source, R.id.tv_title_big, "field 'tvTitleBig'", TextView.class);
    target.ivStar = Utils.findRequiredViewAsType(source, R.id.iv_star, "field 'ivStar'", ImageView.class);
    target.tv_name_2 = Utils.findRequiredViewAsType(source, R.id.tv_name2, "field 'tv_name_2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_recommend, "field 'recyclerView'", RecyclerView.class);
    // ll_sc has no field in the activity; it is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, R.id.ll_sc, "method 'btn_Login_Click'");
    scClick = view;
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
    HotCompostionDetailActivity target = this.target;
    // A second call throws, because target is cleared before any field is reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_name = null;
    target.tv_desc = null;
    target.tv_content = null;
    target.iv_collect = null;
    target.tv_collect = null;
    target.ivBack = null;
    target.tvTitleBig = null;
    target.ivStar = null;
    target.tv_name_2 = null;
    target.recyclerView = null;

    // Listeners are removed from the stored views so they no longer hold the activity after
    // unbinding.
    collectClick.setOnClickListener(null);
    collectClick = null;
    backClick.setOnClickListener(null);
    backClick = null;
    scClick.setOnClickListener(null);
    scClick = null;
  }
}
