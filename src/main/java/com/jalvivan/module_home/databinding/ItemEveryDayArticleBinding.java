/*
 * Declares the view references and bindable fields for the item_every_day_article layout, along
 * with static factories that inflate it or bind an existing view. Inflate and bind calls without a
 * component argument fall through to the deprecated overloads with DataBindingUtil's default
 * component. Those overloads pass R.layout.item_every_day_article to ViewDataBinding. The
 * presenter, item data and position are set through abstract setters on a concrete subclass and
 * read back from the protected fields by the getters.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.MediumBoldTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemEveryDayArticleBinding extends ViewDataBinding {
  public final LinearLayout llNote2;

  public final RoundConstraintLayout root;

  public final MediumBoldTextView tv1;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The three views are handed in by the subclass after it maps the inflated layout.
   */
  protected ItemEveryDayArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNote2, RoundConstraintLayout root, MediumBoldTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNote2 = llNote2;
    this.root = root;
    this.tv1 = tv1;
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
  public static ItemEveryDayArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveryDayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Only the deprecated overloads name the layout id; the others just choose the component.
    return ViewDataBinding.<ItemEveryDayArticleBinding>inflateInternal(inflater, R.layout.item_every_day_article, null, false, component);
  }

  @NonNull
  public static ItemEveryDayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation; with false, parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEveryDayArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemEveryDayArticleBinding>inflateInternal(inflater, R.layout.item_every_day_article, parent, attachToParent, component);
  }

  public static ItemEveryDayArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEveryDayArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (ItemEveryDayArticleBinding)bind(component, view, R.layout.item_every_day_article);
  }
}
