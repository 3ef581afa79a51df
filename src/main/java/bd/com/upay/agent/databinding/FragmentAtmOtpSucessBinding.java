/*
 * Gives typed access to the views of the fragment_atm_otp_sucess layout, including a Lottie
 * animation view, and holds a FundTransferViewModel for it. Instances come from inflate, which
 * creates the layout, or bind, which wraps an existing root. Each path reaches ViewDataBinding
 * with R.layout.fragment_atm_otp_sucess, and a concrete subclass passes the views to the
 * constructor. getViewModel returns the protected field, and storing it is left to the subclass.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAtmOtpSucessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView infoTextView;

  @NonNull
  public final ImageView ivCircle3;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final ConstraintLayout noteLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass stores a model, and getViewModel returns it unchanged.
   */
  protected FundTransferViewModel viewModel;

  /**
   * The eight views are stored in parameter order. constraintLayout and noteLayout are both
   * ConstraintLayouts, so swapping those two arguments would compile but bind the wrong views.
   */
  protected FragmentAtmOtpSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout constraintLayout, CoordinatorLayout infoContainer,
      MaterialTextView infoTextView, ImageView ivCircle3, LottieAnimationView lottie,
      ConstraintLayout noteLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.constraintLayout = constraintLayout;
    this.infoContainer = infoContainer;
    this.infoTextView = infoTextView;
    this.ivCircle3 = ivCircle3;
    this.lottie = lottie;
    this.noteLayout = noteLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAtmOtpSucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtmOtpSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmOtpSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the two-argument form below, and both pass this
    // layout's id, so the result matches this class.
    return ViewDataBinding.<FragmentAtmOtpSucessBinding>inflateInternal(inflater, R.layout.fragment_atm_otp_sucess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAtmOtpSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment, the same as the four-argument form with null and false.
    return ViewDataBinding.<FragmentAtmOtpSucessBinding>inflateInternal(inflater, R.layout.fragment_atm_otp_sucess, null, false, component);
  }

  public static FragmentAtmOtpSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmOtpSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (FragmentAtmOtpSucessBinding)bind(component, view, R.layout.fragment_atm_otp_sucess);
  }
}
