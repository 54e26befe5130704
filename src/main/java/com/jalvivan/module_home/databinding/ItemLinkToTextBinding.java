/*
 * Binds one row of the item_link_to_text layout, which holds a container, a content text and a
 * copy text. It also carries three bindable variables: the hosting InsPirationNewFragment, the
 * NeedknowBean being shown and the row position. Callers get an instance through inflate or bind,
 * which resolve to the concrete subclass for this layout id, and then hand over variables through
 * the abstract setters. The subclass decides which setters cause the views to refresh. The getters
 * return whatever value was last stored in the protected fields.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.InsPirationNewFragment;
import com.wellemex.libdatarepository.bean.NeedknowBean;

public abstract class ItemLinkToTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCopy;

  @Bindable
  protected InsPirationNewFragment mPresenter;

  @Bindable
  protected NeedknowBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view arguments come already resolved from the inflated layout and are kept as final public
   * references, so callers reach row views without looking them up; _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  protected ItemLinkToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clResult, AppCompatTextView tvContent, AppCompatTextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResult = clResult;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
  }

  public abstract void setPresenter(@Nullable InsPirationNewFragment presenter);

  @Nullable
  public InsPirationNewFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable NeedknowBean itemData);

  @Nullable
  public NeedknowBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id item_link_to_text is fixed for all of
    // them and the returned object is whatever binding class is registered for that id.
    return ViewDataBinding.<ItemLinkToTextBinding>inflateInternal(inflater, R.layout.item_link_to_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_width and layout_height from the XML are not resolved
    // against any container.
    return ViewDataBinding.<ItemLinkToTextBinding>inflateInternal(inflater, R.layout.item_link_to_text, null, false, component);
  }

  public static ItemLinkToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLinkToTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_link_to_text layout; the cast assumes the
    // binding registered for that layout id is of this type.
    return (ItemLinkToTextBinding)bind(component, view, R.layout.item_link_to_text);
  }
}
