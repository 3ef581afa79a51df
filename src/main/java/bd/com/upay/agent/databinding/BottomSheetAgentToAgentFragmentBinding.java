/*
 * Holds typed references to the views of the agent-to-agent bottom sheet layout, plus the
 * AgentToAgentViewModel variable that drives them. The static inflate and bind methods create an
 * instance from the layout resource through ViewDataBinding. The subclass in this document locates
 * the views, passes them into the constructor and implements setViewModel. A caller inflates or
 * binds once, then calls setViewModel so that texts, visibilities and click handling follow the
 * view model's LiveData.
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
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays the same
 * for the life of the binding. The constructor assigns each argument as given.
 */
public abstract class BottomSheetAgentToAgentFragmentBinding extends ViewDataBinding {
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
  public final MaterialTextView amountWalletHintTextViewNew;

  @NonNull
  public final MaterialTextView amountWalletTextView;

  @NonNull
  public final MaterialTextView amountWalletTextViewNew;

  /**
   * This is the root ConstraintLayout of the layout; the implementation takes it from slot 0 of
   * the mapped views.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ShapeableImageView cross;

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
  public final TextView failedTextView;

  @NonNull
  public final TextView failedTextViewNew;

  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final LottieAnimationView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView motherAccountNumberText;

  @NonNull
  public final MaterialTextView motherAccountText;

  /**
   * Each of state2Container to state5Container is shown for one AgentToAgentState value and set to
   * GONE otherwise: 2 for SHOW_SLIDE, 3 for SHOW_PROCESSING, 4 for SHOW_SUCCESS and 5 for
   * SHOW_ERROR, as executeBindings in the implementation sets them.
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

  @NonNull
  public final TextView successTransactionTextView;

  /**
   * The view is found by id only; the implementation in this document sets no value or listener on
   * it.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final LinearLayout tryAgainText;

  /**
   * It is protected so the implementation's setViewModel can store it. It stays null until
   * setViewModel is called, and every binding expression and click callback reads it at the moment
   * it runs.
   */
  protected AgentToAgentViewModel viewModel;

  /**
   * Each argument is matched to a field by position only, so this parameter order must match the
   * order of casts in the subclass's call. _localFieldCount is the number of observable slots the
   * base class tracks; the implementation passes 5, one for each LiveData it observes.
   */
  protected BottomSheetAgentToAgentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amount3WalletHintTextView,
      MaterialTextView amount3WalletTextView, MaterialTextView amount4WalletHintTextView,
      MaterialTextView amount4WalletTextView, MaterialTextView amountWalletHintTextView,
      MaterialTextView amountWalletHintTextViewNew, MaterialTextView amountWalletTextView,
      MaterialTextView amountWalletTextViewNew, ConstraintLayout container,
      ShapeableImageView cross, MaterialTextView custom3WalletHintTextView,
      MaterialTextView custom3WalletTextView, MaterialTextView custom4WalletHintTextView,
      MaterialTextView custom4WalletTextView, MaterialTextView customWalletHintTextView,
      MaterialTextView customWalletTextView, TextView failedTextView, TextView failedTextViewNew,
      LottieAnimationView imageView, LottieAnimationView imageView4,
      AppCompatImageView imageView5, MaterialTextView materialTextView2,
      MaterialTextView motherAccountNumberText, MaterialTextView motherAccountText,
      ConstraintLayout state2Container, ConstraintLayout state3Container,
      ConstraintLayout state4Container, ConstraintLayout state5Container, TextView successTextView,
      TextView successTransactionTextView, SwipeButton swipeBtn, LinearLayout tryAgainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount3WalletHintTextView = amount3WalletHintTextView;
    this.amount3WalletTextView = amount3WalletTextView;
    this.amount4WalletHintTextView = amount4WalletHintTextView;
    this.amount4WalletTextView = amount4WalletTextView;
    this.amountWalletHintTextView = amountWalletHintTextView;
    this.amountWalletHintTextViewNew = amountWalletHintTextViewNew;
    this.amountWalletTextView = amountWalletTextView;
    this.amountWalletTextViewNew = amountWalletTextViewNew;
    this.container = container;
    this.cross = cross;
    this.custom3WalletHintTextView = custom3WalletHintTextView;
    this.custom3WalletTextView = custom3WalletTextView;
    this.custom4WalletHintTextView = custom4WalletHintTextView;
    this.custom4WalletTextView = custom4WalletTextView;
    this.customWalletHintTextView = customWalletHintTextView;
    this.customWalletTextView = customWalletTextView;
    this.failedTextView = failedTextView;
    this.failedTextViewNew = failedTextViewNew;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.materialTextView2 = materialTextView2;
    this.motherAccountNumberText = motherAccountNumberText;
    this.motherAccountText = motherAccountText;
    this.state2Container = state2Container;
    this.state3Container = state3Container;
    this.state4Container = state4Container;
    this.state5Container = state5Container;
    this.successTextView = successTextView;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
    this.tryAgainText = tryAgainText;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. With null, every
   * LiveData read comes back empty, so the next bind hides all four state containers and leaves
   * the cross visible.
   */
  public abstract void setViewModel(@Nullable AgentToAgentViewModel viewModel);

  /**
   * It returns whatever setViewModel last stored, or null before the first call.
   */
  @Nullable
  public AgentToAgentViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses whatever default DataBindingComponent is set through DataBindingUtil and inflates without
   * a parent view.
   */
  @NonNull
  public static BottomSheetAgentToAgentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component; when attachToParent is true, the
   * inflated root is added to container.
   */
  @NonNull
  public static BottomSheetAgentToAgentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the inflation from R.layout.bottom_sheet_agent_to_agent_fragment through
   * ViewDataBinding.inflateInternal; the three-argument form delegates here.
   */
  @Deprecated
  @NonNull
  public static BottomSheetAgentToAgentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return (BottomSheetAgentToAgentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_agent_to_agent_fragment, container, attachToParent, component);
  }

  /**
   * Inflates with no parent and attachToParent false, so the caller must add the returned root to
   * a view tree itself.
   */
  @Deprecated
  @NonNull
  public static BottomSheetAgentToAgentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetAgentToAgentFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_agent_to_agent_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static BottomSheetAgentToAgentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's resource id so the result is typed for
   * this layout.
   */
  @Deprecated
  public static BottomSheetAgentToAgentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetAgentToAgentFragmentBinding)bind(component, view, R.layout.bottom_sheet_agent_to_agent_fragment);
  }
}
