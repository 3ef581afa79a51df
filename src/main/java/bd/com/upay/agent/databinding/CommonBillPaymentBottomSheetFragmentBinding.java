/*
 * An abstract binding for common_bill_payment_bottom_sheet_fragment. It holds 17 views, among them
 * text labels, Lottie animation views, a SwipeButton, a RecyclerView and several container
 * layouts, plus a PaymentViewModel variable. Subclasses supply the views through the constructor
 * and implement setViewModel, and getViewModel returns the stored mViewModel, which is null until
 * it is set. The static inflate and bind overloads create the binding from a new or existing view,
 * and the versions without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CommonBillPaymentBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView failedTextView;

  @NonNull
  public final TextView failedTextViewNew;

  @NonNull
  public final ConstraintLayout firstConstLayout;

  /**
   * Declared as a LottieAnimationView, not a plain ImageView, so animation calls are available on
   * it.
   */
  @NonNull
  public final LottieAnimationView imageView;

  /**
   * Also a LottieAnimationView, separate from imageView.
   */
  @NonNull
  public final LottieAnimationView imageView4;

  /**
   * An AppCompatImageView, unlike imageView and imageView4.
   */
  @NonNull
  public final AppCompatImageView imageView5;

  /**
   * Typed as a LinearLayout, so ConstraintLayout-specific calls do not apply to it.
   */
  @NonNull
  public final LinearLayout secondConstLayout;

  @NonNull
  public final RecyclerView sliderPageRecyclerView;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView successTransactionTextView;

  /**
   * A SwipeButton from the com.ebanx.swipebtn library, not a standard Android button.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  /**
   * A LinearLayout container, not a TextView.
   */
  @NonNull
  public final LinearLayout tryAgainText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can write it directly. getViewModel reads it back.
   */
  protected PaymentViewModel mViewModel;

  /**
   * The view parameters are in alphabetical field order. Subclasses must pass each cast view in
   * exactly this sequence, because several arguments share the same type and a swap would not be
   * caught by the compiler.
   */
  protected CommonBillPaymentBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView backToHomeBtn, MaterialTextView btnShare,
      ImageView cross, TextView failedTextView, TextView failedTextViewNew,
      ConstraintLayout firstConstLayout, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5, LinearLayout secondConstLayout,
      RecyclerView sliderPageRecyclerView, ConstraintLayout state5Container,
      TextView successTextView, TextView successTransactionTextView, SwipeButton swipeBtn,
      LinearLayout tryAgainText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.btnShare = btnShare;
    this.cross = cross;
    this.failedTextView = failedTextView;
    this.failedTextViewNew = failedTextViewNew;
    this.firstConstLayout = firstConstLayout;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.secondConstLayout = secondConstLayout;
    this.sliderPageRecyclerView = sliderPageRecyclerView;
    this.state5Container = state5Container;
    this.successTextView = successTextView;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
    this.tryAgainText = tryAgainText;
    this.tvTitle = tvTitle;
  }

  /**
   * Each subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonBillPaymentBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Sends DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBillPaymentBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated sheet is added to root. When root is null, no parent
    // layout params are applied.
    return ViewDataBinding.<CommonBillPaymentBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.common_bill_payment_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBillPaymentBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Sends the default component to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBillPaymentBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the sheet with no parent and no attachment, leaving the caller to place the root
    // view.
    return ViewDataBinding.<CommonBillPaymentBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.common_bill_payment_bottom_sheet_fragment, null, false, component);
  }

  public static CommonBillPaymentBottomSheetFragmentBinding bind(@NonNull View view) {
    // Sends the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBillPaymentBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from
    // common_bill_payment_bottom_sheet_fragment. The cast depends on that layout id mapping to
    // this binding type.
    return (CommonBillPaymentBottomSheetFragmentBinding)bind(component, view, R.layout.common_bill_payment_bottom_sheet_fragment);
  }
}
