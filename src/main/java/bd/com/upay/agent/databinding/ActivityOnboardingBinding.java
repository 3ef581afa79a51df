/*
 * Gives typed access to the views of the activity_onboarding layout and holds one
 * OnboardingViewModel variable. Static inflate and bind overloads build the binding, and the short
 * forms pass DataBindingUtil's default component to the deprecated forms. Those call into
 * ViewDataBinding with R.layout.activity_onboarding. The constructor stores fourteen view
 * references, including four Guidelines. A concrete subclass must implement setViewModel, and
 * getViewModel returns whatever that subclass stored in mViewModel.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  /**
   * The four Guideline fields are ConstraintLayout positioning helpers; they set constraints for
   * other views and are not drawn.
   */
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * This name refers to a RelativeLayout container, not a TextView, as do the two other fields
   * ending in TextView.
   */
  @NonNull
  public final RelativeLayout businessWithAgentTextView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerTop;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialButton getStartedButton;

  @NonNull
  public final RelativeLayout greatWorkWithDistributionHouseTextView;

  @NonNull
  public final AppCompatImageView ivBusiness;

  @NonNull
  public final AppCompatImageView ivDistributionHouse;

  @NonNull
  public final AppCompatImageView ivOnboardLogo;

  @NonNull
  public final RelativeLayout onboardYourB2bCustomerTextView;

  @NonNull
  public final ShapeableImageView splashImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stays null until the subclass's setViewModel assigns it.
   */
  protected OnboardingViewModel mViewModel;

  /**
   * Each argument goes to the field in the same position, so the subclass must keep this order;
   * several parameters share a type, and a swap would still compile but wire the wrong view.
   */
  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, RelativeLayout businessWithAgentTextView,
      ConstraintLayout container, ConstraintLayout containerTop, Guideline endGuideline,
      MaterialButton getStartedButton, RelativeLayout greatWorkWithDistributionHouseTextView,
      AppCompatImageView ivBusiness, AppCompatImageView ivDistributionHouse,
      AppCompatImageView ivOnboardLogo, RelativeLayout onboardYourB2bCustomerTextView,
      ShapeableImageView splashImageView, Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.businessWithAgentTextView = businessWithAgentTextView;
    this.container = container;
    this.containerTop = containerTop;
    this.endGuideline = endGuideline;
    this.getStartedButton = getStartedButton;
    this.greatWorkWithDistributionHouseTextView = greatWorkWithDistributionHouseTextView;
    this.ivBusiness = ivBusiness;
    this.ivDistributionHouse = ivDistributionHouse;
    this.ivOnboardLogo = ivOnboardLogo;
    this.onboardYourB2bCustomerTextView = onboardYourB2bCustomerTextView;
    this.splashImageView = splashImageView;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  /**
   * Lets the subclass decide whether setting a view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

  @Nullable
  public OnboardingViewModel getViewModel() {
    // Returns the stored view model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null for the layout to be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_onboarding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed as this class.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false match the one-argument inflate.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view was inflated from activity_onboarding;
    // ViewDataBinding.bind picks the binding by the layout id given.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
