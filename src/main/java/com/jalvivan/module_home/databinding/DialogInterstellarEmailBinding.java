/*
 * Abstract data binding for the dialog_interstellar_email layout. It exposes two image views, the
 * binding of an included letter-paper layout, and two bindable variables: the
 * DialogInterstellarEmail object and a SquareListBean data item. The static inflate and bind
 * methods call into ViewDataBinding with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setView and setData so that each
 * setter stores its value and schedules a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogInterstellarEmail;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class DialogInterstellarEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBg2;

  /**
   * A nested binding for the included layout. Its own views are reached through this object, not
   * through fields on this class.
   */
  @NonNull
  public final LayoutEmailContentBinding layoutLetterPaper;

  /**
   * The dialog object that the layout's handlers refer to. It may be null.
   */
  @Bindable
  protected DialogInterstellarEmail mView;

  /**
   * The data item the layout shows. It is set separately from mView and may be null.
   */
  @Bindable
  protected SquareListBean mData;

  /**
   * The superclass receives the local field count, and the three view references are stored
   * exactly as passed.
   */
  protected DialogInterstellarEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivBg2,
      LayoutEmailContentBinding layoutLetterPaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivBg2 = ivBg2;
    this.layoutLetterPaper = layoutLetterPaper;
  }

  public abstract void setView(@Nullable DialogInterstellarEmail View);

  @Nullable
  public DialogInterstellarEmail getView() {
    return mView;
  }

  /**
   * Like setView, the implementation is expected to store mData and request a rebind.
   */
  public abstract void setData(@Nullable SquareListBean Data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  @NonNull
  public static DialogInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_interstellar_email under root and attaches it when attachToRoot is
    // true.
    return ViewDataBinding.<DialogInterstellarEmailBinding>inflateInternal(inflater, R.layout.dialog_interstellar_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstellarEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogInterstellarEmailBinding>inflateInternal(inflater, R.layout.dialog_interstellar_email, null, false, component);
  }

  @NonNull
  public static DialogInterstellarEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInterstellarEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (DialogInterstellarEmailBinding)bind(component, view, R.layout.dialog_interstellar_email);
  }
}
