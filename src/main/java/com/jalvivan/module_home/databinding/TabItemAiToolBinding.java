/*
 * Binds the tab_item_ai_tool layout, a ConstraintLayout root that contains a
 * RoundConstraintLayout, a cover ImageView and a tab TextView. inflate inflates the layout
 * detached, adds it to the parent only when attachToParent is true, and delegates to bind. bind
 * looks the three views up in the order cl_image, iv_cover, tv_tab and stops at the first missing
 * one, throwing NullPointerException with its resource name, so a returned binding holds all
 * three.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.module_home.R;

public final class TabItemAiToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.cl_image. Because findViewById is generic, an id that names a view of another
   * type fails with ClassCastException at the assignment.
   */
  @NonNull
  public final RoundConstraintLayout clImage;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTab;

  private TabItemAiToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clImage, @NonNull ImageView ivCover, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.clImage = clImage;
    this.ivCover = ivCover;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemAiToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemAiToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached whatever attachToParent is; the flag only decides the addView
    // below.
    View root = inflater.inflate(R.layout.tab_item_ai_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemAiToolBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    missingId: {
      id = R.id.cl_image;
      RoundConstraintLayout clImage = rootView.findViewById(id);
      if (clImage == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout.
      return new TabItemAiToolBinding((ConstraintLayout) rootView, clImage, ivCover, tvTab);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
