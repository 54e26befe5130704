/*
 * Gives typed access to the five children of the widget_small_style1 layout: two ImageViews and
 * three TextViews under a FrameLayout root. The inflate overloads inflate the layout and pass the
 * root to bind. bind finds each child by id and builds the instance through the private
 * constructor. If any child is missing, bind throws instead of returning. WidgetSmall1BindingImpl
 * also calls bind on its widget_small1 child.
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

public final class WidgetSmallStyle1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvOrigin;

  private WidgetSmallStyle1Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivChange, @NonNull TextView tvContent, @NonNull TextView tvLine,
      @NonNull TextView tvOrigin) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivChange = ivChange;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
    this.tvOrigin = tvOrigin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSmallStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSmallStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below. Passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.widget_small_style1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSmallStyle1Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the missing view.
    int id;
    // A null lookup breaks past the return to the throw below. Lookups follow field order, so with
    // tv_content and tv_origin both absent, tv_content is reported.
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

      // ClassCastException is thrown here if rootView is not a FrameLayout.
      return new WidgetSmallStyle1Binding((FrameLayout) rootView, ivBg, ivChange, tvContent, tvLine,
          tvOrigin);
    }
    // Turns the int id into its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
