/*
 * Declares the abstract binding for the fragment_interstellar_write_email layout. It exposes the
 * layout's ID-bearing views as final fields and holds one bindable variable: the
 * InterstellarWriteEmailFragment that clicks are routed to. Callers get an instance through an
 * inflate or bind overload. Each overload passes this layout's resource id to ViewDataBinding, and
 * the shorter forms also pass DataBindingUtil's default component. Because setView is abstract,
 * every instance is a subclass that stores the fragment and applies the bindings.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.round.RoundButton;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.interstellar.InterstellarWriteEmailFragment;

public abstract class FragmentInterstellarWriteEmailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final ImageView ivAuthor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundButton tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through setView. It stays null until setView is called, so getView can return
   * null.
   */
  @Bindable
  protected InterstellarWriteEmailFragment mView;

  /**
   * The views arrive already resolved from the inflated hierarchy by the subclass constructor.
   * Each is stored exactly once, and the final modifier keeps it fixed for the binding's lifetime.
   */
  protected FragmentInterstellarWriteEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHead, EditText editEmail, ImageView ivAuthor,
      TextView tvName, RoundButton tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.editEmail = editEmail;
    this.ivAuthor = ivAuthor;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable InterstellarWriteEmailFragment view);

  @Nullable
  public InterstellarWriteEmailFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentInterstellarWriteEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the form to call when no custom DataBindingComponent
    // is in play.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstellarWriteEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentInterstellarWriteEmailBinding>inflateInternal(inflater, R.layout.fragment_interstellar_write_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInterstellarWriteEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInterstellarWriteEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInterstellarWriteEmailBinding>inflateInternal(inflater, R.layout.fragment_interstellar_write_email, null, false, component);
  }

  /**
   * Attaches to a view hierarchy that was already inflated, instead of inflating a new one.
   */
  public static FragmentInterstellarWriteEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInterstellarWriteEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout. Any check of that is
    // left to ViewDataBinding.bind.
    return (FragmentInterstellarWriteEmailBinding)bind(component, view, R.layout.fragment_interstellar_write_email);
  }
}
