/*
 * Gives typed access to the views of the fragment_new_pin layout, plus the binding of its included
 * loading layout, through public final fields set once in the constructor. Instances come from the
 * static inflate and bind methods, which all pass R.layout.fragment_new_pin to the data binding
 * library's inflateInternal or bind; the overloads without a component supply the default one. The
 * concrete subclass implements setViewModel, and getViewModel returns whatever was last stored in
 * mViewModel.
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
import bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentNewPinBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView fourDigit;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView linkForgotPin;

  /**
   * The binding of an included layout rather than a view; the subclass registers it as a child
   * binding and runs its bindings together with its own.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextInputEditText mobileTextInputEditText;

  @NonNull
  public final TextInputLayout mobileTextInputLayout;

  @NonNull
  public final TextInputEditText pinTextInputEditText;

  @NonNull
  public final TextInputLayout pinTextInputLayout;

  @NonNull
  public final ShapeableImageView splashImageView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView walletTitle;

  /**
   * Holds the last value passed to setViewModel; while it is null, the subclass's text and click
   * listeners have no target and do nothing.
   */
  protected NewPinViewModel mViewModel;

  protected FragmentNewPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, Guideline endGuideline, MaterialTextView fourDigit,
      CoordinatorLayout infoContainer, MaterialTextView linkForgotPin, LoadingStateBinding loading,
      MaterialButton loginButton, ConstraintLayout loginContainer,
      TextInputEditText mobileTextInputEditText, TextInputLayout mobileTextInputLayout,
      TextInputEditText pinTextInputEditText, TextInputLayout pinTextInputLayout,
      ShapeableImageView splashImageView, Guideline startGuideline, MaterialTextView titleTextView,
      FrameLayout topContainer, Guideline topGuideline, MaterialTextView walletTitle) {
    // _localFieldCount is how many observed sources the subclass tracks by slot index; the
    // subclass passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.fourDigit = fourDigit;
    this.infoContainer = infoContainer;
    this.linkForgotPin = linkForgotPin;
    this.loading = loading;
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.mobileTextInputEditText = mobileTextInputEditText;
    this.mobileTextInputLayout = mobileTextInputLayout;
    this.pinTextInputEditText = pinTextInputEditText;
    this.pinTextInputLayout = pinTextInputLayout;
    this.splashImageView = splashImageView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.walletTitle = walletTitle;
  }

  public abstract void setViewModel(@Nullable NewPinViewModel viewModel);

  @Nullable
  public NewPinViewModel getViewModel() {
    // Returns null before setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so this is the same as the deprecated overload called
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true and root is non-null, the inflated layout is
    // added to root.
    return (FragmentNewPinBinding)ViewDataBinding.<FragmentNewPinBinding>inflateInternal(inflater, R.layout.fragment_new_pin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return (FragmentNewPinBinding)ViewDataBinding.<FragmentNewPinBinding>inflateInternal(inflater, R.layout.fragment_new_pin, null, false, component);
  }

  public static FragmentNewPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the layout id tells the library which binding to build
    // for it.
    return (FragmentNewPinBinding)bind(component, view, R.layout.fragment_new_pin);
  }
}
