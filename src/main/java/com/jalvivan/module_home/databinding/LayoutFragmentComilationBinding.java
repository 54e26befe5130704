/*
 * Declares the typed view holder for layout_fragment_comilation. It exposes the
 * RecyclerRefreshViewLayout found in that layout and one bindable variable that holds an
 * ArticleCompilationPageFragment. The static inflate and bind methods pass the layout id to the
 * data binding library, which builds the concrete subclass and returns it cast to this type. The
 * concrete class supplies setView.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.module_home.R;

/**
 * The article compilations list.
 */
public abstract class LayoutFragmentComilationBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the view mapped out of the layout; because it is final, it
   * stays the same view for the binding's life.
   */
  @NonNull
  public final com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout;

  /**
   * Written only through the subclass's setView and returned by getView; it is null until set.
   */
  @Bindable
  protected com.jalvivan.module_home.fragment.ArticleCompilationPageFragment mView;

  protected LayoutFragmentComilationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout recyclerViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLayout = recyclerViewLayout;
  }

  public abstract void setView(@Nullable com.jalvivan.module_home.fragment.ArticleCompilationPageFragment view);

  @Nullable
  public com.jalvivan.module_home.fragment.ArticleCompilationPageFragment getView() {
    return mView;
  }

  @NonNull
  public static LayoutFragmentComilationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; when attachToRoot is true and root is non-null,
    // the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentComilationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFragmentComilationBinding>inflateInternal(inflater, R.layout.layout_fragment_comilation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFragmentComilationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFragmentComilationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with root null and attachToRoot false, so the returned tree has no parent and its
    // root layout params are not resolved against a container.
    return ViewDataBinding.<LayoutFragmentComilationBinding>inflateInternal(inflater, R.layout.layout_fragment_comilation, null, false, component);
  }

  public static LayoutFragmentComilationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFragmentComilationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated layout_fragment_comilation, since the cast
    // assumes the library built this binding type for it.
    return (LayoutFragmentComilationBinding)bind(component, view, R.layout.layout_fragment_comilation);
  }
}
