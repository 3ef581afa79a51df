/*
 * Holds typed references to every view of the fragment_nid_information layout, plus a
 * RegistrationViewModel, so a screen can reach its widgets without looking them up by id. Callers
 * get an instance from inflate, which builds the layout from a LayoutInflater, or from bind, which
 * attaches to a view that already exists. Each overload without a component argument supplies
 * DataBindingUtil's default component and forwards to the overload that takes one. Because the
 * class is abstract, a subclass must provide setViewModel and pass every view into the protected
 * constructor.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;
import bd.com.upay.agent.widgets.EditableText;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Every view field is final and assigned exactly once in the constructor, so the references stay
 * fixed for the life of the binding.
 */
public abstract class FragmentNidInformationBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton agreeRadioButton;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final TextView dobLabelTextView;

  @NonNull
  public final TextView dobTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView fatherNameLabelTextView;

  @NonNull
  public final EditableText fatherNameTextView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * These two fields are typed as LoadingStateBinding rather than as a View subclass, so the
   * members of the included layout are reached through that object.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final LoadingStateBinding loadingr;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView motherNameLabelTextView;

  @NonNull
  public final EditableText motherNameTextView;

  @NonNull
  public final TextView nameLabelTextView;

  @NonNull
  public final EditableText nameTextView;

  @NonNull
  public final TextView nidInformation;

  @NonNull
  public final TextView nidNumber;

  @NonNull
  public final TextView nidNumberLabel;

  @NonNull
  public final TextView permanentAddressLabelTextView;

  @NonNull
  public final EditableText permanentAddressTextView;

  @NonNull
  public final TextView presentAddressLabelTextView;

  @NonNull
  public final EditableText presentAddressTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * This class never writes viewModel. It stays null, and getViewModel returns null, until a
   * subclass assigns it.
   */
  protected RegistrationViewModel viewModel;

  protected FragmentNidInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton agreeRadioButton, AppBarLayout appbar, Guideline bottomGuideline,
      NestedScrollView container, TextView dobLabelTextView, TextView dobTextView,
      Guideline endGuideline, TextView fatherNameLabelTextView, EditableText fatherNameTextView,
      CoordinatorLayout infoContainer, LoadingStateBinding loading2,
      LoadingStateBinding loadingr, ConstraintLayout loginContainer, Guideline middleGuideline,
      TextView motherNameLabelTextView, EditableText motherNameTextView,
      TextView nameLabelTextView, EditableText nameTextView, TextView nidInformation,
      TextView nidNumber, TextView nidNumberLabel, TextView permanentAddressLabelTextView,
      EditableText permanentAddressTextView, TextView presentAddressLabelTextView,
      EditableText presentAddressTextView, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline) {
    // The superclass receives the root view and _localFieldCount first, as Java requires. The
    // assignments below then copy each argument to the field of the same name, so the order of
    // arguments at the call site decides which widget each field refers to.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeRadioButton = agreeRadioButton;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.dobLabelTextView = dobLabelTextView;
    this.dobTextView = dobTextView;
    this.endGuideline = endGuideline;
    this.fatherNameLabelTextView = fatherNameLabelTextView;
    this.fatherNameTextView = fatherNameTextView;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.loadingr = loadingr;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.motherNameLabelTextView = motherNameLabelTextView;
    this.motherNameTextView = motherNameTextView;
    this.nameLabelTextView = nameLabelTextView;
    this.nameTextView = nameTextView;
    this.nidInformation = nidInformation;
    this.nidNumber = nidNumber;
    this.nidNumberLabel = nidNumberLabel;
    this.permanentAddressLabelTextView = permanentAddressLabelTextView;
    this.permanentAddressTextView = permanentAddressTextView;
    this.presentAddressLabelTextView = presentAddressLabelTextView;
    this.presentAddressTextView = presentAddressTextView;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Accepts null, which matches the nullable getter below.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves out the parent and the attach flag. The delegate then inflates with a null parent and
    // attachToRoot false, so the returned root is not added to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you are using custom component.
   * Use {@link #inflate(LayoutInflater)} otherwise.
   */
  @Deprecated
  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_nid_information against root, attaches the result
    // only when attachToRoot is true, and returns it typed as this binding through the explicit
    // type argument.
    return ViewDataBinding.<FragmentNidInformationBinding>inflateInternal(inflater, R.layout.fragment_nid_information, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you are using custom component.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} otherwise.
   */
  @Deprecated
  @NonNull
  public static FragmentNidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attachToRoot is false, the layout is built on its own, and
    // the caller must add the binding's root view to a hierarchy.
    return ViewDataBinding.<FragmentNidInformationBinding>inflateInternal(inflater, R.layout.fragment_nid_information, null, false, component);
  }

  public static FragmentNidInformationBinding bind(@NonNull View view) {
    // Supplies the default component in the same way as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as parameter, Use this method only if you are using custom component.
   * Use {@link #bind(View)} otherwise.
   */
  @Deprecated
  public static FragmentNidInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning a binding for the fragment_nid_information
    // layout id passed here, so view should be the root of that layout.
    return (FragmentNidInformationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_nid_information);
  }
}
