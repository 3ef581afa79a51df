/*
 * Declares the typed holder for the PIN login layout. Each public final field is a view or an
 * included binding from that layout, handed in once by a concrete subclass's constructor, and
 * viewModel keeps what the subclass's setViewModel stores. Static inflate and bind methods create
 * instances for fragment_pin_login, using the default binding component unless one is passed.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so a subclass supplies setViewModel and the binding logic; callers get instances only
 * through inflate or bind.
 */
public abstract class FragmentPinLoginBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; getViewModel returns it, and it is null until then.
   */
  protected PinLoginViewModel viewModel;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView errorText;

  /**
   * Included layouts are held as their own binding objects rather than as plain views.
   */
  @NonNull
  public final EncryptedKeyboardBinding include;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final MaterialTextView linkForgotPin;

  /**
   * loadingFirebase, loadingInit and loadingLogin share the LoadingStateLoadingBinding type, each
   * for a different include in the layout.
   */
  @NonNull
  public final LoadingStateLoadingBinding loadingFirebase;

  @NonNull
  public final LoadingStateLoadingBinding loadingInit;

  @NonNull
  public final LoadingStateLoadingBinding loadingLogin;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final CustomPinBinding pinId;

  @NonNull
  public final ShapeableImageView splashImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  /**
   * _localFieldCount is how many observable slots the subclass tracks, and the base class sizes
   * its observer storage from it.
   */
  protected FragmentPinLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialTextView errorText, EncryptedKeyboardBinding include,
      CoordinatorLayout infoContainer, LinearLayout linear, MaterialTextView linkForgotPin,
      LoadingStateLoadingBinding loadingFirebase, LoadingStateLoadingBinding loadingInit,
      LoadingStateLoadingBinding loadingLogin, ConstraintLayout loginContainer,
      MaterialTextView materialTextView, CustomPinBinding pinId, ShapeableImageView splashImageView,
      MaterialTextView titleTextView, Toolbar toolbar, FrameLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.errorText = errorText;
    this.include = include;
    this.infoContainer = infoContainer;
    this.linear = linear;
    this.linkForgotPin = linkForgotPin;
    this.loadingFirebase = loadingFirebase;
    this.loadingInit = loadingInit;
    this.loadingLogin = loadingLogin;
    this.loginContainer = loginContainer;
    this.materialTextView = materialTextView;
    this.pinId = pinId;
    this.splashImageView = splashImageView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
  }

  public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

  @Nullable
  public PinLoginViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params even
   * when attachToRoot is false.
   */
  @NonNull
  public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinLoginBinding>inflateInternal(inflater, R.layout.fragment_pin_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinLoginBinding>inflateInternal(inflater, R.layout.fragment_pin_login, null, false, component);
  }

  /**
   * Expects a view already inflated from fragment_pin_login, and the cast in the two-argument form
   * depends on that.
   */
  public static FragmentPinLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPinLoginBinding)bind(component, view, R.layout.fragment_pin_login);
  }
}
