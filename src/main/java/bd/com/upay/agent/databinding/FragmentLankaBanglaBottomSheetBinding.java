/*
 * Declares the view fields and a view-model property for the LankaBangla bottom sheet layout,
 * leaving setViewModel to a concrete subclass. A subclass constructor fills every view field once
 * through the protected constructor. The four inflate variants all end in inflateInternal with
 * fragment_lanka_bangla_bottom_sheet, and the two bind variants end in ViewDataBinding.bind with
 * the same layout. The overloads without a component use DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLankaBanglaBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView failedTextTitle;

  @NonNull
  public final TextView failedTextView;

  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final LottieAnimationView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView successTransactionTextView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvSuccessfulPayment;

  /**
   * Holds the current view model for the layout; the subclass's setViewModel is expected to store
   * it here, and getViewModel returns it as it is, null until one is set.
   */
  protected LankaBanglaViewModel mViewModel;

  protected FragmentLankaBanglaBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView cross, TextView failedTextTitle,
      TextView failedTextView, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5,
      MaterialTextView materialTextView2, RelativeLayout rlTop, TextView successTransactionTextView,
      SwipeButton swipeBtn, TextView tvPending, TextView tvSuccessfulPayment) {
    // _localFieldCount tells the base class how many observable fields the subclass binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cross = cross;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.materialTextView2 = materialTextView2;
    this.rlTop = rlTop;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
    this.tvPending = tvPending;
    this.tvSuccessfulPayment = tvSuccessfulPayment;
  }

  /**
   * Implemented by the concrete binding, which stores the model and triggers a rebind of the views
   * that depend on it.
   */
  public abstract void setViewModel(@Nullable LankaBanglaViewModel viewModel);

  @Nullable
  public LankaBanglaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLankaBanglaBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view is not given a parent; this overload passes the call on together with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLankaBanglaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLankaBanglaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, where fragment_lanka_bangla_bottom_sheet is inflated and
    // cast to this binding type.
    return ViewDataBinding.<FragmentLankaBanglaBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLankaBanglaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any container.
    return ViewDataBinding.<FragmentLankaBanglaBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla_bottom_sheet, null, false, component);
  }

  public static FragmentLankaBanglaBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLankaBanglaBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view that was already inflated from fragment_lanka_bangla_bottom_sheet, looks up or
    // builds the binding and casts the result to this type.
    return (FragmentLankaBanglaBottomSheetBinding)bind(component, view, R.layout.fragment_lanka_bangla_bottom_sheet);
  }
}
