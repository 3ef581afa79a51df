/*
 * Exposes the views of the fragment_traffic_fine_bottom_sheet layout as typed, non-null fields and
 * supplies the static factories that inflate or bind that layout. The inflate and bind overloads
 * without a component fetch the default component from DataBindingUtil and pass it to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding. The
 * TrafficFineViewModel is kept in a protected field. setViewModel is abstract, so a subclass
 * decides how a new view model reaches the views, while getViewModel only reads the field.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTrafficFineBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView failedTextTitle;

  @NonNull
  public final TextView failedTextView;

  /**
   * Both imageView and imageView4 are LottieAnimationView instances, so they play Lottie
   * animations rather than showing fixed images.
   */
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

  /**
   * state2Container is a LinearLayout while state5Container is a ConstraintLayout, so code that
   * sets layout parameters on them must use the matching types.
   */
  @NonNull
  public final LinearLayout state2Container;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final TextView successTransactionTextView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvSuccessfulPayment;

  /**
   * Stays null until setViewModel runs; nothing in this class assigns it.
   */
  protected TrafficFineViewModel viewModel;

  /**
   * The views arrive already resolved; _localFieldCount is forwarded so the base class can size
   * its set of observed fields.
   */
  protected FragmentTrafficFineBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView cross, TextView failedTextTitle,
      TextView failedTextView, LottieAnimationView imageView, LottieAnimationView imageView4,
      AppCompatImageView imageView5, MaterialTextView materialTextView2, RelativeLayout rlTop,
      LinearLayout state2Container, ConstraintLayout state5Container,
      TextView successTransactionTextView, SwipeButton swipeBtn, TextView tvPending,
      TextView tvSuccessfulPayment) {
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
    this.state2Container = state2Container;
    this.state5Container = state5Container;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
    this.tvPending = tvPending;
    this.tvSuccessfulPayment = tvSuccessfulPayment;
  }

  public abstract void setViewModel(@Nullable TrafficFineViewModel viewModel);

  @Nullable
  public TrafficFineViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentTrafficFineBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficFineBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the component overload assumes the view was inflated from
   * fragment_traffic_fine_bottom_sheet.
   */
  public static FragmentTrafficFineBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficFineBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficFineBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficFineBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTrafficFineBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_bottom_sheet, null, false, component);
  }

  @Deprecated
  public static FragmentTrafficFineBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTrafficFineBottomSheetBinding)bind(component, view, R.layout.fragment_traffic_fine_bottom_sheet);
  }
}
