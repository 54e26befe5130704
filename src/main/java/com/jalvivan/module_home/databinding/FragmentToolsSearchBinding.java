package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.ToolsSearchFragment;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for layout fragment_tools_search. Its four public views are fixed at construction and
 * never reassigned.
 */
public abstract class FragmentToolsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  /**
   * The search input. Clearing it goes through the fragment held in mView.
   */
  @NonNull
  public final EditText editKeyword;

  /**
   * This is the clear button. A click on it calls toClearEditText on the fragment set via setView.
   */
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * The fragment that receives click callbacks. It is read at click time, not cached in listeners.
   */
  @Bindable
  protected ToolsSearchFragment mView;

  /**
   * The view parameters have distinct types, so the argument order is checked by the compiler.
   */
  protected FragmentToolsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText editKeyword, ImageView ivClear,
      RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.editKeyword = editKeyword;
    this.ivClear = ivClear;
    this.recyclerViewLayout = recyclerViewLayout;
  }

  /**
   * The implementation marks the variable dirty and requests a rebind.
   */
  public abstract void setView(@Nullable ToolsSearchFragment view);

  @Nullable
  public ToolsSearchFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentToolsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tools_search, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentToolsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned view is detached and root only supplies layout params.
    return ViewDataBinding.<FragmentToolsSearchBinding>inflateInternal(inflater, R.layout.fragment_tools_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tools_search, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentToolsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no container layout params.
    return ViewDataBinding.<FragmentToolsSearchBinding>inflateInternal(inflater, R.layout.fragment_tools_search, null, false, component);
  }

  /**
   * Bind a view to an instance of FragmentToolsSearchBinding.
   * @param view The View to bind
   * @return A binding.
   */
  @NonNull
  public static FragmentToolsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an instance of FragmentToolsSearchBinding.
   * @param view The View to bind
   * @param component The DataBindingComponent
   * @return A binding.
   */
  @Deprecated
  @NonNull
  public static FragmentToolsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view belongs to another layout's binding.
    return (FragmentToolsSearchBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tools_search);
  }
}
