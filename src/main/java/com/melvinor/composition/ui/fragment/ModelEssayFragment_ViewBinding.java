/*
 * Connects ModelEssayFragment's rv_go_out field to the RecyclerView with id
 * rv_today_beautiful_sentence in the given root view, and sets the field back to null on unbind.
 * The lookup fails if that view is missing or has another type, and a second unbind throws
 * IllegalStateException.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class ModelEssayFragment_ViewBinding implements Unbinder {
  private ModelEssayFragment target;

  public ModelEssayFragment_ViewBinding(ModelEssayFragment target, View source) {
    this.target = target;

    target.rv_go_out = Utils.findRequiredViewAsType(source, R.id.rv_today_beautiful_sentence, "field 'rv_go_out'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ModelEssayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_go_out = null;
  }
}
