/*
 * Declares the views of the bottom_sheet_tag_account layout as final fields and holds the
 * AddMoneyViewModel that drives them. The concrete subclass finds all twenty-four views, passes
 * them through the protected constructor, and implements setViewModel to store the model and
 * schedule a rebind; getViewModel reads back whatever was stored. Static inflate and bind
 * overloads build the binding from the layout id, using DataBindingUtil.getDefaultComponent() when
 * no component is given.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetTagAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount3WalletHintTextView;

  /**
   * Shows the view model's commonNo text, the same value bound to amountWalletTextView.
   */
  @NonNull
  public final MaterialTextView amount3WalletTextView;

  @NonNull
  public final MaterialTextView amountWalletHintTextView;

  @NonNull
  public final MaterialTextView amountWalletTextView;

  /**
   * Click target whose listener calls closeTheDialog on the view model, as cross and tryAgainText
   * do.
   */
  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Hidden only while the state is SHOW_PROCESSING; its click also closes the dialog.
   */
  @NonNull
  public final ShapeableImageView cross;

  @NonNull
  public final MaterialTextView custom3WalletHintTextView;

  @NonNull
  public final MaterialTextView custom3WalletTextView;

  @NonNull
  public final MaterialTextView customWalletHintTextView;

  @NonNull
  public final MaterialTextView customWalletTextView;

  @NonNull
  public final TextView failedTextView;

  /**
   * Receives the view model's errorMessage text; failedTextView gets no bound value.
   */
  @NonNull
  public final TextView failedTextViewNew;

  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final LottieAnimationView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  /**
   * Visible together with state2Container, only in SHOW_SLIDE.
   */
  @NonNull
  public final MaterialTextView materialTextView2;

  /**
   * The four state containers are shown one at a time: 2 for SHOW_SLIDE, 3 for SHOW_PROCESSING, 4
   * for SHOW_SUCCESS, 5 for SHOW_ERROR; any other or null state hides all four.
   */
  @NonNull
  public final ConstraintLayout state2Container;

  @NonNull
  public final ConstraintLayout state3Container;

  @NonNull
  public final ConstraintLayout state4Container;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final TextView successTextView;

  /**
   * Found by id but given no bound value or listener by the subclass.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final LinearLayout tryAgainText;

  /**
   * Written by the subclass's setViewModel and read by its executeBindings and click handler;
   * while it is null no text is bound, all four state containers are hidden and clicks do nothing.
   */
  protected AddMoneyViewModel mViewModel;

  protected BottomSheetTagAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amount3WalletHintTextView,
      MaterialTextView amount3WalletTextView, MaterialTextView amountWalletHintTextView,
      MaterialTextView amountWalletTextView, MaterialTextView backToHomeBtn,
      ConstraintLayout container, ShapeableImageView cross,
      MaterialTextView custom3WalletHintTextView, MaterialTextView custom3WalletTextView,
      MaterialTextView customWalletHintTextView, MaterialTextView customWalletTextView,
      TextView failedTextView, TextView failedTextViewNew, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5,
      MaterialTextView materialTextView2, ConstraintLayout state2Container,
      ConstraintLayout state3Container, ConstraintLayout state4Container,
      ConstraintLayout state5Container, TextView successTextView, SwipeButton swipeBtn,
      LinearLayout tryAgainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount3WalletHintTextView = amount3WalletHintTextView;
    this.amount3WalletTextView = amount3WalletTextView;
    this.amountWalletHintTextView = amountWalletHintTextView;
    this.amountWalletTextView = amountWalletTextView;
    this.backToHomeBtn = backToHomeBtn;
    this.container = container;
    this.cross = cross;
    this.custom3WalletHintTextView = custom3WalletHintTextView;
    this.custom3WalletTextView = custom3WalletTextView;
    this.customWalletHintTextView = customWalletHintTextView;
    this.customWalletTextView = customWalletTextView;
    this.failedTextView = failedTextView;
    this.failedTextViewNew = failedTextViewNew;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.materialTextView2 = materialTextView2;
    this.state2Container = state2Container;
    this.state3Container = state3Container;
    this.state4Container = state4Container;
    this.state5Container = state5Container;
    this.successTextView = successTextView;
    this.swipeBtn = swipeBtn;
    this.tryAgainText = tryAgainText;
  }

  /**
   * Implementations store the model, mark the bindings stale and request a rebind, so the views
   * change on a later pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    // Returns the last model passed to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTagAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTagAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetTagAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_tag_account; parent supplies layout parameters and receives
    // the root only when attachToParent is true.
    return ViewDataBinding.<BottomSheetTagAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_tag_account, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetTagAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root is returned detached; the one-argument inflate ends
    // here with the default component.
    return ViewDataBinding.<BottomSheetTagAccountBinding>inflateInternal(inflater, R.layout.bottom_sheet_tag_account, null, false, component);
  }

  public static BottomSheetTagAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTagAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of bottom_sheet_tag_account.
    return (BottomSheetTagAccountBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_tag_account);
  }
}
