/*
 * Declares the typed view binding for the item_ppt_chapater_left layout. It exposes six views: a
 * dot button, an inner layout, a nested chapter RecyclerView, the title text and two line views.
 * It holds only a position and a chapter item as variables, with no presenter. The static inflate
 * and bind helpers create an instance from the layout or attach one to an inflated view, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.wellemex.libdatarepository.bean.GptPptBean;

public abstract class ItemPptChapaterLeftBinding extends ViewDataBinding {
  @NonNull
  public final RoundButton ivDot;

  @NonNull
  public final ConstraintLayout root2;

  /**
   * The nested list is exposed so the adapter can fill it. No binding variable supplies its rows.
   */
  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vLine2 are declared as plain View, so only generic View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected GptPptBean.OutlineVo.Chapter mItemData;

  /**
   * The views must be passed in the order the subclass maps them. Each is stored as-is in its
   * final field.
   */
  protected ItemPptChapaterLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundButton ivDot, ConstraintLayout root2, RecyclerView rvChapters, TextView tvTitle,
      View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDot = ivDot;
    this.root2 = root2;
    this.rvChapters = rvChapters;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * The subclass implements the setter. This getter returns the stored value, which can be null.
   */
  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable GptPptBean.OutlineVo.Chapter ItemData);

  @Nullable
  public GptPptBean.OutlineVo.Chapter getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemPptChapaterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads go through the default component, which is null unless
    // the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPptChapaterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal expands R.layout.item_ppt_chapater_left. With attachToRoot true, the row is
    // also added to root.
    return ViewDataBinding.<ItemPptChapaterLeftBinding>inflateInternal(inflater, R.layout.item_ppt_chapater_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPptChapaterLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPptChapaterLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, and the caller must add it to a container.
    return ViewDataBinding.<ItemPptChapaterLeftBinding>inflateInternal(inflater, R.layout.item_ppt_chapater_left, null, false, component);
  }

  public static ItemPptChapaterLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPptChapaterLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_ppt_chapater_left for the returned binding's cast to
    // succeed.
    return (ItemPptChapaterLeftBinding)bind(component, view, R.layout.item_ppt_chapater_left);
  }
}
