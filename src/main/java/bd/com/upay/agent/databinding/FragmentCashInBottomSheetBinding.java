/*
 * Gives typed access to the views of the fragment_cash_in_bottom_sheet layout and to the
 * CashInViewModel bound to it. It holds 33 final view references and the current view model.
 * Static inflate and bind factories pass the layout id to ViewDataBinding, which builds the
 * concrete binding. The concrete subclass assigns the view model in setViewModel and pushes its
 * values into these views.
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
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so a concrete binding must supply setViewModel. Every view field is set once in the
 * constructor and never reassigned, so a reference stays valid for the life of the binding.
 */
public abstract class FragmentCashInBottomSheetBinding extends ViewDataBinding {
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
  public final MaterialButton backToHome;

  /**
   * Root of the layout, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * The subclass attaches a click listener that asks the view model to close the dialog.
   */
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

  /**
   * The subclass attaches a click listener that forwards to the view model's onClickStrSar.
   */
  @NonNull
  public final MaterialCardView cvStr;

  @NonNull
  public final TextView failedTextTitle;

  @NonNull
  public final TextView failedTextView;

  @NonNull
  public final TextView fifo202TextView;

  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final LottieAnimationView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final AppCompatImageView imageView7;

  /**
   * The subclass swaps this drawable between a tick and a blue circle, following the view model's
   * isStrSarLiveData value.
   */
  @NonNull
  public final ImageView ivSarCb;

  @NonNull
  public final MaterialTextView materialTextView2;

  /**
   * Each stateNContainer is shown only for one cashInState value, and the value differs from the
   * number in the field name. For example, this one is visible for state 3 and state3Container for
   * state 4.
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
  public final ConstraintLayout state7Container;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView successTransactionTextView;

  /**
   * No view model value or listener is bound to this button here; callers reach it directly.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  /**
   * Holds the last value passed to setViewModel and stays null until then. Binding passes and
   * click callbacks read it.
   */
  protected CashInViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the concrete binding
   * passes 6, one for each LiveData it observes. The view arguments must arrive in exactly this
   * order, because each is assigned to the field of the same name.
   */
  protected FragmentCashInBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amount3WalletHintTextView,
      MaterialTextView amount3WalletTextView, MaterialTextView amount4WalletHintTextView,
      MaterialTextView amount4WalletTextView, MaterialTextView amountWalletHintTextView,
      MaterialTextView amountWalletTextView, MaterialButton backToHome,
      ConstraintLayout container, ImageView cross, MaterialTextView custom3WalletHintTextView,
      MaterialTextView custom3WalletTextView, MaterialTextView custom4WalletHintTextView,
      MaterialTextView custom4WalletTextView, MaterialTextView customWalletHintTextView,
      MaterialTextView customWalletTextView, MaterialCardView cvStr, TextView failedTextTitle,
      TextView failedTextView, TextView fifo202TextView, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5, AppCompatImageView imageView7,
      ImageView ivSarCb, MaterialTextView materialTextView2, ConstraintLayout state2Container,
      ConstraintLayout state3Container, ConstraintLayout state4Container,
      ConstraintLayout state5Container, ConstraintLayout state7Container,
      TextView successTextView, TextView successTransactionTextView, SwipeButton swipeBtn) {
    // The superclass must be built before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount3WalletHintTextView = amount3WalletHintTextView;
    this.amount3WalletTextView = amount3WalletTextView;
    this.amount4WalletHintTextView = amount4WalletHintTextView;
    this.amount4WalletTextView = amount4WalletTextView;
    this.amountWalletHintTextView = amountWalletHintTextView;
    this.amountWalletTextView = amountWalletTextView;
    this.backToHome = backToHome;
    this.container = container;
    this.cross = cross;
    this.custom3WalletHintTextView = custom3WalletHintTextView;
    this.custom3WalletTextView = custom3WalletTextView;
    this.custom4WalletHintTextView = custom4WalletHintTextView;
    this.custom4WalletTextView = custom4WalletTextView;
    this.customWalletHintTextView = customWalletHintTextView;
    this.customWalletTextView = customWalletTextView;
    this.cvStr = cvStr;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.fifo202TextView = fifo202TextView;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.ivSarCb = ivSarCb;
    this.materialTextView2 = materialTextView2;
    this.state2Container = state2Container;
    this.state3Container = state3Container;
    this.state4Container = state4Container;
    this.state5Container = state5Container;
    this.state7Container = state7Container;
    this.successTextView = successTextView;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; passing null empties the
   * bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable CashInViewModel viewModel);

  @Nullable
  public CashInViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentCashInBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default data binding component, so any binding adapters come from the app-wide
    // setting.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is not attached to
    // anything and the caller must add it to a parent.
    return ViewDataBinding.<FragmentCashInBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cash_in_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentCashInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, using the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashInBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. Either way, the returned
    // binding wraps the layout's own root view.
    return ViewDataBinding.<FragmentCashInBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_cash_in_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentCashInBottomSheetBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashInBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build for the view; the cast
    // assumes the view came from this layout.
    return (FragmentCashInBottomSheetBinding)bind(component, view, R.layout.fragment_cash_in_bottom_sheet);
  }
}
