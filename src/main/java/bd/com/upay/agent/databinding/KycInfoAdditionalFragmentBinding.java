/*
 * Declares the view references and the KycInfoUpdateViewModel variable slot for
 * R.layout.kyc_info_additional_fragment, plus static factories that inflate or bind that layout. A
 * subclass hands the views in through the protected constructor, and they are stored once in
 * public final fields that callers read directly. The view model is stored only through the
 * abstract setViewModel and read back with getViewModel. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, and those call ViewDataBinding
 * with the layout id.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel;

public abstract class KycInfoAdditionalFragmentBinding extends ViewDataBinding {

    /**
     * Every field below is final and set exactly once by the constructor. Adding a view therefore
     * needs a field, a constructor parameter in the same position and an assignment, all changed
     * together.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * This is one of five Guideline fields, alongside endGuideline, middleGuideline,
     * startGuideline and topGuideline.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuideline;
    /**
     * Each MaterialCardView field has an AppCompatImageView with the same prefix, such as
     * businessCard and businessIcon. The pairing exists by name only; nothing in this class links
     * the two objects.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView businessCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView businessIcon;
    /**
     * container is a NestedScrollView, infoContainer a CoordinatorLayout and loginContainer a
     * ConstraintLayout. Their nesting cannot be read from these declarations.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView container;
    @NonNull
    public final com.google.android.material.card.MaterialCardView doctorCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView doctorIcon;
    /**
     * emailEditText, emailLayout and emailNextBtn are separate references. Entered text is read
     * through emailEditText, because the other two types hold no text input.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText emailEditText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout emailLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emailNextBtn;
    /**
     * emailTextView, genderTextView and occupationTextView are the only android.widget.TextView
     * fields here.
     */
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuideline;
    @NonNull
    public final com.google.android.material.card.MaterialCardView engineerCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView engineerIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView farmerCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView farmerIcon;
    /**
     * femaleCard and maleCard follow the same card-and-icon naming as the other cards.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView femaleCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView femaleIcon;
    @NonNull
    public final TextView genderTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView govtCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView govtIcon;
    @NonNull
    public final com.google.android.material.card.MaterialCardView housewifeCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView housewifeIcon;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView lawyerCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lawyerIcon;
    /**
     * loading2 is a LoadingLimitBinding, not a view. The included layout has its own binding
     * object, so its views are reached through loading2's own fields.
     */
    @NonNull
    public final LoadingLimitBinding loading2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout loginContainer;
    @NonNull
    public final com.google.android.material.card.MaterialCardView maleCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView maleIcon;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline middleGuideline;
    @NonNull
    public final com.google.android.material.card.MaterialCardView ngoCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ngoIcon;
    @NonNull
    public final TextView occupationTextView;
    @NonNull
    public final com.google.android.material.card.MaterialCardView otherCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView otherIcon;
    /**
     * otherProfessionEditText, otherProfessionLayout and otherProfessionNextBtn use the same
     * edit-text, layout and button types as the three email fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText otherProfessionEditText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout otherProfessionLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView otherProfessionNextBtn;
    @NonNull
    public final com.google.android.material.card.MaterialCardView privateCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView privateIcon;
    /**
     * An appcompat Toolbar, so AppCompatActivity.setSupportActionBar accepts it directly.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar regToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuideline;
    @NonNull
    public final com.google.android.material.card.MaterialCardView studentCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView studentIcon;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;
    /**
     * Null until a subclass's setViewModel stores a model; getViewModel returns it with no check.
     */
    protected KycInfoUpdateViewModel mViewModel;

    /**
     * There are 46 view arguments after _localFieldCount, in field-name order. Thirteen are
     * MaterialCardView and fifteen are AppCompatImageView, so swapping two of the same type
     * compiles but silently wires the wrong view to a field.
     */
    protected KycInfoAdditionalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        androidx.constraintlayout.widget.Guideline bottomGuideline,
        com.google.android.material.card.MaterialCardView businessCard, androidx.appcompat.widget.AppCompatImageView businessIcon,
        androidx.core.widget.NestedScrollView container, com.google.android.material.card.MaterialCardView doctorCard,
        androidx.appcompat.widget.AppCompatImageView doctorIcon, androidx.appcompat.widget.AppCompatEditText emailEditText,
        androidx.constraintlayout.widget.ConstraintLayout emailLayout, androidx.appcompat.widget.AppCompatImageView emailNextBtn,
        TextView emailTextView, androidx.constraintlayout.widget.Guideline endGuideline,
        com.google.android.material.card.MaterialCardView engineerCard, androidx.appcompat.widget.AppCompatImageView engineerIcon,
        com.google.android.material.card.MaterialCardView farmerCard, androidx.appcompat.widget.AppCompatImageView farmerIcon,
        com.google.android.material.card.MaterialCardView femaleCard, androidx.appcompat.widget.AppCompatImageView femaleIcon,
        TextView genderTextView, com.google.android.material.card.MaterialCardView govtCard,
        androidx.appcompat.widget.AppCompatImageView govtIcon, com.google.android.material.card.MaterialCardView housewifeCard,
        androidx.appcompat.widget.AppCompatImageView housewifeIcon,
        androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer,
        com.google.android.material.card.MaterialCardView lawyerCard, androidx.appcompat.widget.AppCompatImageView lawyerIcon,
        LoadingLimitBinding loading2, androidx.constraintlayout.widget.ConstraintLayout loginContainer,
        com.google.android.material.card.MaterialCardView maleCard, androidx.appcompat.widget.AppCompatImageView maleIcon,
        androidx.constraintlayout.widget.Guideline middleGuideline, com.google.android.material.card.MaterialCardView ngoCard,
        androidx.appcompat.widget.AppCompatImageView ngoIcon, TextView occupationTextView,
        com.google.android.material.card.MaterialCardView otherCard, androidx.appcompat.widget.AppCompatImageView otherIcon,
        androidx.appcompat.widget.AppCompatEditText otherProfessionEditText,
        androidx.constraintlayout.widget.ConstraintLayout otherProfessionLayout,
        androidx.appcompat.widget.AppCompatImageView otherProfessionNextBtn,
        com.google.android.material.card.MaterialCardView privateCard, androidx.appcompat.widget.AppCompatImageView privateIcon,
        androidx.appcompat.widget.Toolbar regToolbar, androidx.constraintlayout.widget.Guideline startGuideline,
        com.google.android.material.card.MaterialCardView studentCard, androidx.appcompat.widget.AppCompatImageView studentIcon,
        androidx.constraintlayout.widget.Guideline topGuideline) {
        // The superclass records the binding component, root view and observed-field count before
        // any field here is assigned.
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
        this.lawyerCard = lawyerCard;
        this.lawyerIcon = lawyerIcon;
        // The included binding is stored as given; this class calls nothing on it.
        this.loading2 = loading2;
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
        this.topGuideline = topGuideline;
    }
    /**
     * Abstract, so the subclass decides how the model is stored and whether a rebind follows.
     * getViewModel assumes the value lands in mViewModel.
     */
    public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);
    @Nullable
    public KycInfoUpdateViewModel getViewModel() {
        // Can return null when setViewModel has not been called or was called with null.
        return mViewModel;
    }
    @NonNull
    public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app set one, to the
        // deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and returns the view detached, with no container layout params
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static KycInfoAdditionalFragmentBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root immediately; with false, root
        // only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.kyc_info_additional_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.kyc_info_additional_fragment, null, false, component);
    }
    @Deprecated
    public static KycInfoAdditionalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast holds only for a view inflated from
        // R.layout.kyc_info_additional_fragment.
        return (KycInfoAdditionalFragmentBinding)bind(component, view, R.layout.kyc_info_additional_fragment);
    }
}
