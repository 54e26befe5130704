/*
 * View binding for R.layout.layout_include_more, whose root is a LinearLayout with no child views
 * exposed. inflate builds the view and bind wraps an existing one.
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

/**
 * View binding for R.layout.layout_include_more, the "more" link that home sections include; the includer
 * sets its click.
 */
public final class LayoutIncludeMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutIncludeMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIncludeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIncludeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the parent's layout params apply. Because the view is
    // added afterwards, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_include_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIncludeMoreBinding bind(@NonNull View rootView) {
    // Rejects null explicitly; a root that is not a LinearLayout fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutIncludeMoreBinding((LinearLayout) rootView);
  }
}
