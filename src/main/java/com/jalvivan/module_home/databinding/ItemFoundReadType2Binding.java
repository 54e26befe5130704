/*
 * Declares the typed binding for the item_found_read_type2 row. Public final fields expose the
 * row's views. Three bindable variables, an item bean, a FoundListReadModelFragment presenter and
 * a boxed position, sit in protected fields that the subclass setters write. Callers get an
 * instance from inflate, which builds the view tree from the layout resource, or from bind, which
 * wraps a view that already exists. Either way ItemFoundReadType2BindingImpl supplies the view
 * references and implements the setters that push values into the views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.utils.MyScrollView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.FoundListReadModelFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Abstract because the setters, which also schedule the view refresh, are implemented in
 * ItemFoundReadType2BindingImpl; code holding this type still reaches the same views and
 * variables.
 */
public abstract class ItemFoundReadType2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerBtn;

  @NonNull
  public final LinearLayout containerFz;

  @NonNull
  public final LinearLayout containerSc;

  @NonNull
  public final ImageView ivSc;

  @NonNull
  public final LinearLayout llCc;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MyScrollView scroll;

  @NonNull
  public final MediumTextView tvContent;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvEng;

  @NonNull
  public final View vLine1;

  /**
   * Holds the last bean given to setItemData, or null before any call; getItemData returns it
   * unchanged, null included.
   */
  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected FoundListReadModelFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument is stored as passed. The subclass fills these from the array built by
   * mapBindings, so its casts must follow this parameter order exactly.
   */
  protected ItemFoundReadType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerBtn, LinearLayout containerFz, LinearLayout containerSc, ImageView ivSc,
      LinearLayout llCc, LinearLayout llContent, MyScrollView scroll, MediumTextView tvContent,
      TextView tvDesc, AppCompatTextView tvEng, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBtn = containerBtn;
    this.containerFz = containerFz;
    this.containerSc = containerSc;
    this.ivSc = ivSc;
    this.llCc = llCc;
    this.llContent = llContent;
    this.scroll = scroll;
    this.tvContent = tvContent;
    this.tvDesc = tvDesc;
    this.tvEng = tvEng;
    this.vLine1 = vLine1;
  }

  /**
   * Abstract so the subclass can mark a dirty bit and request a rebind along with storing the
   * value.
   */
  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public FoundListReadModelFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable FoundListReadModelFragment presenter);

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
   * Uses the app-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoundReadType2Binding>inflateInternal(inflater, R.layout.item_found_read_type2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added to
   * a container.
   */
  @NonNull
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoundReadType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFoundReadType2Binding>inflateInternal(inflater, R.layout.item_found_read_type2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_found_read_type2 instead of creating a new one, using
   * the default component.
   */
  public static ItemFoundReadType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoundReadType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFoundReadType2Binding)bind(component, view, R.layout.item_found_read_type2);
  }
}
