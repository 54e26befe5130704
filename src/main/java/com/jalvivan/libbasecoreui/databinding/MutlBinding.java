/*
 * Holds typed references to the root LinearLayout of the mutl layout and its three children
 * customV, endV and startV. inflate creates the layout and passes the root to bind. bind looks up
 * each child in turn and either builds the holder or throws naming the first missing id.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.libbasecoreui.R;

public final class MutlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customV;

  @NonNull
  public final View endV;

  @NonNull
  public final View startV;

  private MutlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout customV,
      @NonNull View endV, @NonNull View startV) {
    this.rootView = rootView;
    this.customV = customV;
    this.endV = endV;
    this.startV = startV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MutlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MutlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true it must be
    // non-null, since the view is then added to it.
    View root = inflater.inflate(R.layout.mutl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MutlBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    // id always holds the id just searched, so the error names the first child not found. For
    // example, if endV is absent, the message names R.id.endV and startV is never searched.
    missingId: {
      id = R.id.customV;
      LinearLayout customV = rootView.findViewById(id);
      if (customV == null) {
        break missingId;
      }

      id = R.id.endV;
      View endV = rootView.findViewById(id);
      if (endV == null) {
        break missingId;
      }

      id = R.id.startV;
      View startV = rootView.findViewById(id);
      if (startV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even when all three
      // children were found.
      return new MutlBinding((LinearLayout) rootView, customV, endV, startV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
