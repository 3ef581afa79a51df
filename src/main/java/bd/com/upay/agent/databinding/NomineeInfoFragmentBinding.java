/*
 * Exposes the views of the nominee-information screen as typed fields and ties that screen to a
 * PrepaidCardViewModel. All the static inflate and bind methods resolve to the
 * nominee_info_fragment layout. The two short forms pass DataBindingUtil's default component to
 * the longer forms. Those hand inflation to ViewDataBinding.inflateInternal, or attach to an
 * existing view through ViewDataBinding.bind. The constructor fills the view fields once and they
 * never change; only the view model reference can be replaced later, through the abstract setter
 * that a subclass implements.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.widgets.CustomEditableText;

import com.google.android.material.textview.MaterialTextView;

public abstract class NomineeInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView buttonProceed;

  @NonNull
  public final AppCompatImageView dateOfBirthIcon;

  @NonNull
  public final ConstraintLayout datePicker;

  @NonNull
  public final AppCompatImageView icSuccess;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final LinearLayout linear;

  /**
   * Binding of an included layout rather than a plain view; its own views and variables are
   * reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final CustomEditableText tvNomineeNid;

  @NonNull
  public final MaterialTextView tvSuccessMeggase;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  /**
   * Stays null until setViewModel is called; the subclass assigns it, and getViewModel only reads
   * it.
   */
  protected PrepaidCardViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the concrete binding may
   * track; every view argument is stored exactly as passed.
   */
  protected NomineeInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView buttonProceed, AppCompatImageView dateOfBirthIcon,
      ConstraintLayout datePicker, AppCompatImageView icSuccess, ConstraintLayout layoutSuccess,
      LinearLayout linear, LoadingLimitBinding loading2, CoordinatorLayout topContainer,
      MaterialTextView tvDate, CustomEditableText tvNomineeNid, MaterialTextView tvSuccessMeggase,
      MaterialTextView tvTitle, MaterialTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.dateOfBirthIcon = dateOfBirthIcon;
    this.datePicker = datePicker;
    this.icSuccess = icSuccess;
    this.layoutSuccess = layoutSuccess;
    this.linear = linear;
    this.loading2 = loading2;
    this.topContainer = topContainer;
    this.tvDate = tvDate;
    this.tvNomineeNid = tvNomineeNid;
    this.tvSuccessMeggase = tvSuccessMeggase;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * Implementations are expected to store the model and request a rebind; null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static NomineeInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater meaning: when true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NomineeInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed through to inflateInternal unchanged; the shorter overloads
   * supply the default component here.
   */
  @Deprecated
  @NonNull
  public static NomineeInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NomineeInfoFragmentBinding>inflateInternal(inflater, R.layout.nominee_info_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NomineeInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NomineeInfoFragmentBinding>inflateInternal(inflater, R.layout.nominee_info_fragment, null, false, component);
  }

  public static NomineeInfoFragmentBinding bind(@NonNull View view) {
    // Binds to a view that already holds the nominee_info_fragment layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NomineeInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from nominee_info_fragment; the layout id
    // tells the base class which binding to build.
    return (NomineeInfoFragmentBinding)bind(component, view, R.layout.nominee_info_fragment);
  }
}
