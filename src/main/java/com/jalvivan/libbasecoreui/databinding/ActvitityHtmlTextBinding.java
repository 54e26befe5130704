/*
 * Declares the typed handle for the actvitity_html_text layout. It holds three public TextView
 * references and two bindable variables, an HtmlTextActivity and a ResExtBean. Its static
 * factories either inflate the layout or attach to a view already inflated from it.
 * ActvitityHtmlTextBindingImpl supplies the setters and the binding logic; callers get an instance
 * through inflate or bind, then call setView and setData.
 */
package com.jalvivan.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.ui.HtmlTextActivity;
import com.wellemex.libdatarepository.bean.ResExtBean;

/**
 * Binding for actvitity_html_text: a resource shown as text, with like, collect, copy, share and note buttons.
 */
public abstract class ActvitityHtmlTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  /**
   * Read by the subclass's click handling at the moment of each click; while this is null, clicks
   * do nothing.
   */
  @Bindable
  protected HtmlTextActivity mView;

  /**
   * Source of the thumb and star state and counts shown on the icons; null is allowed, and zeros
   * are bound instead.
   */
  @Bindable
  protected ResExtBean mData;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields tracked, and the subclass passes zero.
   */
  protected ActvitityHtmlTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc,
      TextView tvDetails,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
  }

  public abstract void setView(@Nullable HtmlTextActivity view);

  @Nullable
  public HtmlTextActivity getView() {
    return mView;
  }

  public abstract void setData(@Nullable ResExtBean data);

  @Nullable
  public ResExtBean getData() {
    return mData;
  }

  @NonNull
  public static ActvitityHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered as the default, which may be null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvitityHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActvitityHtmlTextBinding>inflateInternal(inflater, R.layout.actvitity_html_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActvitityHtmlTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvitityHtmlTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActvitityHtmlTextBinding>inflateInternal(inflater, R.layout.actvitity_html_text, null, false, component);
  }

  @NonNull
  public static ActvitityHtmlTextBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActvitityHtmlTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from actvitity_html_text.
    return (ActvitityHtmlTextBinding)bind(component, view, R.layout.actvitity_html_text);
  }
}
