/*
 * Holds typed references to the views of the widget_big_style1 layout: a FrameLayout root, three
 * ImageViews and five TextViews. Both inflate overloads inflate that layout and pass the result to
 * bind, and bind can also be called on a view tree inflated elsewhere. bind looks up each child by
 * id and builds an instance only when all eight are found, so every public field stays non-null
 * for the binding's whole life.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class WidgetBigStyle1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that instances come only from bind, after all eight lookups have returned views.
   */
  private WidgetBigStyle1Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivChange, @NonNull ImageView ivCopy, @NonNull TextView tvApp,
      @NonNull TextView tvContent, @NonNull TextView tvLine, @NonNull TextView tvOrigin,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivChange = ivChange;
    this.ivCopy = ivCopy;
    this.tvApp = tvApp;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOrigin = tvOrigin;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBigStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no container to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBigStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false; attaching is
    // done below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_big_style1, parent, false);
    if (attachToParent) {
      // parent is marked nullable, so calling with attachToParent true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBigStyle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are tried in field order; for example, if iv_bg and iv_change exist but iv_copy does
    // not, id holds R.id.iv_copy when the break runs and the exception names it.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = rootView.findViewById(id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = rootView.findViewById(id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.tv_app;
      TextView tvApp = rootView.findViewById(id);
      if (tvApp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = rootView.findViewById(id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast means a view tree whose root is not a FrameLayout throws ClassCastException
      // instead of binding.
      return new WidgetBigStyle1Binding((FrameLayout) rootView, ivBg, ivChange, ivCopy, tvApp,
          tvContent, tvLine, tvOrigin, tvTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
