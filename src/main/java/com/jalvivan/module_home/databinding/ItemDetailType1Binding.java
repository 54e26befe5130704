/*
 * Declares the typed binding for item_detail_type1, a detail layout with a scroll view, a cover
 * image, text views, several containers and divider views. Each view is a public final field, so
 * the owning code reaches it without lookups. The binding carries three bindable variables: a
 * WorkDetailsActivity presenter, a ResExtBean item and a position. Their setters are abstract and
 * left to a concrete subclass. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RegularTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WorkDetailsActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemDetailType1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final ConstraintLayout containerDz;

  @NonNull
  public final LinearLayout containerFz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llCc;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RegularTextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final RegularTextView tvEngTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Held as the activity's concrete type, so layout expressions can reach its public members.
   */
  @Bindable
  protected WorkDetailsActivity mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes the views in the same order as the fields. Each is stored once, and
   * because the fields are final the references stay fixed for the life of the binding.
   */
  protected ItemDetailType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBtn, ConstraintLayout containerDz, LinearLayout containerFz,
      LinearLayout containerSc, ImageView ivCover, ImageView ivSc, ImageView ivZan, View line2,
      LinearLayout llCc, LinearLayout llContent, NestedScrollView scroll, RegularTextView tvContent,
      TextView tvDesc, RegularTextView tvEngTitle, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerDz = containerDz;
    this.containerFz = containerFz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivSc = ivSc;
    this.ivZan = ivZan;
    this.line2 = line2;
    this.llCc = llCc;
    this.llContent = llContent;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvEngTitle = tvEngTitle;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setPresenter(@Nullable WorkDetailsActivity presenter);

  public abstract void setItemData(@Nullable ResExtBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Each getter returns the last stored value, or null until the subclass's setter has been
   * called.
   */
  @Nullable
  public WorkDetailsActivity getPresenter() {
    return mPresenter;
  }

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only supplies layout params and the
   * caller adds the view itself.
   */
  @NonNull
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType1Binding>inflateInternal(inflater, R.layout.item_detail_type1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent-derived layout
   * params.
   */
  @NonNull
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailType1Binding>inflateInternal(inflater, R.layout.item_detail_type1, null, false, component);
  }

  /**
   * The view must have been inflated from item_detail_type1, since the binding is looked up by
   * that layout id.
   */
  @NonNull
  public static ItemDetailType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailType1Binding)bind(component, view, R.layout.item_detail_type1);
  }
}
