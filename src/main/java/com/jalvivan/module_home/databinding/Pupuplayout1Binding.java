/*
 * Binds the pupuplayout1 layout, whose root is a LinearLayout, by finding five container
 * LinearLayouts and one TextView by id and keeping them in final fields. Both inflate overloads
 * inflate the layout without attaching it, add the root to the parent afterwards when asked, and
 * then hand the root to bind. bind checks the views in a fixed order and throws on the first one
 * that is absent, so a returned instance always has all six references set.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.module_home.R;

public final class Pupuplayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerFontExplain;

  @NonNull
  public final LinearLayout containerLd;

  @NonNull
  public final LinearLayout containerReport;

  @NonNull
  public final LinearLayout containerShare;

  @NonNull
  public final LinearLayout containerText;

  @NonNull
  public final TextView tvCleanOrLd;

  private Pupuplayout1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerFontExplain, @NonNull LinearLayout containerLd,
      @NonNull LinearLayout containerReport, @NonNull LinearLayout containerShare,
      @NonNull LinearLayout containerText, @NonNull TextView tvCleanOrLd) {
    this.rootView = rootView;
    this.containerFontExplain = containerFontExplain;
    this.containerLd = containerLd;
    this.containerReport = containerReport;
    this.containerShare = containerShare;
    this.containerText = containerText;
    this.tvCleanOrLd = tvCleanOrLd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pupuplayout1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pupuplayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root rather than the parent. When
    // attachToParent is true, addView attaches it, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.pupuplayout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pupuplayout1Binding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its resource name.
    int id;
    // The labelled block lets each failed lookup break out while id still names the view it was
    // looking for.
    missingId: {
      id = R.id.containerFontExplain;
      LinearLayout containerFontExplain = rootView.findViewById(id);
      if (containerFontExplain == null) {
        break missingId;
      }

      id = R.id.containerLd;
      LinearLayout containerLd = rootView.findViewById(id);
      if (containerLd == null) {
        break missingId;
      }

      id = R.id.containerReport;
      LinearLayout containerReport = rootView.findViewById(id);
      if (containerReport == null) {
        break missingId;
      }

      id = R.id.containerShare;
      LinearLayout containerShare = rootView.findViewById(id);
      if (containerShare == null) {
        break missingId;
      }

      id = R.id.containerText;
      LinearLayout containerText = rootView.findViewById(id);
      if (containerText == null) {
        break missingId;
      }

      id = R.id.tv_clean_or_ld;
      TextView tvCleanOrLd = rootView.findViewById(id);
      if (tvCleanOrLd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new Pupuplayout1Binding((LinearLayout) rootView, containerFontExplain, containerLd,
          containerReport, containerShare, containerText, tvCleanOrLd);
    }
    // Example: if containerReport is absent, id still holds R.id.containerReport, and the message
    // ends with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
