/*
 * Holds typed references to the views of the fragment_new_account layout, plus a slot for a
 * NewAccountViewModel, so screen code can reach each widget without looking it up by id. The
 * static inflate overloads build a new view tree from R.layout.fragment_new_account through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a view tree that already exists.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() and delegate to the forms that
 * take a component. setViewModel is abstract, so a subclass stores the model and reacts to it,
 * while getViewModel only reads the shared viewModel field.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only through the static inflate and bind factories, which return a concrete
 * subclass for this layout id because the class itself is abstract.
 */
public abstract class FragmentNewAccountBinding extends ViewDataBinding {

  /**
   * Each view field is final and annotated NonNull, and the constructor assigns each one exactly
   * once from its matching argument, so a field keeps the same view object for the whole life of
   * the binding.
   */
  @NonNull
  public final MaterialTextView additionalInfoTextView;

  @NonNull
  public final MaterialCardView airtelCardView;

  @NonNull
  public final ImageView airtelIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView banglalinkCardView;

  @NonNull
  public final ImageView blIcon;

  /**
   * The Guideline fields hold layout guide views that position other views. They are exposed like
   * every other view but carry no content of their own.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView captureBackSignatureCardView;

  @NonNull
  public final MaterialTextView captureBackSignatureTextView;

  @NonNull
  public final ImageView captureImageView1;

  @NonNull
  public final ImageView captureImageView2;

  @NonNull
  public final MaterialCardView captureSignatureCardView;

  @NonNull
  public final MaterialTextView captureSignatureTextView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final UpayText customerMobileText;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ConstraintLayout dobConstraintLayout;

  @NonNull
  public final Guideline dobMiddleGuideline;

  @NonNull
  public final MaterialTextView dobTextView;

  @NonNull
  public final MaterialTextView dobTitleTagTextView;

  @NonNull
  public final MaterialTextView dobTitleTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline fatherMiddleGuideline;

  @NonNull
  public final ConstraintLayout fatherNameConstraintLayout;

  @NonNull
  public final AppCompatEditText fatherNameEditText;

  @NonNull
  public final MaterialTextView fatherNameTitleTextView;

  @NonNull
  public final RadioButton femaleRadioButton;

  @NonNull
  public final RadioGroup genderRadioGroup;

  @NonNull
  public final MaterialCardView gpCardView;

  @NonNull
  public final ImageView gpIcon;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RadioButton maleRadioButton;

  @NonNull
  public final MaterialTextView mobileNo;

  @NonNull
  public final Guideline motherMiddleGuideline;

  @NonNull
  public final ConstraintLayout motherNameConstraintLayout;

  @NonNull
  public final AppCompatEditText motherNameEditText;

  @NonNull
  public final MaterialTextView motherNameTitleTextView;

  @NonNull
  public final ConstraintLayout nameConstraintLayout;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final Guideline nameMiddleGuideline;

  @NonNull
  public final MaterialTextView nameTitleTextView;

  @NonNull
  public final TextView operatorAirtel;

  @NonNull
  public final TextView operatorBl;

  @NonNull
  public final TextView operatorGp;

  @NonNull
  public final TextView operatorRobi;

  @NonNull
  public final HorizontalScrollView operatorScrollView;

  @NonNull
  public final TextView operatorTeletalk;

  @NonNull
  public final MaterialTextView optNo;

  @NonNull
  public final RadioButton othersRadioButton;

  @NonNull
  public final UpayText otpText;

  @NonNull
  public final MaterialTextView ownershipTypeTextView;

  @NonNull
  public final MaterialTextView permanentAddressLebel;

  /**
   * presentAddressEditText and presentAddressExtInputLayout are separate fields. Setting an error
   * or hint on the layout and reading text from the edit text go through different references.
   */
  @NonNull
  public final TextInputEditText presentAddressEditText;

  @NonNull
  public final TextInputLayout presentAddressExtInputLayout;

  @NonNull
  public final Toolbar regToolbar;

  @NonNull
  public final MaterialCardView robiCardView;

  @NonNull
  public final ImageView robiIcon;

  @NonNull
  public final MaterialTextView selectOperatorLabelTextView;

