/*
 * Declares the typed views and the two bindable variables, an ImActivity and a ShopBean, for the
 * activity_im layout, plus static factories that inflate that layout or bind a tree that is
 * already inflated. A concrete subclass supplies the views through the protected constructor and
 * implements both setters, and the getters return whatever those setters last stored. Overloads
 * without a component pass DataBindingUtil's default component to the ones that take it.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.im.ImActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wellemex.libdatarepository.bean.ShopBean;

public abstract class ActivityImBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clShop;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final FrameLayout flIm;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivToBuy;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RoundImageView roundShopImg;

  @NonNull
  public final RecyclerView rvIM;

  @NonNull
  public final SmartRefreshLayout srlIM;

  @NonNull
  public final RoundButton tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setView; click handling reads it at tap time.
   */
  @Bindable
  protected ImActivity mView;

  /**
   * Holds the shop whose image, price and address the subclass shows; null until a bean is set.
   */
  @Bindable
  protected ShopBean mData;

  /**
   * Argument order must match the casts made in the subclass constructor, since each parameter is
   * stored in the field of the same name.
   */
  protected ActivityImBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, ConstraintLayout clShop, EditText editContent, FrameLayout flIm,
      ImageView ivMore, ImageView ivToBuy, LinearLayout llBottom, RoundImageView roundShopImg,
      RecyclerView rvIM, SmartRefreshLayout srlIM, RoundButton tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clShop = clShop;
    this.editContent = editContent;
    this.flIm = flIm;
    this.ivMore = ivMore;
    this.ivToBuy = ivToBuy;
    this.llBottom = llBottom;
    this.roundShopImg = roundShopImg;
    this.rvIM = rvIM;
    this.srlIM = srlIM;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable ImActivity view);

  @Nullable
  public ImActivity getView() {
    return mView;
  }

  /**
   * The subclass stores the bean, flags a rebind and notifies observers of BR.data.
   */
  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_im and returns the binding built for its root; with attachToRoot
    // false the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityImBinding>inflateInternal(inflater, R.layout.activity_im, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivityImBinding>inflateInternal(inflater, R.layout.activity_im, null, false, component);
  }

  public static ActivityImBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view tree inflated from activity_im and casts it to
    // this type.
    return (ActivityImBinding)bind(component, view, R.layout.activity_im);
  }
}
