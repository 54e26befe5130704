/*
 * Declares the binding for the item_seven_sign layout. It exposes nine views as public final
 * fields: container, iv1 to iv3, ivGou, ivcoin, lastDay, tvCoinsNum and tvDay. It also holds
 * bindable variables for a SevenDaySignDialog presenter, an Integer position and a SingleTypeBean
 * item. Concrete subclasses implement the setters and pass in the located views. The static
 * inflate and bind overloads load or attach this layout and return the binding under this type,
 * and the short forms use DataBindingUtil's default component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.SevenDaySignDialog;
import com.wellemex.libdatarepository.bean.SingleTypeBean;

public abstract class ItemSevenSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView ivGou;

  @NonNull
  public final ImageView ivcoin;

  @NonNull
  public final LinearLayout lastDay;

  @NonNull
  public final TextView tvCoinsNum;

  @NonNull
  public final TextView tvDay;

  @Bindable
  protected SevenDaySignDialog mPresenter;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected SingleTypeBean mItemData;

  /**
   * Views arrive in this fixed parameter order, and a subclass must put each located view in its
   * matching slot or the fields will refer to the wrong views.
   */
  protected ItemSevenSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView iv1, ImageView iv2, ImageView iv3, ImageView ivGou,
      ImageView ivcoin, LinearLayout lastDay, TextView tvCoinsNum, TextView tvDay) {
    // The parent receives the root and the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivGou = ivGou;
    this.ivcoin = ivcoin;
    this.lastDay = lastDay;
    this.tvCoinsNum = tvCoinsNum;
    this.tvDay = tvDay;
  }

  public abstract void setPresenter(@Nullable SevenDaySignDialog presenter);

  @Nullable
  public SevenDaySignDialog getPresenter() {
    // Each getter returns the last value set, or null until a setter has run.
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable SingleTypeBean itemData);

  @Nullable
  public SingleTypeBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemSevenSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the new view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSevenSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding registered for item_seven_sign and returns it under
    // this type.
    return ViewDataBinding.<ItemSevenSignBinding>inflateInternal(inflater, R.layout.item_seven_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSevenSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSevenSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ItemSevenSignBinding>inflateInternal(inflater, R.layout.item_seven_sign, null, false, component);
  }

  public static ItemSevenSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSevenSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_seven_sign.
    return (ItemSevenSignBinding)bind(component, view, R.layout.item_seven_sign);
  }
}