  @NonNull
  public final ImageView signatureBackPlaceHolder;

  @NonNull
  public final ImageView signaturePlaceHolder;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final ImageView teletalkIcon;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Left null by this class, which never writes it. Its value comes only from what a subclass
   * stores in setViewModel, and until then getViewModel returns null.
   */
  protected NewAccountViewModel viewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding, and the remaining
   * arguments are positional in the same alphabetical order as the fields. Several arguments share
   * a type, such as the MaterialCardView, Guideline, ImageView and MaterialTextView groups.
   * Swapping two of them would still compile but would wire a field to the wrong view.
   */
  protected FragmentNewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView additionalInfoTextView, MaterialCardView airtelCardView, ImageView airtelIcon,
      AppBarLayout appbar, MaterialCardView banglalinkCardView, ImageView blIcon,
      Guideline bottomGuideline, MaterialCardView captureBackSignatureCardView,
      MaterialTextView captureBackSignatureTextView, ImageView captureImageView1,
      ImageView captureImageView2, MaterialCardView captureSignatureCardView,
      MaterialTextView captureSignatureTextView, NestedScrollView container,
      UpayText customerMobileText, View divider1, View divider2, View divider3,
      ConstraintLayout dobConstraintLayout, Guideline dobMiddleGuideline,
      MaterialTextView dobTextView, MaterialTextView dobTitleTagTextView,
      MaterialTextView dobTitleTextView, Guideline endGuideline, Guideline fatherMiddleGuideline,
      ConstraintLayout fatherNameConstraintLayout, AppCompatEditText fatherNameEditText,
      MaterialTextView fatherNameTitleTextView, RadioButton femaleRadioButton,
      RadioGroup genderRadioGroup, MaterialCardView gpCardView, ImageView gpIcon,
      CoordinatorLayout infoContainer, RadioButton maleRadioButton, MaterialTextView mobileNo,
      Guideline motherMiddleGuideline, ConstraintLayout motherNameConstraintLayout,
      AppCompatEditText motherNameEditText, MaterialTextView motherNameTitleTextView,
      ConstraintLayout nameConstraintLayout, AppCompatEditText nameEditText,
      Guideline nameMiddleGuideline, MaterialTextView nameTitleTextView, TextView operatorAirtel,
      TextView operatorBl, TextView operatorGp, TextView operatorRobi,
      HorizontalScrollView operatorScrollView, TextView operatorTeletalk, MaterialTextView optNo,
      RadioButton othersRadioButton, UpayText otpText, MaterialTextView ownershipTypeTextView,
      MaterialTextView permanentAddressLebel, TextInputEditText presentAddressEditText,
      TextInputLayout presentAddressExtInputLayout, Toolbar regToolbar,
      MaterialCardView robiCardView, ImageView robiIcon,
      MaterialTextView selectOperatorLabelTextView, ImageView signatureBackPlaceHolder,
      ImageView signaturePlaceHolder, Guideline startGuideline, MaterialCardView teletalkCardView,
      ImageView teletalkIcon, FrameLayout topContainer, Guideline topGuideline) {
    // Java requires the superclass constructor to run before any field assignment, and it gives
    // ViewDataBinding the root view and the count of observed local fields before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfoTextView = additionalInfoTextView;
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.appbar = appbar;
    this.banglalinkCardView = banglalinkCardView;
    this.blIcon = blIcon;
    this.bottomGuideline = bottomGuideline;
    this.captureBackSignatureCardView = captureBackSignatureCardView;
    this.captureBackSignatureTextView = captureBackSignatureTextView;
    this.captureImageView1 = captureImageView1;
    this.captureImageView2 = captureImageView2;
    this.captureSignatureCardView = captureSignatureCardView;
    this.captureSignatureTextView = captureSignatureTextView;
    this.container = container;
    this.customerMobileText = customerMobileText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dobConstraintLayout = dobConstraintLayout;
    this.dobMiddleGuideline = dobMiddleGuideline;
    this.dobTextView = dobTextView;
    this.dobTitleTagTextView = dobTitleTagTextView;
    this.dobTitleTextView = dobTitleTextView;
    this.endGuideline = endGuideline;
    this.fatherMiddleGuideline = fatherMiddleGuideline;
    this.fatherNameConstraintLayout = fatherNameConstraintLayout;
    this.fatherNameEditText = fatherNameEditText;
    this.fatherNameTitleTextView = fatherNameTitleTextView;
    this.femaleRadioButton = femaleRadioButton;
    this.genderRadioGroup = genderRadioGroup;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
    this.infoContainer = infoContainer;
    this.maleRadioButton = maleRadioButton;
    this.mobileNo = mobileNo;
    this.motherMiddleGuideline = motherMiddleGuideline;
    this.motherNameConstraintLayout = motherNameConstraintLayout;
    this.motherNameEditText = motherNameEditText;
    this.motherNameTitleTextView = motherNameTitleTextView;
    this.nameConstraintLayout = nameConstraintLayout;
    this.nameEditText = nameEditText;
    this.nameMiddleGuideline = nameMiddleGuideline;
    this.nameTitleTextView = nameTitleTextView;
    this.operatorAirtel = operatorAirtel;
    this.operatorBl = operatorBl;
    this.operatorGp = operatorGp;
    this.operatorRobi = operatorRobi;
    this.operatorScrollView = operatorScrollView;
    this.operatorTeletalk = operatorTeletalk;
    this.optNo = optNo;
    this.othersRadioButton = othersRadioButton;
    this.otpText = otpText;
    this.ownershipTypeTextView = ownershipTypeTextView;
    this.permanentAddressLebel = permanentAddressLebel;
    this.presentAddressEditText = presentAddressEditText;
    this.presentAddressExtInputLayout = presentAddressExtInputLayout;
    this.regToolbar = regToolbar;
    this.robiCardView = robiCardView;
    this.robiIcon = robiIcon;
    this.selectOperatorLabelTextView = selectOperatorLabelTextView;
    this.signatureBackPlaceHolder = signatureBackPlaceHolder;
    this.signaturePlaceHolder = signaturePlaceHolder;
    this.startGuideline = startGuideline;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * The parameter is Nullable, so callers may clear the model by passing null, and an
   * implementation has to accept that case.
   */
  public abstract void setViewModel(@Nullable NewAccountViewModel viewModel);

  @Nullable
  public NewAccountViewModel getViewModel() {
    // Returns whatever a subclass last stored, which is null before the first setViewModel call or
    // after it is called with null.
    return viewModel;
  }

  /**
   * Creates a view tree with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which in turn calls inflateInternal with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If root is non-null and attachToRoot is true, LayoutInflater adds the inflated view to root.
   * If root is null, attachToRoot has no effect.
   */
  @NonNull
  public static FragmentNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Swaps in the default component and delegates to the four-argument overload, so both
    // non-deprecated inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated, yet the non-deprecated overloads reach inflateInternal only through this
   * method or the two-argument component form below.
   */
  @NonNull
  @Deprecated
  public static FragmentNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type, and the explicit type argument
    // tells inflateInternal which binding type to return.
    return ViewDataBinding.<FragmentNewAccountBinding>inflateInternal(inflater, R.layout.fragment_new_account, root, attachToRoot, component);
  }

  /**
   * Marked Deprecated. It accepts a component but no parent, and behaves like the four-argument
   * form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag are fixed here, so the result always has no parent of its own.
    return ViewDataBinding.<FragmentNewAccountBinding>inflateInternal(inflater, R.layout.fragment_new_account, null, false, component);
  }

  /**
   * For a view tree that was already inflated from this layout elsewhere. It creates no views and
   * only wraps existing ones.
   */
  public static FragmentNewAccountBinding bind(@NonNull View view) {
    // Delegates with the default component, matching how the single-argument inflate chooses its
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked Deprecated. The component argument is passed straight through to ViewDataBinding.bind
   * together with this layout's id.
   */
  @Deprecated
  public static FragmentNewAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding, so the cast relies on the binding
    // produced for R.layout.fragment_new_account being a subclass of this type.
    return (FragmentNewAccountBinding)bind(component, view, R.layout.fragment_new_account);
  }
}
