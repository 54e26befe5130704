/*
 * Binds the views of the fragment_edit_widget layout to two data-binding variables: the
 * EditWidgetFragment host and a NewWidgetBean item. It keeps one final reference for each view in
 * the layout that the subclass maps and passes to the constructor. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete subclass. Views are
 * only updated when the subclass runs its binding pass, which the abstract setters trigger, and
 * the getters return whatever was last set.
 */
package com.galtalio.module_widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.round.RoundConstraintLayout;
import com.jalvivan.libbasecoreui.widget.IndicatorSeekBar;
import com.jalvivan.libbasecoreui.widget.RoundImageView;
import com.galtalio.module_widget.R;
import com.galtalio.module_widget.fragment.EditWidgetFragment;
import com.wellemex.libdatarepository.bean.NewWidgetBean;

/**
 * Base type that callers hold; the concrete subclass fills these fields and implements the two
 * setters.
 */
public abstract class FragmentEditWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final RoundConstraintLayout clMiddleRoot;

  @NonNull
  public final RoundConstraintLayout clSmallRoot;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RoundImageView ivBgRound;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final LinearLayout llBgColor;

  @NonNull
  public final LinearLayout llBgTmd;

  @NonNull
  public final LinearLayout llFontColor;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final RoundImageView mIvBgRound;

  @NonNull
  public final ImageView mIvCopy;

  @NonNull
  public final ImageView mIvRefresh;

  @NonNull
  public final LinearLayout mLlName;

  @NonNull
  public final TextView mTvContent;

  @NonNull
  public final TextView mTvDate;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final TextView mTvOriginal;

  @NonNull
  public final RecyclerView recycleViewBgColor;

  @NonNull
  public final RecyclerView recycleViewFontColor;

  @NonNull
  public final IndicatorSeekBar seekBarTextSize;

  @NonNull
  public final IndicatorSeekBar seekBg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView viewElementRecyclerView;

  /**
   * Host fragment variable; only the subclass setter writes it, and getView returns it unchanged.
   */
  @Bindable
  protected EditWidgetFragment mView;

  /**
   * Item data variable read by the subclass when it pushes text and visibility into the views.
   */
  @Bindable
  protected NewWidgetBean mItemData;

  /**
   * Each view argument is stored in the field of the same name, so the order of the arguments must
   * match the order in which the subclass casts its mapped views. _localFieldCount tells the base
   * class how many observable fields it should watch.
   */
  protected FragmentEditWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, RoundConstraintLayout clMiddleRoot,
      RoundConstraintLayout clSmallRoot, FrameLayout container, EditText etName,
      RoundImageView ivBgRound, ImageView ivCopy, LinearLayout llBgColor, LinearLayout llBgTmd,
      LinearLayout llFontColor, LinearLayout llName, RoundImageView mIvBgRound, ImageView mIvCopy,
      ImageView mIvRefresh, LinearLayout mLlName, TextView mTvContent, TextView mTvDate,
      TextView mTvName, TextView mTvOriginal, RecyclerView recycleViewBgColor,
      RecyclerView recycleViewFontColor, IndicatorSeekBar seekBarTextSize,
      IndicatorSeekBar seekBg, TextView tvContent, TextView tvDate, TextView tvName,
      TextView tvOriginal, TextView tvTitle, RecyclerView viewElementRecyclerView) {
    // Must run first: the base class stores the root view and the binding component before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.clMiddleRoot = clMiddleRoot;
    this.clSmallRoot = clSmallRoot;
    this.container = container;
    this.etName = etName;
    this.ivBgRound = ivBgRound;
    this.ivCopy = ivCopy;
    this.llBgColor = llBgColor;
    this.llBgTmd = llBgTmd;
    this.llFontColor = llFontColor;
    this.llName = llName;
    this.mIvBgRound = mIvBgRound;
    this.mIvCopy = mIvCopy;
    this.mIvRefresh = mIvRefresh;
    this.mLlName = mLlName;
    this.mTvContent = mTvContent;
    this.mTvDate = mTvDate;
    this.mTvName = mTvName;
    this.mTvOriginal = mTvOriginal;
    this.recycleViewBgColor = recycleViewBgColor;
    this.recycleViewFontColor = recycleViewFontColor;
    this.seekBarTextSize = seekBarTextSize;
    this.seekBg = seekBg;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvOriginal = tvOriginal;
    this.tvTitle = tvTitle;
    this.viewElementRecyclerView = viewElementRecyclerView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next binding pass and not at the moment of the call.
   */
  public abstract void setView(@Nullable EditWidgetFragment view);

  /**
   * Returns null until setView has been called.
   */
  @Nullable
  public EditWidgetFragment getView() {
    return mView;
  }

  public abstract void setItemData(@Nullable NewWidgetBean itemData);

  /**
   * Returns null until setItemData has been called.
   */
  @Nullable
  public NewWidgetBean getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentEditWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_widget, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_widget and returns its binding; a null component means no custom
    // binding component is used.
    return ViewDataBinding.<FragmentEditWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_widget, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the parent's layout params are not applied
   * to the root.
   */
  @NonNull
  public static FragmentEditWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_widget, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentEditWidgetBinding>inflateInternal(inflater, R.layout.fragment_edit_widget, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from fragment_edit_widget, because
   * that layout id is passed on.
   */
  public static FragmentEditWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding; the cast holds because the layout id is
    // fixed to fragment_edit_widget.
    return (FragmentEditWidgetBinding)bind(component, view, R.layout.fragment_edit_widget);
  }
}
