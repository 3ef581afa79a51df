/*
 * Declares the typed view fields and the factory methods for the fragment_otp_verify layout, which
 * binds to an OtpVerifyViewModel. Every inflate and bind path goes through ViewDataBinding with
 * R.layout.fragment_otp_verify. The class is abstract, so the object those paths return is a
 * concrete subclass that implements setViewModel. The constructor only stores the view references
 * it is handed.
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
import bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds one final, non-null reference per view in the layout, so callers reach views directly
 * instead of searching the view tree.
 */
public abstract class FragmentOtpVerifyBinding extends ViewDataBinding {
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
   * loading and loadingretry are the bindings of included loading_state layouts, not plain views.
   */
  @NonNull
  public final LoadingStateBinding loading;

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
   * Protected so that a subclass's setViewModel can store it; it stays null until assigned, and
   * getViewModel returns it unchanged.
   */
  protected OtpVerifyViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots the subclass
   * will register. The view arguments are stored exactly in the order given.
   */
  protected FragmentOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable OtpVerifyViewModel viewModel);

  @Nullable
  public OtpVerifyViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates a new view tree with DataBindingUtil's default component, not attached to any parent.
   */
  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. Every inflate path ends in
    // inflateInternal with the fragment_otp_verify layout id.
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOtpVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpVerifyBinding>inflateInternal(inflater, R.layout.fragment_otp_verify, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component. The cast in the
   * overload below assumes the view came from fragment_otp_verify.
   */
  public static FragmentOtpVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpVerifyBinding)bind(component, view, R.layout.fragment_otp_verify);
  }
}
