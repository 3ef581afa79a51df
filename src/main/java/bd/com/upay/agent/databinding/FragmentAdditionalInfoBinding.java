/*
 * Gives typed access to the views of the fragment_additional_info layout, and holds a slot for a
 * RegistrationViewModel. A fragment can use it to reach the registration screen's cards, icons,
 * text fields and buttons directly. A concrete subclass finds the views and hands them all to the
 * protected constructor, which stores each one in a final field; that subclass also implements
 * setViewModel. Callers get an instance from the static inflate methods, which inflate the layout
 * from its resource id, or from bind, which wraps a view already inflated from that layout. The
 * shorter overloads fill in the default binding component and pass the call on to the longer ones.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so that one subclass can supply the view lookup and the view-model binding logic, while
 * fragments depend only on these public fields and the static factories.
 */
public abstract class FragmentAdditionalInfoBinding extends ViewDataBinding {

   /**
    * Starts null and stays null until a subclass's setViewModel stores a model here; getViewModel
    * only reads it back.
    */
   protected RegistrationViewModel mViewModel;
   /**
    * Every view field is final and assigned once in the constructor, so it points at the same view
    * for the whole life of the binding; the non-null marking is a promise that the constructing
    * subclass must keep.
    */
   @NonNull
   public final AppBarLayout appbar;
   @NonNull
   public final Guideline bottomGuideline;
   @NonNull
   public final MaterialCardView businessCard;
   @NonNull
   public final ImageView businessIcon;
   @NonNull
   public final NestedScrollView container;
   @NonNull
   public final MaterialCardView doctorCard;
   @NonNull
   public final ImageView doctorIcon;
   @NonNull
   public final EditText emailEditText;
   @NonNull
   public final ConstraintLayout emailLayout;
   @NonNull
   public final ImageButton emailNextBtn;
   @NonNull
   public final TextView emailTextView;
   @NonNull
   public final Guideline endGuideline;
   @NonNull
   public final MaterialCardView engineerCard;
   @NonNull
   public final ImageView engineerIcon;
   @NonNull
   public final MaterialCardView farmerCard;
   @NonNull
   public final ImageView farmerIcon;
   @NonNull
   public final MaterialCardView femaleCard;
   @NonNull
   public final ImageView femaleIcon;
   @NonNull
   public final TextView genderTextView;
   @NonNull
   public final MaterialCardView govtCard;
   @NonNull
   public final ImageView govtIcon;
   @NonNull
   public final MaterialCardView housewifeCard;
   @NonNull
   public final ImageView housewifeIcon;
   @NonNull
   public final CoordinatorLayout infoContainer;
   @NonNull
   public final TextView infoTextView;
   @NonNull
   public final MaterialCardView lawyerCard;
   @NonNull
   public final ImageView lawyerIcon;
   @NonNull
   public final TextView loaderTextView;
   @NonNull
   public final ConstraintLayout loadingTextView;
   @NonNull
   public final ConstraintLayout loginContainer;
   @NonNull
   public final MaterialCardView maleCard;
   @NonNull
   public final ImageView maleIcon;
   @NonNull
   public final Guideline middleGuideline;
   @NonNull
   public final MaterialCardView ngoCard;
   @NonNull
   public final ImageView ngoIcon;
   @NonNull
   public final TextView occupationTextView;
   @NonNull
   public final MaterialCardView otherCard;
   @NonNull
   public final ImageView otherIcon;
   /**
    * A free-text field with its own layout and next button, kept apart from the fixed profession
    * cards.
    */
   @NonNull
   public final EditText otherProfessionEditText;
   @NonNull
   public final ConstraintLayout otherProfessionLayout;
   @NonNull
   public final ImageButton otherProfessionNextBtn;
   @NonNull
   public final MaterialCardView privateCard;
   @NonNull
   public final ImageView privateIcon;
   @NonNull
   public final Toolbar regToolbar;
   @NonNull
   public final Guideline startGuideline;
   @NonNull
   public final MaterialCardView studentCard;
   @NonNull
   public final ImageView studentIcon;
   /**
    * Two separate animation views share this base name; the field names alone decide which one a
    * caller gets.
    */
   @NonNull
   public final LottieAnimationView successImageView;
   @NonNull
   public final LottieAnimationView successImageView1;
   @NonNull
   public final Guideline topGuideline;

