/*
 * Wraps the views of the layout_auto_imageview layout so callers reach them as typed fields
 * instead of by id. Either inflate overload creates the layout and hands its root to bind. bind
 * looks up the one child it needs and builds the holder, and it can also be called on a root
 * inflated elsewhere.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvivan.libbasecoreui.R;

public final class LayoutAutoImageviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout deFrmBackgroud;

  @NonNull
  public final ImageView imgBackgroud;

  private LayoutAutoImageviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout deFrmBackgroud, @NonNull ImageView imgBackgroud) {
    this.rootView = rootView;
    this.deFrmBackgroud = deFrmBackgroud;
    this.imgBackgroud = imgBackgroud;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout parameters from it without being
    // added. The add happens on the next lines, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_auto_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoImageviewBinding bind(@NonNull View rootView) {
    // Breaks out to the error path below when a required view is missing.
    int id;
    missingId: {
      // The root itself is exposed as deFrmBackgroud, so a root that is not a FrameLayout fails
      // here with a ClassCastException instead of the missing-view error.
      FrameLayout deFrmBackgroud = (FrameLayout) rootView;

      id = R.id.img_backgroud;
      ImageView imgBackgroud = rootView.findViewById(id);
      if (imgBackgroud == null) {
        break missingId;
      }

      return new LayoutAutoImageviewBinding((FrameLayout) rootView, deFrmBackgroud, imgBackgroud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
