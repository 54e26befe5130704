/*
 * Declares a typed handle for the item_search_res_view_type3 row layout. It exposes twelve views
 * as final fields: the ivCover image, the tvTitle, tvDesc and tvCc texts, the containerDz group
 * with ivDz and tvDz, the containerSc group with ivSc and tvSc, and the vLine and vLine2 views. It
 * also holds the same presenter, item and position variables as the type2 row. The setters stay
 * abstract so the implementation can flag what changed, and the getters return the last stored
 * value. The static inflate and bind overloads tie the class to
 * R.layout.item_search_res_view_type3 and fall back to DataBindingUtil's default component.
 */
package com.galtalio.module_search.databinding;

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

import com.galtalio.module_search.R;
import com.galtalio.module_search.fragment.SearchResultFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * ItemSearchResViewType3BindingImpl implements the setters and decides which of these views each
 * variable updates.
 */
public abstract class ItemSearchResViewType3Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final TextView tvCc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvSc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Used only when a click is dispatched, not to fill any view.
   */
  @Bindable
  protected SearchResultFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Not displayed in any view; it is handed to the presenter when the row is tapped.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The twelve views arrive in a fixed parameter order, and the subclass casts its binding slots
   * to match it one by one.
   */
  protected ItemSearchResViewType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerDz, LinearLayout containerSc, ImageView ivCover, ImageView ivDz,
      ImageView ivSc, TextView tvCc, TextView tvDesc, TextView tvDz, TextView tvSc,
      TextView tvTitle, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.containerSc = containerSc;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.ivSc = ivSc;
    this.tvCc = tvCc;
    this.tvDesc = tvDesc;
    this.tvDz = tvDz;
    this.tvSc = tvSc;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setPresenter(@Nullable SearchResultFragment presenter);

  @Nullable
  public SearchResultFragment getPresenter() {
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

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id, so the view tree that comes back is always item_search_res_view_type3.
   */
  @NonNull
  @Deprecated
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType3Binding>inflateInternal(inflater, R.layout.item_search_res_view_type3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout params until a container adds it.
   */
  @NonNull
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchResViewType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResViewType3Binding>inflateInternal(inflater, R.layout.item_search_res_view_type3, null, false, component);
  }

  /**
   * The view must come from item_search_res_view_type3 for the cast in the component overload to
   * hold.
   */
  public static ItemSearchResViewType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchResViewType3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSearchResViewType3Binding)bind(component, view, R.layout.item_search_res_view_type3);
  }
}
