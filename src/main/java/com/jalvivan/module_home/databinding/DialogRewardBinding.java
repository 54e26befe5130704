/*
 * Declares the typed binding for the dialog_reward layout: ten views exposed as public final
 * fields, and two bindable values. One is a DialogReward that receives clicks; the other is a
 * SquareListBean whose nickname and head image are shown. A subclass passes the views it located
 * into the protected constructor and implements setView and setData, which store into mView and
 * mData. All static factories resolve R.layout.dialog_reward, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.dialogfragment.DialogReward;
import com.wellemex.libdatarepository.bean.SquareListBean;

public abstract class DialogRewardBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor from the slots the subclass mapped. iv1, tv2
   * and tv4 are also driven by bindings; the rest are only located by id.
   */
  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout otherMoney;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final AppCompatTextView tv4;

  @NonNull
  public final RegularTextView tv5;

  /**
   * Click target: the subclass's handlers call its toReward and toDissmiss methods.
   */
  @Bindable
  protected DialogReward mView;

  /**
   * Source of the nickName and headImgUrl values bound into tv2 and iv1; when it is null, null is
   * passed for both.
   */
  @Bindable
  protected SquareListBean mData;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClick, EditText etMoney, ImageView iv1, LinearLayout llDesc,
      LinearLayout otherMoney, RecyclerView recyclerView, TextView tv2, TextView tv3,
      AppCompatTextView tv4, RegularTextView tv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClick = clClick;
    this.etMoney = etMoney;
    this.iv1 = iv1;
    this.llDesc = llDesc;
    this.otherMoney = otherMoney;
    this.recyclerView = recyclerView;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
  }

  public abstract void setView(@Nullable DialogReward view);

  @Nullable
  public DialogReward getView() {
    return mView;
  }

  /**
   * Each call stores the bean and rebinds both the text and the image, even when the same bean is
   * passed again.
   */
  public abstract void setData(@Nullable SquareListBean data);

  @Nullable
  public SquareListBean getData() {
    return mData;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view using this layout's id and narrows the result to this type.
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