   /**
    * The argument order must match the field order exactly, because every parameter has a view
    * type and a swapped pair of the same type would still compile. _localFieldCount tells
    * ViewDataBinding how many observable slots to reserve for this layout's expressions.
    */
   protected FragmentAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      MaterialCardView businessCard, ImageView businessIcon, NestedScrollView container,
      MaterialCardView doctorCard, ImageView doctorIcon, EditText emailEditText,
      ConstraintLayout emailLayout, ImageButton emailNextBtn, TextView emailTextView,
      Guideline endGuideline, MaterialCardView engineerCard, ImageView engineerIcon,
      MaterialCardView farmerCard, ImageView farmerIcon, MaterialCardView femaleCard,
      ImageView femaleIcon, TextView genderTextView, MaterialCardView govtCard,
      ImageView govtIcon, MaterialCardView housewifeCard, ImageView housewifeIcon,
      CoordinatorLayout infoContainer, TextView infoTextView, MaterialCardView lawyerCard,
      ImageView lawyerIcon, TextView loaderTextView, ConstraintLayout loadingTextView,
      ConstraintLayout loginContainer, MaterialCardView maleCard, ImageView maleIcon,
      Guideline middleGuideline, MaterialCardView ngoCard, ImageView ngoIcon,
      TextView occupationTextView, MaterialCardView otherCard, ImageView otherIcon,
      EditText otherProfessionEditText, ConstraintLayout otherProfessionLayout,
      ImageButton otherProfessionNextBtn, MaterialCardView privateCard, ImageView privateIcon,
      Toolbar regToolbar, Guideline startGuideline, MaterialCardView studentCard,
      ImageView studentIcon, LottieAnimationView successImageView,
      LottieAnimationView successImageView1, Guideline topGuideline) {
    // Must run before any field is set; it records the binding component and the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.businessCard = businessCard;
    this.businessIcon = businessIcon;
    this.container = container;
    this.doctorCard = doctorCard;
    this.doctorIcon = doctorIcon;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.emailNextBtn = emailNextBtn;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.engineerCard = engineerCard;
    this.engineerIcon = engineerIcon;
    this.farmerCard = farmerCard;
    this.farmerIcon = farmerIcon;
    this.femaleCard = femaleCard;
    this.femaleIcon = femaleIcon;
    this.genderTextView = genderTextView;
    this.govtCard = govtCard;
    this.govtIcon = govtIcon;
    this.housewifeCard = housewifeCard;
    this.housewifeIcon = housewifeIcon;
    this.infoContainer = infoContainer;
    this.infoTextView = infoTextView;
    this.lawyerCard = lawyerCard;
    this.lawyerIcon = lawyerIcon;
    this.loaderTextView = loaderTextView;
    this.loadingTextView = loadingTextView;
    this.loginContainer = loginContainer;
    this.maleCard = maleCard;
    this.maleIcon = maleIcon;
    this.middleGuideline = middleGuideline;
    this.ngoCard = ngoCard;
    this.ngoIcon = ngoIcon;
    this.occupationTextView = occupationTextView;
    this.otherCard = otherCard;
    this.otherIcon = otherIcon;
    this.otherProfessionEditText = otherProfessionEditText;
    this.otherProfessionLayout = otherProfessionLayout;
    this.otherProfessionNextBtn = otherProfessionNextBtn;
    this.privateCard = privateCard;
    this.privateIcon = privateIcon;
    this.regToolbar = regToolbar;
    this.startGuideline = startGuideline;
    this.studentCard = studentCard;
    this.studentIcon = studentIcon;
    this.successImageView = successImageView;
    this.successImageView1 = successImageView1;
    this.topGuideline = topGuideline;
  }

  /**
   * Only implementations can decide how a new model is observed and when the views rebind, so the
   * setter is left to them; null is accepted.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument inflate, adding DataBindingUtil's default component, so the
   * app-wide component is used without the caller passing it.
   */
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_additional_info and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, which must be the root of an inflated fragment_additional_info layout,
   * using the default component.
   */
  public static FragmentAdditionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against this layout id; the cast is needed because it
    // returns the general binding type.
    return (FragmentAdditionalInfoBinding)bind(component, view, R.layout.fragment_additional_info);
  }
}
