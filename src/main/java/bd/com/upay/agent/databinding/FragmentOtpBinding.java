/*
 * Holds typed references to the views of the OTP screen layout and to the OTP view model it is
 * bound to. The short inflate and bind overloads add the default binding component and delegate to
 * the deprecated overloads, which pass R.layout.fragment_otp to ViewDataBinding for inflating or
 * wrapping an existing view. A subclass implements setViewModel and writes the protected field
 * that getViewModel returns.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView hintResendTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView infoTile;

  @NonNull
  public final MaterialTextView linkForgotPin;

  /**
   * A nested binding of the included loading-state layout; its views and variables are reached
   * through this object.
   */
  @NonNull
  public final LoadingStateBinding loading;

  /**
   * A second, separate LoadingStateBinding instance, so it can show a different state from
   * loading.
   */
  @NonNull
  public final LoadingStateBinding loadingretry;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final MaterialButton loginButton2;

  @NonNull
  public final ConstraintLayout otpContainer;

  @NonNull
  public final TextInputEditText pinTextInputEditText;

  @NonNull
  public final TextInputLayout pinTextInputLayout;

  @NonNull
  public final ShapeableImageView splashImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleOtp;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel hands back this field as it
   * stands.
   */
  protected OtpViewModel mViewModel;

  /**
   * A subclass must pass the eighteen view arguments in exactly this order, because each is copied
   * once into the matching final field.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, Guideline endGuideline, MaterialTextView hintResendTextView,
      CoordinatorLayout infoContainer, MaterialTextView infoTile, MaterialTextView linkForgotPin,
      LoadingStateBinding loading, LoadingStateBinding loadingretry, MaterialButton loginButton,
      MaterialButton loginButton2, ConstraintLayout otpContainer,
      TextInputEditText pinTextInputEditText, TextInputLayout pinTextInputLayout,
      ShapeableImageView splashImageView, Guideline startGuideline, MaterialTextView titleOtp,
      FrameLayout topContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.hintResendTextView = hintResendTextView;
    this.infoContainer = infoContainer;
    this.infoTile = infoTile;
    this.linkForgotPin = linkForgotPin;
    this.loading = loading;
    this.loadingretry = loadingretry;
    this.loginButton = loginButton;
    this.loginButton2 = loginButton2;
    this.otpContainer = otpContainer;
    this.pinTextInputEditText = pinTextInputEditText;
    this.pinTextInputLayout = pinTextInputLayout;
    this.splashImageView = splashImageView;
    this.startGuideline = startGuideline;
    this.titleOtp = titleOtp;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Subclasses store the model in mViewModel and schedule a rebind; a null model is allowed.
   */
  public abstract void setViewModel(@Nullable OtpViewModel viewModel);

  @Nullable
  public OtpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments keep their LayoutInflater meaning, with root only
    // supplying layout parameters when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_otp layout for the cast in the component overload to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through as given, so a null component uses no custom
    // binding component.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, which holds only for a view inflated from
    // fragment_otp.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
