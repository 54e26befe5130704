/*
 * Exposes the views of the fragment_bind_zfb layout as typed public fields, and holds the
 * BindZfbFragment that the layout's click handlers call into. Every static inflate and bind
 * factory ends in a ViewDataBinding call keyed by R.layout.fragment_bind_zfb, so the object
 * returned is whichever binding class the data binding registry maps to that layout. Overloads
 * without a component pass DataBindingUtil's default one. setView is abstract, so the concrete
 * class decides how storing the fragment leads to a rebind.
 */
package com.jalvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivan.libbasecoreui.widget.MediumTextView;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.fragment.BindZfbFragment;

public abstract class FragmentBindZfbBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etZfbAccount;

  @NonNull
  public final EditText etverfyCode;

  @NonNull
  public final MediumTextView tvBindOrUnbind;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvTips;

  /**
   * Bindable variable read by the click callbacks. It stays null until setView stores a fragment,
   * and getView returns it unchanged.
   */
  @Bindable
  protected BindZfbFragment mView;

  /**
   * Receives views the subclass has already located and stores each one once. The fields are
   * final, so a binding always refers to the same view tree.
   */
  protected FragmentBindZfbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etZfbAccount, EditText etverfyCode,
      MediumTextView tvBindOrUnbind, TextView tvGet, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etZfbAccount = etZfbAccount;
    this.etverfyCode = etverfyCode;
    this.tvBindOrUnbind = tvBindOrUnbind;
    this.tvGet = tvGet;
    this.tvTips = tvTips;
  }

  public abstract void setView(@Nullable BindZfbFragment view);

  @Nullable
  public BindZfbFragment getView() {
    return mView;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindZfbBinding>inflateInternal(inflater, R.layout.fragment_bind_zfb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindZfbBinding>inflateInternal(inflater, R.layout.fragment_bind_zfb, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The lookup is keyed by the fragment_bind_zfb layout
   * id, so the view should come from that layout.
   */
  public static FragmentBindZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindZfbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindZfbBinding)bind(component, view, R.layout.fragment_bind_zfb);
  }
}
