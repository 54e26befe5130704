/*
 * Declares the views and bindable inputs of item_layout_ad_calendar_1, along with the static ways
 * to get one. inflate creates the layout's views, while bind wraps views that are already
 * inflated; both return the concrete binding the data binding library chooses for that layout. The
 * three inputs live in protected fields that the getters return and that the subclass's abstract
 * setters fill. Views are assigned once in the constructor and are final after that.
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
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.LayoutCopyBinding;
import com.jalvivan.module_home.fragment.AdCalendarMoreFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * An ad-calendar row: the day's heading, its day list and copy button.
 */
public abstract class ItemLayoutAdCalendar1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout container;

  /**
   * Binding of the included copy layout. The subclass invalidates it, rebinds it and passes it the
   * lifecycle owner together with this binding.
   */
  @NonNull
  public final LayoutCopyBinding includeCopy;

  @NonNull
  public final RecyclerView dayRecycleView;

  @Bindable
  protected AdCalendarMoreFragment mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The day's data. The subclass reads its name and detail when it binds.
   */
  @Bindable
  protected ResExtBean mItemData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The four views come
   * from fixed slots of the subclass's bindings array.
   */
  protected ItemLayoutAdCalendar1Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContainer, LinearLayout container, LayoutCopyBinding includeCopy, RecyclerView dayRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.container = container;
    this.includeCopy = includeCopy;
    this.dayRecycleView = dayRecycleView;
  }

  public abstract void setPresenter(@Nullable AdCalendarMoreFragment presenter);

  @Nullable
  public AdCalendarMoreFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemLayoutAdCalendar1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, which stays null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAdCalendar1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLayoutAdCalendar1Binding>inflateInternal(inflater, R.layout.item_layout_ad_calendar_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutAdCalendar1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutAdCalendar1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached anywhere and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemLayoutAdCalendar1Binding>inflateInternal(inflater, R.layout.item_layout_ad_calendar_1, null, false, component);
  }

  public static ItemLayoutAdCalendar1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutAdCalendar1Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of item_layout_ad_calendar_1. The result is cast to this
    // type.
    return (ItemLayoutAdCalendar1Binding)bind(component, view, R.layout.item_layout_ad_calendar_1);
  }
}
