/*
 * Ties the views of the fragment_card_load layout to typed fields and holds two bindable
 * variables, a SelectedMerchant and a PrepaidCardViewModel. The views include the toolbar, a radio
 * group, UpayText inputs for the amount and wallet number, a UpayPin entry and a nested
 * LoadingLimitBinding. An instance comes from the static inflate methods, which all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_card_load, or from bind on an existing
 * view. Views are fixed at construction, while the two variables are supplied later through
 * abstract setters and read through plain getters.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCardLoadBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View divider1;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  /**
   * A nested binding, so its own views are reached through this object rather than as fields of
   * this class.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView pin4Digit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UpayText tvAmount;

  @NonNull
  public final UpayPin upayPin1;

  @NonNull
  public final UpayText walletNumber;

  /**
   * Both variables start as null and their getters return them unchanged, so readers must allow
   * for null before the setters run.
   */
  protected SelectedMerchant selectedItem;

  protected PrepaidCardViewModel viewModel;

  protected FragmentCardLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout container, View divider1,
      HorizontalScrollView horizontalScroll, LoadingLimitBinding loading2,
      MaterialTextView pin4Digit, RadioGroup radioGroup, MaterialTextView title,
      MaterialTextView titleAmount, Toolbar toolbar, UpayText tvAmount, UpayPin upayPin1,
      UpayText walletNumber) {
    // The superclass is set up first, and then the thirteen view references are stored once and,
    // being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.divider1 = divider1;
    this.horizontalScroll = horizontalScroll;
    this.loading2 = loading2;
    this.pin4Digit = pin4Digit;
    this.radioGroup = radioGroup;
    this.title = title;
    this.titleAmount = titleAmount;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
    this.upayPin1 = upayPin1;
    this.walletNumber = walletNumber;
  }

  /**
   * Abstract like setViewModel, so a concrete subclass decides how the merchant is stored and
   * shown.
   */
  public abstract void setSelectedItem(@Nullable SelectedMerchant selectedItem);

  @Nullable
  public SelectedMerchant getSelectedItem() {
    return selectedItem;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentCardLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Combines the default binding component with the deprecated two-argument overload, which
    // gives a view with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardLoadBinding>inflateInternal(inflater, R.layout.fragment_card_load, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardLoadBinding>inflateInternal(inflater, R.layout.fragment_card_load, null, false, component);
  }

  public static FragmentCardLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result, which only holds when the view matches fragment_card_load.
    return (FragmentCardLoadBinding)bind(component, view, R.layout.fragment_card_load);
  }
}
