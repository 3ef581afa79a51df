/*
 * Declares the binding for the personal-information layout. It holds final references to the
 * layout's views, filled once by the constructor. It also has two bindable variables, a
 * SelectedMerchant and a PrepaidCardViewModel, whose setters a concrete subclass supplies. Static
 * inflate and bind methods create or attach a binding for R.layout.fragment_personal_information,
 * and the overloads without a component route to ones that pass
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.widgets.CustomEditableText;

import com.google.android.material.textview.MaterialTextView;

/**
 * Callers work through this type; the getters only return mSelectedItem and mViewModel, so they
 * reflect whatever the subclass's setters store there.
 */
public abstract class FragmentPersonalInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonProceed;

  @NonNull
  public final AppCompatImageView cbTerms;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CustomEditableText emailId;

  @NonNull
  public final CustomEditableText etFatherName;

  @NonNull
  public final CustomEditableText etMotherName;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ConstraintLayout llTerms;

  /**
   * The binding of an included layout, not a view, so the loading views are reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final CustomEditableText nameOnCard;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CustomEditableText referralCode;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final CustomEditableText walletNumber;

  /**
   * Starts null; getSelectedItem returns it as is.
   */
  protected SelectedMerchant mSelectedItem;

  protected PrepaidCardViewModel mViewModel;

  protected FragmentPersonalInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonProceed, AppCompatImageView cbTerms,
      ConstraintLayout container, CustomEditableText emailId, CustomEditableText etFatherName,
      CustomEditableText etMotherName, LinearLayout linear, ConstraintLayout llTerms,
      LoadingLimitBinding loading2, CustomEditableText nameOnCard, NestedScrollView nestedScrollView,
      CustomEditableText referralCode, MaterialTextView title, TextView tvTerm,
      CustomEditableText walletNumber) {
    // _localFieldCount is the number of observable slots the subclass registers; the views are
    // then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.cbTerms = cbTerms;
    this.container = container;
    this.emailId = emailId;
    this.etFatherName = etFatherName;
    this.etMotherName = etMotherName;
    this.linear = linear;
    this.llTerms = llTerms;
    this.loading2 = loading2;
    this.nameOnCard = nameOnCard;
    this.nestedScrollView = nestedScrollView;
    this.referralCode = referralCode;
    this.title = title;
    this.tvTerm = tvTerm;
    this.walletNumber = walletNumber;
  }

  public abstract void setSelectedItem(@Nullable SelectedMerchant selectedItem);

  @Nullable
  public SelectedMerchant getSelectedItem() {
    return mSelectedItem;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The component-less overloads use the default DataBindingComponent, which is null unless one
    // was set through DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_personal_information and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_information, null, false, component);
  }

  public static FragmentPersonalInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // R.layout.fragment_personal_information.
    return (FragmentPersonalInformationBinding)bind(component, view, R.layout.fragment_personal_information);
  }
}
