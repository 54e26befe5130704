/*
 * Declares the abstract binding for the fragment_link_to_text layout. It exposes ten views as
 * final fields: two text inputs, three linear layouts, two frame layouts, a RecyclerView, a
 * RoundButton and a TextView. It holds one bindable variable, the LinkToTextFragment. Callers
 * obtain an instance through an inflate or bind overload, each of which passes this layout's
 * resource id to ViewDataBinding, with DataBindingUtil's default component unless one is supplied.
 * setView is abstract, so every instance is a subclass that stores the fragment and applies the
 * bindings.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.LinkToTextFragment;

public abstract class FragmentLinkToTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etLink;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final FrameLayout loading1;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RoundButton tvCopy;

  @NonNull
  public final TextView tvResultDesc;

  /**
   * Null until setView is called, and getView returns it as it stands.
   */
  @Bindable
  protected LinkToTextFragment mView;

  /**
   * Each view is resolved from the inflated hierarchy before this constructor runs and is stored
   * exactly once.
   */
  protected FragmentLinkToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etLink, LinearLayout llBottom, LinearLayout llHead,
      LinearLayout llResult, FrameLayout loading, FrameLayout loading1, RecyclerView recycleView,
      RoundButton tvCopy, TextView tvResultDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etLink = etLink;
    this.llBottom = llBottom;
    this.llHead = llHead;
    this.llResult = llResult;
    this.loading = loading;
    this.loading1 = loading1;
    this.recycleView = recycleView;
    this.tvCopy = tvCopy;
    this.tvResultDesc = tvResultDesc;
  }

  /**
   * An implementation is expected to store the fragment in mView and schedule a rebind.
   */
  public abstract void setView(@Nullable LinkToTextFragment view);

  @Nullable
  public LinkToTextFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentLinkToTextBinding>inflateInternal(inflater, R.layout.fragment_link_to_text, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinkToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent plus a false attach flag yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLinkToTextBinding>inflateInternal(inflater, R.layout.fragment_link_to_text, null, false, component);
  }

  public static FragmentLinkToTextBinding bind(@NonNull View view) {
    // Wraps an already inflated hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinkToTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_link_to_text.
    return (FragmentLinkToTextBinding)bind(component, view, R.layout.fragment_link_to_text);
  }
}
