/*
 * Holds the root LinearLayout of layout_view_line_f5f5f7 and exposes no other view. inflate builds
 * the view tree, adds it to a parent if asked, and both inflate paths end in bind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class LayoutViewLineF5f5f7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutViewLineF5f5f7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewLineF5f5f7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewLineF5f5f7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the root itself comes back, then adds it by
    // hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_view_line_f5f5f7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewLineF5f5f7Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new LayoutViewLineF5f5f7Binding((LinearLayout) rootView);
  }
}
