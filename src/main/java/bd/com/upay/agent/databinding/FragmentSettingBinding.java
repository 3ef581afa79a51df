/*
 * Holds typed references to the views of the settings layout and to two view models, a
 * SettingViewModel and a HomeViewModel, and offers static factories that inflate or bind that
 * layout. Each inflate and bind overload ends in the library's internal inflate or bind call with
 * the fragment_setting layout id; the overloads without a component argument pass the default
 * binding component. The constructor only stores the views it is given, so whichever subclass
 * creates the binding decides which view fills each field. Both view model fields are protected
 * and are set only through abstract setters, so how a new model reaches the views depends on that
 * subclass.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Declares no binding logic of its own; the view model setters are abstract and left to a
 * subclass.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton4;

  @NonNull
  public final AppCompatButton appInfo;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final RelativeLayout changeLanguageButton;

  @NonNull
  public final AppCompatButton changePinButton;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialTextView designationTextView;

  @NonNull
  public final AppCompatButton dosInfo;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton faqButton;

  @NonNull
  public final AppCompatButton howToUseButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView knowledgeTextView;

  @NonNull
  public final AppCompatButton language;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final AppCompatButton materialTextView3;

  @NonNull
  public final MaterialTextView mobileNoTextView;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final AppCompatButton openSourceLicenseButton;

  @NonNull
  public final MaterialTextView policiesTextView;

  @NonNull
  public final AppCompatImageView profileImageView;

  @NonNull
  public final MaterialTextView ratingTextView;

  /**
   * rdBangla and rdEnglish are referenced separately from their group rgLan, so each button and
   * the group can be reached directly.
   */
  @NonNull
  public final RadioButton rdBangla;

  @NonNull
  public final RadioButton rdEnglish;

  @NonNull
  public final RadioGroup rgLan;

  @NonNull
  public final MaterialTextView settingsTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatButton termsAndConditionButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Returned by getSettingsViewModel; this class never assigns it, so it stays null until a
   * subclass does.
   */
  protected SettingViewModel mSettingsViewModel;

  /**
   * Returned by getViewModel and, like the field above, only assigned by a subclass.
   */
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; it is how many observable slots
   * the subclass reserves.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton4, AppCompatButton appInfo, AppBarLayout appbar,
      Guideline bottomGuideline, RelativeLayout changeLanguageButton,
      AppCompatButton changePinButton, NestedScrollView container,
      MaterialTextView designationTextView, AppCompatButton dosInfo, Guideline endGuideline,
      AppCompatButton faqButton, AppCompatButton howToUseButton, CoordinatorLayout infoContainer,
      MaterialTextView knowledgeTextView, AppCompatButton language,
      ConstraintLayout loginContainer, AppCompatButton materialTextView3,
      MaterialTextView mobileNoTextView, MaterialTextView nameTextView,
      AppCompatButton openSourceLicenseButton, MaterialTextView policiesTextView,
      AppCompatImageView profileImageView, MaterialTextView ratingTextView, RadioButton rdBangla,
      RadioButton rdEnglish, RadioGroup rgLan, MaterialTextView settingsTextView,
      Guideline startGuideline, AppCompatButton termsAndConditionButton, Toolbar toolbar,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton4 = appCompatButton4;
    this.appInfo = appInfo;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.changeLanguageButton = changeLanguageButton;
    this.changePinButton = changePinButton;
    this.container = container;
    this.designationTextView = designationTextView;
    this.dosInfo = dosInfo;
    this.endGuideline = endGuideline;
    this.faqButton = faqButton;
    this.howToUseButton = howToUseButton;
    this.infoContainer = infoContainer;
    this.knowledgeTextView = knowledgeTextView;
    this.language = language;
    this.loginContainer = loginContainer;
    this.materialTextView3 = materialTextView3;
    this.mobileNoTextView = mobileNoTextView;
    this.nameTextView = nameTextView;
    this.openSourceLicenseButton = openSourceLicenseButton;
    this.policiesTextView = policiesTextView;
    this.profileImageView = profileImageView;
    this.ratingTextView = ratingTextView;
    this.rdBangla = rdBangla;
    this.rdEnglish = rdEnglish;
    this.rgLan = rgLan;
    this.settingsTextView = settingsTextView;
    this.startGuideline = startGuideline;
    this.termsAndConditionButton = termsAndConditionButton;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the subclass can store the model and arrange for the views to be refreshed.
   */
  public abstract void setSettingsViewModel(@Nullable SettingViewModel settingsViewModel);

  @Nullable
  public SettingViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Separate setter for the HomeViewModel; the two view models are set and read independently.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root layout params that depend on a parent are not applied
   * until the view is attached.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added under root; with false, root is used only for
   * layout params.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on inflateInternal building the concrete binding class registered for this
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout rather than inflating a new one.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
