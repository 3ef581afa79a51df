/*
 * Abstract data-binding class for the fragment_ivac_bottom_sheet layout. It holds final references
 * to the layout's views, which its constructor receives, and an IvacViewModel that subclasses must
 * store through the abstract setter. Static factories either inflate the layout or bind an
 * existing view and cast the result to this type. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentIvacBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount1;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final ImageView crossSuccess;

  @NonNull
  public final TextView messageText;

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
  public final LinearLayout rl;

  @NonNull
  public final ConstraintLayout rlTop;

  @NonNull
  public final TextView successTransactionTextView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvSuccessfulPayment;

  @NonNull
  public final TextView webFile;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel returns this field as
   * it stands.
   */
  protected IvacViewModel viewModel;

  protected FragmentIvacBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount1, ImageView cross, ImageView crossSuccess, TextView messageText,
      TextView failedTextTitle, TextView failedTextView, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5,
      MaterialTextView materialTextView2, LinearLayout rl, ConstraintLayout rlTop,
      TextView successTransactionTextView, SwipeButton swipeBtn, LinearLayout topContainer,
      TextView tvPending, TextView tvSuccessfulPayment, TextView webFile) {
    // _localFieldCount sets how many observable slots ViewDataBinding keeps for the subclass's
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount1 = amount1;
    this.cross = cross;
    this.crossSuccess = crossSuccess;
    this.messageText = messageText;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.materialTextView2 = materialTextView2;
    this.rl = rl;
    this.rlTop = rlTop;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
    this.topContainer = topContainer;
    this.tvPending = tvPending;
    this.tvSuccessfulPayment = tvSuccessfulPayment;
    this.webFile = webFile;
  }

  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentIvacBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIvacBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, and no parent layout
    // params are applied.
    return (FragmentIvacBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ivac_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentIvacBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIvacBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, while the binding still
    // refers to the layout's own root view.
    return (FragmentIvacBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ivac_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentIvacBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIvacBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_ivac_bottom_sheet instead of inflating a new
    // one, then casts the binding to this type.
    return (FragmentIvacBottomSheetBinding)bind(component, view, R.layout.fragment_ivac_bottom_sheet);
  }
}
