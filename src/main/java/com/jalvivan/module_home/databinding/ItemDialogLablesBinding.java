/*
 * Declares the binding for the item_dialog_lables layout: public handles to a check icon, the root
 * ConstraintLayout and a text view, plus three bindable variables, a ChoiceWidgetLables presenter,
 * a ClassifyOneBean item and its position. The static inflate and bind methods build an instance
 * either from the layout id or from a view already inflated from it. The setters are abstract and
 * are implemented by a subclass such as ItemDialogLablesBindingImpl, which also pushes values into
 * the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialog.ChoiceWidgetLables;
import com.wellemex.libdatarepository.bean.ClassifyOneBean;

public abstract class ItemDialogLablesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tv1;

  @Bindable
  protected ChoiceWidgetLables mPresenter;

  @Bindable
  protected ClassifyOneBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The caller passes the views already resolved, and the fields are final, so they stay fixed for
   * the binding's lifetime; _localFieldCount is the number of observable fields the parent class
   * tracks.
   */
  protected ItemDialogLablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ConstraintLayout root, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.root = root;
    this.tv1 = tv1;
  }

  public abstract void setPresenter(@Nullable ChoiceWidgetLables presenter);

  @Nullable
  public ChoiceWidgetLables getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ClassifyOneBean itemData);

  @Nullable
  public ClassifyOneBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Delegates to the four-argument form, passing whatever component DataBindingUtil currently
   * holds as the default.
   */
  @NonNull
  public static ItemDialogLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogLablesBinding>inflateInternal(inflater, R.layout.item_dialog_lables, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself and no parent layout
   * params are applied.
   */
  @NonNull
  public static ItemDialogLablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogLablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogLablesBinding>inflateInternal(inflater, R.layout.item_dialog_lables, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_dialog_lables layout; the two-argument form
   * casts the result to this type.
   */
  @NonNull
  public static ItemDialogLablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogLablesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogLablesBinding)bind(component, view, R.layout.item_dialog_lables);
  }
}
