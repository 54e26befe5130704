/*
 * Declares the binding for the item_sentence layout. It holds the root ShadowLayout and the
 * description TextView, plus three bindable variables: a SentenceItemFragment presenter, a
 * ResExtBean item and an Integer position. A concrete subclass implements the setters for these
 * variables. The static inflate and bind overloads create or attach a binding for that layout and
 * return it under this type, and the forms without a component pass DataBindingUtil's default
 * component.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.ShadowLayout;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.SentenceItemFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;

public abstract class ItemSentenceBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout rlContainer;

  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected SentenceItemFragment mPresenter;

  @Bindable
  protected ResExtBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observable fields
   * the subclass tracks.
   */
  protected ItemSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout rlContainer, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.tvDesc = tvDesc;
  }

  public abstract void setPresenter(@Nullable SentenceItemFragment presenter);

  @Nullable
  public SentenceItemFragment getPresenter() {
    // Returns the last presenter set, or null until one is set; the other getters follow the same
    // rule.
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
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding class registered for item_sentence and returns it typed
    // to this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sentence, null, false, component);
  }

  public static ItemSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from item_sentence.
    return (ItemSentenceBinding)bind(component, view, R.layout.item_sentence);
  }
}
