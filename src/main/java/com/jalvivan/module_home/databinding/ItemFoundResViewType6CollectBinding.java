/*
 * Holds typed references to the views of the item_found_res_view_type6_collect layout and three
 * bound variables: a MyCollectPageFragment presenter, a ResExtBean item and an Integer position.
 * Callers get an instance through inflate or bind. Both hand the layout resource to the data
 * binding runtime and return the concrete subclass it resolves. That subclass implements the
 * abstract setters and writes the protected fields that the getters here read back.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.MyCollectPageFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemFoundResViewType6CollectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerDz;

  @NonNull
  public final RoundImageView ivCover;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final LinearLayout llcc;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDz;

  @Bindable
  protected MyCollectPageFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  /**
   * Boxed Integer, so it may be null; it is passed unchanged to the presenter on a click.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass has already looked up and cast each view from the mapped binding array before
   * calling this. _localFieldCount tells the base class how many observable fields it must track,
   * and the subclass passes 0.
   */
  protected ItemFoundResViewType6CollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerDz, RoundImageView ivCover, ImageView ivDz,
      LinearLayout llcc, Space space, TextView tvContent, TextView tvDz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDz = containerDz;
    this.ivCover = ivCover;
    this.ivDz = ivDz;
    this.llcc = llcc;
    this.space = space;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
  }

  /**
   * Abstract so the implementation can set a dirty bit and schedule a rebind along with storing
   * the value; the getter below only reads the field.
   */
  public abstract void setPresenter(@Nullable MyCollectPageFragment presenter);

  @Nullable
  public MyCollectPageFragment getPresenter() {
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
   * Inflates with the default binding component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemFoundResViewType6CollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType6CollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view tree from the layout resource and resolves the binding
    // class for this layout id.
    return ViewDataBinding.<ItemFoundResViewType6CollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_type6_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoundResViewType6CollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundResViewType6CollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so the root view gets no container layout parameters and is not attached.
    return ViewDataBinding.<ItemFoundResViewType6CollectBinding>inflateInternal(inflater, R.layout.item_found_res_view_type6_collect, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemFoundResViewType6CollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundResViewType6CollectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFoundResViewType6CollectBinding)bind(component, view, R.layout.item_found_res_view_type6_collect);
  }
}
