/*
 * Declares the data binding holder for the success bottom sheet: public references to its views
 * plus a state slot that drives them. Subclasses supply setState and the binding logic. The static
 * inflate and bind methods pass the layout and a binding component to the data binding library,
 * which picks the concrete class mapped to the layout. The two-argument inflate and the
 * one-argument bind use the library's default component; the overloads that take a component are
 * marked deprecated.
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
import bd.com.upay.agent.ui.data.CommonBottomSheetState;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class SuccessBottomSheetFragmentBinding extends ViewDataBinding {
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

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final TextView titleErrorMessage;

  @NonNull
  public final MaterialTextView titleFeatureName;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final TextView titleSuccessMessage;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Holds the last state given to setState; it is protected so the subclass can write it and read
   * it again when rebinding views. It is null until set, and getState returns it unchanged.
   */
  protected CommonBottomSheetState state;

  /**
   * _localFieldCount tells the library base class how many observed fields to track; the view
   * arguments are stored as given, with no null checks here.
   */
  protected SuccessBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout apiMessage, MaterialTextView backToHomeBtn,
      Barrier barrier, Barrier barrier2, Guideline bottomGuideline, MaterialTextView btnCancel,
      View divider, Guideline endGuideline, LottieAnimationView errorAnim,
      ConstraintLayout infoContainer, ConstraintLayout layoutHeader,
      ConstraintLayout responseContainer, Guideline startGuideline,
      AppCompatImageView successImageView, TextView titleErrorMessage,
      MaterialTextView titleFeatureName, MaterialTextView titleMessage,
      TextView titleSuccessMessage, Guideline topGuideline) {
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
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.titleErrorMessage = titleErrorMessage;
    this.titleFeatureName = titleFeatureName;
    this.titleMessage = titleMessage;
    this.titleSuccessMessage = titleSuccessMessage;
    this.topGuideline = topGuideline;
  }

  /**
   * The shown implementation stores the state, marks it dirty and schedules a rebind; null is
   * accepted and is bound as step 0.
   */
  public abstract void setState(@Nullable CommonBottomSheetState state);

  @Nullable
  public CommonBottomSheetState getState() {
    return state;
  }

  @NonNull
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, using the library's default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates success_bottom_sheet_fragment into root as requested and returns
    // the binding the library maps to that layout, typed by the generic argument.
    return ViewDataBinding.<SuccessBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.success_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and no attachment, so the caller must place
    // the returned root itself.
    return ViewDataBinding.<SuccessBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.success_bottom_sheet_fragment, null, false, component);
  }

  public static SuccessBottomSheetFragmentBinding bind(@NonNull View view) {
    // Binds to a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding class registered for this layout ID; the cast requires that
    // class to extend this type.
    return (SuccessBottomSheetFragmentBinding)bind(component, view, R.layout.success_bottom_sheet_fragment);
  }
}
