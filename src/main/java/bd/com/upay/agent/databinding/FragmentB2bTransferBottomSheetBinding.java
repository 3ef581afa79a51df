/*
 * Declares the view fields and view-model variables of the binding for the
 * fragment_b2b_transfer_bottom_sheet layout, and offers static inflate and bind entry points.
 * Every inflate and bind path ends in ViewDataBinding.inflateInternal or bind with this layout's
 * id, so the view tree and this binding type come from the same layout. The binding holds a
 * HomeViewModel and a B2bTransferViewModel. Setting them is left to a subclass, while the getters
 * return the stored references.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is final and assigned once in the constructor, so a binding keeps referring to
 * the view tree it was created for.
 */
public abstract class FragmentB2bTransferBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount3WalletHintTextView;

  @NonNull
  public final MaterialTextView amount3WalletTextView;

  @NonNull
  public final MaterialTextView amount4WalletHintTextView;

  @NonNull
  public final MaterialTextView amount4WalletTextView;

  @NonNull
  public final MaterialTextView amountWalletHintTextView;

  @NonNull
  public final MaterialTextView amountWalletTextView;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final MaterialTextView custom3WalletHintTextView;

  @NonNull
  public final MaterialTextView custom3WalletTextView;

  @NonNull
  public final MaterialTextView custom4WalletHintTextView;

  @NonNull
  public final MaterialTextView custom4WalletTextView;

  @NonNull
  public final MaterialTextView customWalletHintTextView;

  @NonNull
  public final MaterialTextView customWalletTextView;

  @NonNull
  public final TextView failedMessageTextView;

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
  public final ConstraintLayout state2Container;

  @NonNull
  public final ConstraintLayout state3Container;

  @NonNull
  public final ConstraintLayout state4Container;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView successTransactionTextView;

  @NonNull
  public final SwipeButton swipeBtn;

  /**
   * Backing fields for the two layout variables. They are protected so a subclass's setters can
   * assign them, and they stay null until set.
   */
  protected HomeViewModel mHomeViewModel;

  protected B2bTransferViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track. The
   * view arguments must arrive in parameter order, because each is stored straight into its
   * same-named field.
   */
  protected FragmentB2bTransferBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amount3WalletHintTextView,
      MaterialTextView amount3WalletTextView, MaterialTextView amount4WalletHintTextView,
      MaterialTextView amount4WalletTextView, MaterialTextView amountWalletHintTextView,
      MaterialTextView amountWalletTextView, ImageView cross,
      MaterialTextView custom3WalletHintTextView, MaterialTextView custom3WalletTextView,
      MaterialTextView custom4WalletHintTextView, MaterialTextView custom4WalletTextView,
      MaterialTextView customWalletHintTextView, MaterialTextView customWalletTextView,
      TextView failedMessageTextView, TextView failedTextView, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5,
      MaterialTextView materialTextView2, ConstraintLayout state2Container,
      ConstraintLayout state3Container, ConstraintLayout state4Container,
      ConstraintLayout state5Container, TextView successTextView,
      TextView successTransactionTextView, SwipeButton swipeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount3WalletHintTextView = amount3WalletHintTextView;
    this.amount3WalletTextView = amount3WalletTextView;
    this.amount4WalletHintTextView = amount4WalletHintTextView;
    this.amount4WalletTextView = amount4WalletTextView;
    this.amountWalletHintTextView = amountWalletHintTextView;
    this.amountWalletTextView = amountWalletTextView;
    this.cross = cross;
    this.custom3WalletHintTextView = custom3WalletHintTextView;
    this.custom3WalletTextView = custom3WalletTextView;
    this.custom4WalletHintTextView = custom4WalletHintTextView;
    this.custom4WalletTextView = custom4WalletTextView;
    this.customWalletHintTextView = customWalletHintTextView;
    this.customWalletTextView = customWalletTextView;
    this.failedMessageTextView = failedMessageTextView;
    this.failedTextView = failedTextView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.materialTextView2 = materialTextView2;
    this.state2Container = state2Container;
    this.state3Container = state3Container;
    this.state4Container = state4Container;
    this.state5Container = state5Container;
    this.successTextView = successTextView;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
  }

  /**
   * Implemented by a subclass. getHomeViewModel returns whatever that subclass stored in
   * mHomeViewModel.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  /**
   * Implemented by a subclass. getViewModel returns whatever that subclass stored in mViewModel,
   * or null before any call.
   */
  public abstract void setViewModel(@Nullable B2bTransferViewModel viewModel);

  @Nullable
  public B2bTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the component installed through DataBindingUtil.setDefaultComponent, which is null if
   * none was installed.
   */
  @NonNull
  public static FragmentB2bTransferBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload below, but with the default component. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentB2bTransferBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentB2bTransferBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so the returned binding already maps every view of
    // this layout.
    return ViewDataBinding.<FragmentB2bTransferBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_b2b_transfer_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentB2bTransferBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is attached nowhere and gets no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentB2bTransferBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_b2b_transfer_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentB2bTransferBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentB2bTransferBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a binding of any other type
    // fails here with ClassCastException.
    return (FragmentB2bTransferBottomSheetBinding)bind(component, view, R.layout.fragment_b2b_transfer_bottom_sheet);
  }
}
