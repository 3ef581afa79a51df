/*
 * Declares the binding for the PIN change layout. It holds final references to the app bar, three
 * PIN input pairs (a layout plus an edit text for the current, new and confirm PIN), four
 * guidelines, the loading view and the update button. It also has one bindable ChangePinViewModel
 * variable, whose setter a concrete subclass supplies. Static inflate and bind methods create or
 * attach the binding for R.layout.fragment_pin_change, and the component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPinChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The top, bottom, start and end guidelines are ConstraintLayout anchors with no content to
   * bind.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView changeYourPinTextView;

  /**
   * Each PIN has a TextInputEditText holding the digits, wrapped by a TextInputLayout that can
   * show a hint or error; read the text from the edit text, not the layout.
   */
  @NonNull
  public final TextInputEditText confirmNewPinTextInputEditText;

  @NonNull
  public final TextInputLayout confirmNewPinTextInputLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText currentPinTextInputEditText;

  @NonNull
  public final TextInputLayout currentPinTextInputLayout;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * The binding of an included layout, not a view; its views are reached through it.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final TextInputEditText newPinTextInputEditText;

  @NonNull
  public final TextInputLayout newPinTextInputLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialButton updatePinButton;

  /**
   * Starts null; getViewModel returns whatever the subclass's setViewModel stores here.
   */
  protected ChangePinViewModel mViewModel;

  protected FragmentPinChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, MaterialTextView changeYourPinTextView,
      TextInputEditText confirmNewPinTextInputEditText,
      TextInputLayout confirmNewPinTextInputLayout, ConstraintLayout container,
      TextInputEditText currentPinTextInputEditText, TextInputLayout currentPinTextInputLayout,
      Guideline endGuideline, CoordinatorLayout infoContainer, LoadingStateBinding loading,
      TextInputEditText newPinTextInputEditText, TextInputLayout newPinTextInputLayout,
      Guideline startGuideline, Toolbar toolbar, Guideline topGuideline,
      MaterialButton updatePinButton) {
    // Views are stored as passed, so the parameter order must match the order in which the
    // subclass supplies them.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.changeYourPinTextView = changeYourPinTextView;
    this.confirmNewPinTextInputEditText = confirmNewPinTextInputEditText;
    this.confirmNewPinTextInputLayout = confirmNewPinTextInputLayout;
    this.container = container;
    this.currentPinTextInputEditText = currentPinTextInputEditText;
    this.currentPinTextInputLayout = currentPinTextInputLayout;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loading = loading;
    this.newPinTextInputEditText = newPinTextInputEditText;
    this.newPinTextInputLayout = newPinTextInputLayout;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.updatePinButton = updatePinButton;
  }

  public abstract void setViewModel(@Nullable ChangePinViewModel viewModel);

  @Nullable
  public ChangePinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, which inflates with no parent and does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pin_change, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPinChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pin_change, null, false, component);
  }

  public static FragmentPinChangeBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_pin_change.
    return (FragmentPinChangeBinding)bind(component, view, R.layout.fragment_pin_change);
  }
}
