/*
 * Connects rv_answer to the RecyclerView with id rv_error and mFlRoot to the FrameLayout with id
 * main_fragment_view in the given root view. A missing or wrongly typed view makes the lookup
 * fail. unbind sets both fields to null and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class NewsSuggestFragmentFragment_ViewBinding implements Unbinder {
  private NewsSuggestFragmentFragment target;

  public NewsSuggestFragmentFragment_ViewBinding(NewsSuggestFragmentFragment target,
      View source) {
    this.target = target;

    target.rv_answer = Utils.findRequiredViewAsType(source, R.id.rv_error, "field 'rv_answer'", RecyclerView.class);
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.main_fragment_view, "field 'mFlRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    NewsSuggestFragmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_answer = null;
    target.mFlRoot = null;
  }
}
