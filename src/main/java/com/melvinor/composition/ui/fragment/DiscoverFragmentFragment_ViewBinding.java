/*
 * ButterKnife binding for DiscoverFragmentFragment. The constructor finds the list and root views
 * in the inflated view and stores them in the fragment's fields. unbind sets those fields back to
 * null and may run only once.
 */
package com.melvinor.composition.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvinor.composition.R;

public class DiscoverFragmentFragment_ViewBinding implements Unbinder {
  private DiscoverFragmentFragment target;

  public DiscoverFragmentFragment_ViewBinding(DiscoverFragmentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, naming
    // the field in the message.
    target.rv_answer = Utils.findRequiredViewAsType(source, R.id.rv_error, "field 'rv_answer'", RecyclerView.class);
    target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.main_fragment_view, "field 'mFlRoot'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DiscoverFragmentFragment target = this.target;
    // Clearing target on the first call makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_answer = null;
    target.mFlRoot = null;
  }
}
