/*
 * Declares the views of R.layout.fragment_ad_page as final fields together with the
 * AdPepolePageFragment they are bound to, plus static inflate and bind helpers. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or bind with this layout id. A subclass fills the six exposed views through
 * the constructor and keeps two clickable images of its own that call back into the fragment.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.AdPepolePageFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;
import com.youth.banner.Banner;

/**
 * The ad people page: banner, the day's festival, the day list and the article list.
 */
public abstract class FragmentAdPageBinding extends ViewDataBinding {
  /**
   * The binding configures nothing on the banner; the fragment supplies its data and starts it.
   */
  @NonNull
  public final Banner banner1;

  /**
   * Exposed for the fragment to show, hide or fill; no binding expression sets it.
   */
  @NonNull
  public final LinearLayout llday;

  /**
   * Both text views are set by the fragment; the binding writes no text to them.
   */
  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvDay2;

  /**
   * Has no adapter from the binding; the fragment must set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView dayRecycleView;

  /**
   * The list container is driven directly by the fragment; the binding sets nothing on it.
   */
  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @Bindable
  protected AdPepolePageFragment mView;

  /**
   * Views arrive in the same order as the fields and are assigned once; _localFieldCount is the
   * number of observable fields ViewDataBinding should track.
   */
  protected FragmentAdPageBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner1, LinearLayout llday, TextView tvFestival, TextView tvDay2, RecyclerView dayRecycleView, RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.llday = llday;
    this.tvFestival = tvFestival;
    this.tvDay2 = tvDay2;
    this.dayRecycleView = dayRecycleView;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * The implementation only stores the fragment and does not request a rebind.
   */
  public abstract void setView(@Nullable AdPepolePageFragment view);

  @Nullable
  public AdPepolePageFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdPageBinding>inflateInternal(inflater, R.layout.fragment_ad_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentAdPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdPageBinding>inflateInternal(inflater, R.layout.fragment_ad_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_ad_page rather than inflating a new one.
   */
  public static FragmentAdPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAdPageBinding)bind(component, view, R.layout.fragment_ad_page);
  }
}
