/*
 * Declares the typed handle for the fragment_ivac_input layout. It holds one public final field
 * per exposed view, plus three bindable variables: an available-balance string, an English-name
 * flag and the view model. Their setters are abstract, so a concrete subclass decides how a new
 * value reaches the views. The getters return the protected fields as they stand, and nothing in
 * this class writes those fields. Callers get an instance through the static inflate and bind
 * overloads. The overloads without a component fill in DataBindingUtil's default component, and
 * all of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package bd.com.upay.agent.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Being abstract, this class is only ever instantiated as a subclass. The factories below cast the
 * binding they receive to this type.
 */
public abstract class FragmentIvacInputBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass setter can assign it. Like the two variable fields below it, it
     * starts null until a setter stores a value.
     */
    protected String mAvailableBalance;
    protected Boolean mIsEnglishName;
    protected bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class, which uses it to size its table of
     * observed fields. Every view argument is stored unchanged in the public field of the same
     * name.
     */
    protected FragmentIvacInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.button.MaterialButton buttonSubmit
        , LinearLayout constraintLayout
        , com.google.android.material.card.MaterialCardView cvIvac
        , com.google.android.material.card.MaterialCardView dmpIdCard
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , android.widget.ImageView ivArrowAppointment
        , android.widget.ImageView ivArrowIvac
        , android.widget.ImageView ivIvac
        , LinearLayout llScan
        , com.airbnb.lottie.LottieAnimationView lottie
        , bd.com.upay.agent.widgets.RoundInputWithLabel riwlContact
        , bd.com.upay.agent.widgets.RoundInputWithLabel riwlPassport
        , bd.com.upay.agent.widgets.RoundInputWithLabel riwlWebFile
        , androidx.appcompat.widget.Toolbar toolbar
        , LinearLayout topContainer
        , TextView tvAppointmentType
        , com.google.android.material.textview.MaterialTextView tvAppointmentTypeError
        , com.google.android.material.textview.MaterialTextView tvAppointmentTypeInfo
        , TextView tvAppointmentTypeLabel
        , TextView tvIvacZone
        , com.google.android.material.textview.MaterialTextView tvIvacZoneError
        , com.google.android.material.textview.MaterialTextView tvIvacZoneInfo
        , TextView tvIvacZoneLabel
        , TextView tvSubtitle
        , TextView tvTitle
        , bd.com.upay.agent.widgets.UpayPin upayPin
        , View viewDivider1
    ) {
        // The base class must be set up before any field is assigned, since Java requires super to
        // run first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonSubmit = buttonSubmit;
        this.constraintLayout = constraintLayout;
        this.cvIvac = cvIvac;
        this.dmpIdCard = dmpIdCard;
        this.infoContainer = infoContainer;
        this.ivArrowAppointment = ivArrowAppointment;
        this.ivArrowIvac = ivArrowIvac;
        this.ivIvac = ivIvac;
        this.llScan = llScan;
        this.lottie = lottie;
        this.riwlContact = riwlContact;
        this.riwlPassport = riwlPassport;
        this.riwlWebFile = riwlWebFile;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvAppointmentType = tvAppointmentType;
        this.tvAppointmentTypeError = tvAppointmentTypeError;
        this.tvAppointmentTypeInfo = tvAppointmentTypeInfo;
        this.tvAppointmentTypeLabel = tvAppointmentTypeLabel;
        this.tvIvacZone = tvIvacZone;
        this.tvIvacZoneError = tvIvacZoneError;
        this.tvIvacZoneInfo = tvIvacZoneInfo;
        this.tvIvacZoneLabel = tvIvacZoneLabel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.upayPin = upayPin;
        this.viewDivider1 = viewDivider1;
    }

    /**
     * The view fields are final and assigned once in the constructor, so a binding keeps the same
     * view objects for its whole life.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSubmit;
    @NonNull
    public final LinearLayout constraintLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvIvac;
    @NonNull
    public final com.google.android.material.card.MaterialCardView dmpIdCard;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final android.widget.ImageView ivArrowAppointment;
    @NonNull
    public final android.widget.ImageView ivArrowIvac;
    @NonNull
    public final android.widget.ImageView ivIvac;
    @NonNull
    public final LinearLayout llScan;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottie;
    @NonNull
    public final bd.com.upay.agent.widgets.RoundInputWithLabel riwlContact;
    @NonNull
    public final bd.com.upay.agent.widgets.RoundInputWithLabel riwlPassport;
    @NonNull
    public final bd.com.upay.agent.widgets.RoundInputWithLabel riwlWebFile;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final TextView tvAppointmentType;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAppointmentTypeError;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAppointmentTypeInfo;
    @NonNull
    public final TextView tvAppointmentTypeLabel;
    @NonNull
    public final TextView tvIvacZone;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIvacZoneError;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIvacZoneInfo;
    @NonNull
    public final TextView tvIvacZoneLabel;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final bd.com.upay.agent.widgets.UpayPin upayPin;
    @NonNull
    public final View viewDivider1;
    /**
     * Abstract; whether and when the new value reaches the views depends on the implementing
     * subclass.
     */
    public abstract void setAvailableBalance(@Nullable String AvailableBalance);
    /**
     * Returns the stored field, which is null until a setter has assigned it.
     */
    @Nullable
    public String getAvailableBalance() {
        return mAvailableBalance;
    }
    public abstract void setIsEnglishName(@Nullable Boolean IsEnglishName);
    @Nullable
    public Boolean getIsEnglishName() {
        return mIsEnglishName;
    }
    /**
     * Takes null, so callers can detach the view model.
     */
    public abstract void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel ViewModel);
    @Nullable
    public bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Same as inflating with no parent and attachToRoot false, using the default component. It
     * passes through the component overload below.
     */
    @NonNull
    public static FragmentIvacInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes root and attachToRoot through unchanged and adds the default component.
     */
    @NonNull
    public static FragmentIvacInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that forwards the caller's component as given. The overloads without a
     * component route here or to the next one.
     */
    @Deprecated
    @NonNull
    public static FragmentIvacInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentIvacInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_ivac_input, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static FragmentIvacInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentIvacInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_ivac_input, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static FragmentIvacInputBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload. The view must come from fragment_ivac_input, since that layout id is
     * what ViewDataBinding.bind is given.
     */
    @Deprecated
    public static FragmentIvacInputBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentIvacInputBinding)androidx.databinding.ViewDataBinding.bind(component, view, bd.com.upay.agent.R.layout.fragment_ivac_input);
    }
}
