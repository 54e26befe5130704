/*
 * Gives typed access to the item_home_jxtj layout. It holds eleven view references, one of them a
 * nested LayoutCopyBinding for an included layout, and three bindable variables: a presenter
 * fragment, the item bean and its position. Every inflate and bind overload ends in the
 * ViewDataBinding base, which creates the concrete subclass for this layout id and passes the
 * mapped views to the protected constructor. Data flows in through the abstract setters and is
 * read back through the getters over the protected fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

@SuppressWarnings("unchecked")
public abstract class ItemHomeJxtjBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl1;

  /**
   * Root of the layout; the subclass takes it from slot 0 of the mapped bindings.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final FrameLayout fl;

  /**
   * Binding of the included layout. The subclass registers it as a contained binding, so its
   * pending work and lifecycle owner follow this one.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final ImageView ivDz;

  /**
   * Divider whose visibility the subclass derives from itemPosition.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final AppCompatTextView tvName;


  /**
   * Stored by setPresenter without marking anything dirty, so changing it alone does not refresh
   * the views.
   */
  @Bindable
  protected InsPirationNewFragment mPresenter;

  /**
   * On each rebind after a change, the subclass reads coverImgUrl, name, note2, thumbUp and
   * thumbTimes from this bean.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * Boxed, so it may be null; the subclass unboxes a null position as 0.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The parameter order must match the casts in the subclass constructor, which pass array slots
   * in exactly this order.
   */
  protected ItemHomeJxtjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout container, LinearLayout containerDz, FrameLayout fl,
      LayoutCopyBinding includeCopy, ImageView ivDz, View line1, LinearLayout llcc, TextView tvDesc,
      TextView tvDz, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.container = container;
    this.containerDz = containerDz;
    this.fl = fl;
    this.includeCopy = includeCopy;
    this.ivDz = ivDz;
    this.line1 = line1;
    this.llcc = llcc;
    this.tvDesc = tvDesc;
    this.tvDz = tvDz;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemHomeJxtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeJxtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeJxtjBinding>inflateInternal(inflater, R.layout.item_home_jxtj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeJxtjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeJxtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ItemHomeJxtjBinding>inflateInternal(inflater, R.layout.item_home_jxtj, null, false, component);
  }

  public static ItemHomeJxtjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeJxtjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_home_jxtj.
    return (ItemHomeJxtjBinding)bind(component, view, R.layout.item_home_jxtj);
  }
}
