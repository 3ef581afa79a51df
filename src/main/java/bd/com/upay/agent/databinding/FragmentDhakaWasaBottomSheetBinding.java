/*
 * Holds typed references to the views of the fragment_dhaka_wasa_bottom_sheet layout and the
 * WasaViewModel bound to it, and offers static factories that create such a binding. The short
 * inflate and bind overloads add DataBindingUtil.getDefaultComponent() and delegate to the longer
 * ones. Those pass the layout id to ViewDataBinding.inflateInternal or to bind. Every view field
 * is final and assigned once in the constructor. The concrete subclass implements setViewModel and
 * does the work of pushing view-model values into these views.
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
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDhakaWasaBottomSheetBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel and null until a model is set, so getViewModel may
   * return null.
   */
  protected WasaViewModel mViewModel;

  /**
   * The subclass passes the views it found in the inflated layout in this parameter order.
   * _localFieldCount is how many observable fields it will track, and the subclass passes 4.
   */
  protected FragmentDhakaWasaBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView cross, TextView failedTextTitle,
      TextView failedTextView, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5, MaterialTextView materialTextView2,
      RelativeLayout rlTop, TextView successTransactionTextView, SwipeButton swipeBtn,
      TextView tvPending, TextView tvSuccessfulPayment) {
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
   * Implemented by the subclass, which stores the model in mViewModel and schedules a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable WasaViewModel viewModel);

  @Nullable
  public WasaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDhakaWasaBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this ends in the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDhakaWasaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDhakaWasaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDhakaWasaBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDhakaWasaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the top view's XML layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentDhakaWasaBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa_bottom_sheet, null, false, component);
  }

  public static FragmentDhakaWasaBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDhakaWasaBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDhakaWasaBottomSheetBinding)bind(component, view, R.layout.fragment_dhaka_wasa_bottom_sheet);
  }
}
