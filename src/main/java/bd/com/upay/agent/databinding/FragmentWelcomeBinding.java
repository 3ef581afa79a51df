/*
 * Declares the typed view holder for the welcome screen: sixteen final view fields and a
 * RegistrationViewModel slot whose setter a subclass supplies. Every static inflate overload ends
 * in inflateInternal with R.layout.fragment_welcome. The bind overloads wrap a view that has
 * already been inflated. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() in its place. FragmentWelcomeBindingImpl fills the view
 * fields in its constructor and turns view-model changes into view updates.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton getStartedButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final LottieAnimationView successImageView2;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView welcomeMsgTextView;

  @NonNull
  public final MaterialTextView welcomeTextView;

  /**
   * Holds the model last given to setViewModel in the subclass and is returned by getViewModel; it
   * stays null until a model is set.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The view arguments are stored unchanged, so the subclass must pass them in exactly this order.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Barrier barrier, Guideline bottomGuideline, NestedScrollView container,
      Guideline endGuideline, AppCompatButton getStartedButton, CoordinatorLayout infoContainer,
      ConstraintLayout loginContainer, Guideline middleGuideline, Guideline startGuideline,
      AppCompatImageView successImageView, LottieAnimationView successImageView2,
      FrameLayout topContainer, Guideline topGuideline, TextView welcomeMsgTextView,
      MaterialTextView welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.barrier = barrier;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.getStartedButton = getStartedButton;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.successImageView2 = successImageView2;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.welcomeMsgTextView = welcomeMsgTextView;
    this.welcomeTextView = welcomeTextView;
  }

  /**
   * FragmentWelcomeBindingImpl implements this by storing the model, marking it dirty and
   * requesting a rebind, so the new model's values reach the views.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the overload that takes a
    // binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. The parent is used for the root's layout parameters, and
    // the root is added to the parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the welcome layout and returns its binding object, cast by the type argument.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome,
        parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no container supplies layout parameters, so the caller
    // must add the root view itself.
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  public static FragmentWelcomeBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of R.layout.fragment_welcome.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
