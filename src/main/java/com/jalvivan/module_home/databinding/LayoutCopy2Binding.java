/*
 * Plain view binding for R.layout.layout_copy2 that holds only its root LinearLayout. inflate
 * creates the view and hands it to bind, which wraps it without looking up any children.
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
 * View binding for R.layout.layout_copy2, the copy button (second style) that the recommendation rows include; the row
 * sets its click.
 */
public final class LayoutCopy2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCopy2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCopy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCopy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand, with the parent still passed to inflate
    // so it can supply layout params. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_copy2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCopy2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
    return new LayoutCopy2Binding((LinearLayout) rootView);
  }
}
