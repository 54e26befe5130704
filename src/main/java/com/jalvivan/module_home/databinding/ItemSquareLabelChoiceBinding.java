/*
 * Exposes the square label-choice list item: an icon ImageView and a name TextView as fields, plus
 * a TabBean item and its Integer position as bindable variables. The static inflate and bind
 * methods resolve R.layout.item_square_label_choice through ViewDataBinding and return a concrete
 * subclass. That subclass implements the abstract setters and fills in the view fields. Each
 * getter only reads back what the last setter call stored.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.TabBean;

public abstract class ItemSquareLabelChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLableName;

  /**
   * Only read back through getItemPosition here; whether changing it causes a rebind is up to the
   * concrete subclass.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The item whose name and selection state the layout shows; the subclass setter stores it here.
   */
  @Bindable
  protected TabBean mItemData;

  protected ItemSquareLabelChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvLableName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLableName = tvLableName;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable TabBean itemData);

  @Nullable
  public TabBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSquareLabelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component, so callers without
    // their own component still get one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareLabelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout resource; the type argument fixes the return type, so no cast is
    // needed.
    return ViewDataBinding.<ItemSquareLabelChoiceBinding>inflateInternal(inflater, R.layout.item_square_label_choice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSquareLabelChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation as above, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareLabelChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemSquareLabelChoiceBinding>inflateInternal(inflater, R.layout.item_square_label_choice, null, false, bindingComponent);
  }

  public static ItemSquareLabelChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareLabelChoiceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating one; the cast holds only if that
    // view came from this same layout resource.
    return (ItemSquareLabelChoiceBinding)bind(bindingComponent, view, R.layout.item_square_label_choice);
  }
}
