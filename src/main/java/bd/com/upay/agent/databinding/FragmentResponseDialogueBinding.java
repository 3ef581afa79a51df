/*
 * Holds typed references to the views of the response dialogue layout and to its
 * DialogueViewModel, and offers static factories that inflate or bind that layout. Every inflate
 * and bind overload ends in the library's internal inflate or bind call with the
 * fragment_response_dialogue layout id; the shorter overloads fill in the default binding
 * component. The constructor only stores the views it is handed, so a concrete subclass decides
 * which view goes into each field. The view model lives in the protected field mViewModel, which
 * the abstract setter is left to fill.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentResponseDialogueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout apiMessage;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  /**
   * Animation view whose visibility the subclass ties to the failed API state.
   */
  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * Outer container of the dialogue; the subclass passes the root of the mapped view array here.
   */
  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView subTitleSuccess2;

  @NonNull
  public final AppCompatImageView successImageView2;

  @NonNull
  public final TextView titleError;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final TextView titleSuccess2;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Read by getViewModel and by the subclass's binding and click code; this class never writes it,
   * so it stays null until a subclass setter assigns it.
   */
  protected DialogueViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 4, one per LiveData it watches.
   */
  protected FragmentResponseDialogueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout apiMessage, MaterialTextView backToHomeBtn, Barrier barrier,
      Barrier barrier2, Guideline bottomGuideline, MaterialTextView btnCancel, View divider,
      Guideline endGuideline, LottieAnimationView errorAnim, ConstraintLayout infoContainer,
      ConstraintLayout layoutHeader, ConstraintLayout responseContainer,
      MaterialTextView selectOperatorLabel, Guideline startGuideline, TextView subTitleSuccess2,
      AppCompatImageView successImageView2, TextView titleError, MaterialTextView titleMessage,
      TextView titleSuccess2, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiMessage = apiMessage;
    this.backToHomeBtn = backToHomeBtn;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.responseContainer = responseContainer;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.subTitleSuccess2 = subTitleSuccess2;
    this.successImageView2 = successImageView2;
    this.titleError = titleError;
    this.titleMessage = titleMessage;
    this.titleSuccess2 = titleSuccess2;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the concrete binding can mark its state dirty and schedule a rebind along with
   * storing the model.
   */
  public abstract void setViewModel(@Nullable DialogueViewModel viewModel);

  @Nullable
  public DialogueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the parent-dependent layout params from the XML root are not
   * applied until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added under root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads cast the result of inflateInternal, which builds the concrete
   * binding class for this layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentResponseDialogueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_response_dialogue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentResponseDialogueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_response_dialogue, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentResponseDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResponseDialogueBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResponseDialogueBinding)bind(component, view, R.layout.fragment_response_dialogue);
  }
}
