/*
 * Gives typed access to the create-PIN layout. It holds one final field per view with an id, a
 * RegistrationViewModel slot, and static factories that inflate R.layout.fragment_create_pin or
 * bind to a view that already exists. A subclass fills the fields through the protected
 * constructor and implements setViewModel. The overloads that take no component forward to the
 * component overloads with DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * The class is abstract so a subclass can supply setViewModel and the rebind logic. Every public
 * field is final and set once in the constructor, so the view references stay the same for the
 * life of the binding.
 */
public abstract class FragmentCreatePinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final UpayText confirmPinEditText;

  @NonNull
  public final TextView confirmPinLabel;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final UpayText newPinEditText;

  @NonNull
  public final TextView newPinLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last value given to setViewModel. getViewModel reads it, and so does the subclass
   * when it rebinds. It is null until a view model is set.
   */
  protected RegistrationViewModel viewModel;

  /**
   * The view arguments are stored with no checks, so a subclass must pass them in this exact
   * order. Swapping two arguments of the same type, such as two Guidelines, would still compile
   * but bind the wrong views.
   */
  protected FragmentCreatePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, UpayText confirmPinEditText,
      TextView confirmPinLabel, NestedScrollView container, Guideline endGuideline,
      CoordinatorLayout infoContainer, ConstraintLayout loginContainer, Guideline middleGuideline,
      UpayText newPinEditText, TextView newPinLabel, Guideline startGuideline,
      TextView titleTextView, Toolbar toolbar, FrameLayout topContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.confirmPinEditText = confirmPinEditText;
    this.confirmPinLabel = confirmPinLabel;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.newPinEditText = newPinEditText;
    this.newPinLabel = newPinLabel;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Null is accepted. In the subclass shown, a null view model makes the next rebind pass null
   * text and null errors to both PIN inputs.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_create_pin layout, because binding looks up
   * its views by that layout id.
   */
  public static FragmentCreatePinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_pin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_pin, null, false, component);
  }

  @Deprecated
  public static FragmentCreatePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentCreatePinBinding)bind(component, view, R.layout.fragment_create_pin);
  }
}
