/*
 * Gives typed access to the customer-registration OTP layout. It holds a final field for each view
 * with an id, a RegistrationViewModel slot, and static factories that inflate
 * R.layout.fragment_customer_registration_otp or bind to a view that already exists. A subclass
 * fills the fields through the protected constructor and implements setViewModel. The overloads
 * with no component forward to the component ones with DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The fields are final and set once, so the view references stay the same for the life of the
 * binding. Only viewModel can change after construction.
 */
public abstract class FragmentCustomerRegistrationOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  /**
   * Typed LoadingStateBinding rather than a view class. The subclass passes it in through the
   * constructor like the other fields.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final EditText otp;

  @NonNull
  public final TextView otp1;

  @NonNull
  public final TextView otp2;

  @NonNull
  public final TextView otp3;

  @NonNull
  public final TextView otp4;

  @NonNull
  public final TextView resendOtpTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last value passed to setViewModel and is returned by getViewModel. It is null until
   * a view model is set.
   */
  protected RegistrationViewModel viewModel;

  /**
   * Arguments are stored in the order given, with no checks. Several share a type (five Guidelines
   * and seven TextViews), so a subclass that swaps two of them would still compile but bind the
   * wrong views.
   */
  protected FragmentCustomerRegistrationOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      NestedScrollView container, Guideline endGuideline, CoordinatorLayout infoContainer,
      TextView introTextView, LoadingStateBinding loading, ConstraintLayout loginContainer,
      ImageView logo, Guideline middleGuideline, EditText otp, TextView otp1, TextView otp2,
      TextView otp3, TextView otp4, TextView resendOtpTextView, Guideline startGuideline,
      TextView titleTextView, FrameLayout topContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.loading = loading;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.otp = otp;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.resendOtpTextView = resendOtpTextView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract here. getViewModel returns only what the subclass has stored in viewModel.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentCustomerRegistrationOtpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomerRegistrationOtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerRegistrationOtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_registration_otp, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerRegistrationOtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which layout is inflated. The result comes back typed as this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_registration_otp, root, attachToRoot, component);
  }

  public static FragmentCustomerRegistrationOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerRegistrationOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_customer_registration_otp layout. The cast narrows
    // the base binding type to this class.
    return (FragmentCustomerRegistrationOtpBinding)bind(component, view, R.layout.fragment_customer_registration_otp);
  }
}
