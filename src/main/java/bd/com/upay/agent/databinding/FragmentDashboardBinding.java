/*
 * Declares the typed view references and the view-model slot for the fragment_dashboard layout,
 * and offers static inflate and bind entry points. Each entry point resolves, through
 * ViewDataBinding, to the concrete subclass that fills these fields and pushes HomeViewModel data
 * into the views. Overloads without a component argument pass DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView cashBalanceHintTextView;

  @NonNull
  public final MaterialTextView cashBalanceTextView;

  @NonNull
  public final MaterialCardView cashCardContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView dashboardTextView;

  @NonNull
  public final MaterialCardView eMoneyBalanceCardContainer;

  @NonNull
  public final MaterialTextView eMoneyBalanceHintTextView;

  @NonNull
  public final MaterialTextView eMoneyBalanceTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  protected HomeViewModel mViewModel;

  /**
   * Receives views already located by the subclass and stores each one in its final field;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatImageView bottomHeaderIndicatorImageView,
      MaterialTextView cashBalanceHintTextView, MaterialTextView cashBalanceTextView,
      MaterialCardView cashCardContainer, ConstraintLayout container,
      MaterialTextView dashboardTextView, MaterialCardView eMoneyBalanceCardContainer,
      MaterialTextView eMoneyBalanceHintTextView, MaterialTextView eMoneyBalanceTextView,
      Guideline endGuideline, Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.cashBalanceHintTextView = cashBalanceHintTextView;
    this.cashBalanceTextView = cashBalanceTextView;
    this.cashCardContainer = cashCardContainer;
    this.container = container;
    this.dashboardTextView = dashboardTextView;
    this.eMoneyBalanceCardContainer = eMoneyBalanceCardContainer;
    this.eMoneyBalanceHintTextView = eMoneyBalanceHintTextView;
    this.eMoneyBalanceTextView = eMoneyBalanceTextView;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_dashboard into root, attaching only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from fragment_dashboard; the cast assumes the
    // view came from that layout.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
