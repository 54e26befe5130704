/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_interstellar_conversation layout. A subclass supplies the views through the protected
 * constructor and implements setView. Every static factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout resource, and uses the default component when none is given.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarConversationFramgent;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentInterstellarConversationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerViewLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fragment that click handlers forward to; it is null until setView runs and can be read
   * through getView.
   */
  @Bindable
  protected InterstellarConversationFramgent mView;

  /**
   * Receives the views the subclass mapped from the layout; the local field count goes straight to
   * ViewDataBinding.
   */
  protected FragmentInterstellarConversationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, EditText editContent, ImageView ivMore,
      LinearLayout llBottom, RecyclerRefreshViewLayout recyclerViewLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.editContent = editContent;
    this.ivMore = ivMore;
    this.llBottom = llBottom;
    this.recyclerViewLayout = recyclerViewLayout;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the fragment that click callbacks will call into.
   */
  public abstract void setView(@Nullable InterstellarConversationFramgent View);

  @Nullable
  public InterstellarConversationFramgent getView() {
    return mView;
  }

  @NonNull
  public static FragmentInterstellarConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstellarConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent, attaches it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentInterstellarConversationBinding>inflateInternal(inflater, R.layout.fragment_interstellar_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterstellarConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the view is inflated detached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstellarConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterstellarConversationBinding>inflateInternal(inflater, R.layout.fragment_interstellar_conversation, null, false, component);
  }

  public static FragmentInterstellarConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterstellarConversationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that view came from this layout.
    return (FragmentInterstellarConversationBinding)bind(component, view, R.layout.fragment_interstellar_conversation);
  }
}
