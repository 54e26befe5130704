/*
 * Exposes the views of the item_found_res_view_type7 layout, including the nested
 * LayoutCopyBinding of an included layout, and three bound variables: a ResExtBean item, a
 * FoundPageFragment presenter and an Integer position. The static inflate and bind methods pass
 * the layout resource to the data binding runtime and return its concrete subclass. That subclass
 * implements the abstract setters, and the getters here read the protected fields it writes.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType7Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  /**
   * Child binding for the included layout. The subclass forwards invalidation, the lifecycle owner
   * and pending-binding checks to it, and runs its bindings after its own.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSc;

  /**
   * Read both when views are refreshed and when a click handler fires.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * Receives onItemClick and onDz from the subclass's click handling; while it is null, taps do
   * nothing.
   */
  @Bindable
  protected FoundPageFragment mPresenter;

  /**
   * Boxed, so it may be null; it is passed unchanged to the presenter.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes 1 as _localFieldCount, the one observed slot being includeCopy, and hands
   * in views it has already cast from the binding array.
   */
  protected ItemFoundResViewType7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, LinearLayout containerSc,
      LayoutCopyBinding includeCopy, ImageView ivCover, ImageView ivDz, ImageView ivSc,
      LinearLayout llcc, Space space, TextView tvContent, TextView tvDz, TextView tvNote,
      TextView tvSc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.includeCopy = includeCopy;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.llcc = llcc;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
    this.tvNote = tvNote;
    this.tvSc = tvSc;
  }

  /**
   * Abstract setters let the implementation mark a dirty bit and request a rebind with each store.
   */
  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable FoundPageFragment presenter);

  @Nullable
  public FoundPageFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree and resolves the binding class for this layout id.
    return ViewDataBinding.<ItemFoundResViewType7Binding>inflateInternal(inflater, R.layout.item_found_res_view_type7, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used here, so the root view gets no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemFoundResViewType7Binding>inflateInternal(inflater, R.layout.item_found_res_view_type7, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ItemFoundResViewType7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the runtime returns for item_found_res_view_type7.
    return (ItemFoundResViewType7Binding)bind(component, view, R.layout.item_found_res_view_type7);
  }
}
