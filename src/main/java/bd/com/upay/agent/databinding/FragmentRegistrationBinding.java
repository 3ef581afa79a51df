/*
 * Holds typed references to the views of the registration layout, plus a slot for the
 * RegistrationViewModel that drives them. Its static factories either inflate
 * R.layout.fragment_registration or attach to a view already inflated from it. Every overload ends
 * in ViewDataBinding.inflateInternal or the base bind call with that layout id, and passes the
 * default binding component when the caller gives none. The concrete implementation fills the
 * final fields through the protected constructor and implements setViewModel. getViewModel returns
 * whatever that setter last stored.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * All view fields are final and assigned once in the constructor, so each reference stays fixed
 * for the life of the binding.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView airtelCardView;

  @NonNull
  public final AppCompatImageView airtelIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView banglalinkCardView;

  @NonNull
  public final ImageView blIcon;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialCardView gpCardView;

  @NonNull
  public final AppCompatImageView gpIcon;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  /**
   * This is the binding of the included loading layout, not a plain view, so it has its own
   * bindings that the implementation forwards to.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final MaterialTextView mobileNumberLabel;

  /**
   * A custom text widget: the implementing class reads and writes its text, error and change
   * listener through UpayTextKt helper functions.
   */
  @NonNull
  public final UpayText mobileNumberLayout;

  @NonNull
  public final TextView operatorAirtel;

  @NonNull
  public final TextView operatorBl;

  @NonNull
  public final TextView operatorGp;

  @NonNull
  public final TextView operatorRobi;

  @NonNull
  public final TextView operatorTeletalk;

  @NonNull
  public final Toolbar regToolbar;

  @NonNull
  public final MaterialCardView robiCardView;

  @NonNull
  public final AppCompatImageView robiIcon;

  @NonNull
  public final TextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final AppCompatImageView teletalkIcon;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatButton verifyButton;

  /**
   * Holds the last value passed to setViewModel and is null until then; it is protected so the
   * implementation and its click and text listeners can read it directly at event time.
   */
  protected RegistrationViewModel viewModel;

  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView airtelCardView, AppCompatImageView airtelIcon, AppBarLayout appbar,
      MaterialCardView banglalinkCardView, ImageView blIcon, Guideline bottomGuideline,
      NestedScrollView container, Guideline endGuideline, MaterialCardView gpCardView,
      AppCompatImageView gpIcon, CoordinatorLayout infoContainer, TextView introTextView,
      LoadingStateBinding loading, ConstraintLayout loginContainer, Guideline middleGuideline,
      MaterialTextView mobileNumberLabel, UpayText mobileNumberLayout, TextView operatorAirtel,
      TextView operatorBl, TextView operatorGp, TextView operatorRobi, TextView operatorTeletalk,
      Toolbar regToolbar, MaterialCardView robiCardView, AppCompatImageView robiIcon,
      TextView selectOperatorLabel, Guideline startGuideline, MaterialCardView teletalkCardView,
      AppCompatImageView teletalkIcon, TextView titleTextView, FrameLayout topContainer,
      Guideline topGuideline, AppCompatButton verifyButton) {
    // _localFieldCount is the number of observed objects the base class tracks for change
    // callbacks; the implementation passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.appbar = appbar;
    this.banglalinkCardView = banglalinkCardView;
    this.blIcon = blIcon;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.loading = loading;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.mobileNumberLabel = mobileNumberLabel;
    this.mobileNumberLayout = mobileNumberLayout;
    this.operatorAirtel = operatorAirtel;
    this.operatorBl = operatorBl;
    this.operatorGp = operatorGp;
    this.operatorRobi = operatorRobi;
    this.operatorTeletalk = operatorTeletalk;
    this.regToolbar = regToolbar;
    this.robiCardView = robiCardView;
    this.robiIcon = robiIcon;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.verifyButton = verifyButton;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted
   * and makes every bound read fall back to null or white.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, using the default binding component.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the layout id, parent and the explicit component straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  /**
   * Same as the parent-taking variant with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated; the result of the base bind call is cast to this
   * type.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
