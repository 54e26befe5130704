/*
 * ButterKnife binding for DiscoverNeweastFragment: it finds the recycler view by id and stores it
 * in the fragment's field. unbind sets the field back to null and may run only once.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class DiscoverNeweastFragment_ViewBinding implements Unbinder {
  private DiscoverNeweastFragment target;

  public DiscoverNeweastFragment_ViewBinding(DiscoverNeweastFragment target, View source) {
    this.target = target;

    // Throws if the view with this id is missing or is not a RecyclerView.
    target.rv_go_out = Utils.findRequiredViewAsType(source, R.id.rv_today_beautiful_sentence, "field 'rv_go_out'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DiscoverNeweastFragment target = this.target;
    // Clearing target makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_go_out = null;
  }
}
