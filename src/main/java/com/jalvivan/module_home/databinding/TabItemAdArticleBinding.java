/*
 * Binds the tab_item_ad_article layout: a ConstraintLayout root with a View called line and a
 * TextView called tvTab. Its inflate overloads inflate the layout without attaching it, add the
 * root to the parent when asked, and pass it to bind. bind resolves line and then tvTab, throws
 * NullPointerException with the resource name of the first missing one, and otherwise returns an
 * instance with both set.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class TabItemAdArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvTab;

  private TabItemAdArticleBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.line = line;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemAdArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemAdArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and the parent is null, addView below fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.tab_item_ad_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemAdArticleBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // id is updated before each lookup so the code after the block reports the right view.
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws.
      return new TabItemAdArticleBinding((ConstraintLayout) rootView, line, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
