/*
 * Declares the typed handle for the fragment_ivac_payment layout, following the same pattern as
 * the input binding but with nine views and two variables: an English-name flag and the view
 * model. Both setters are abstract, and the getters return the protected fields as they stand. The
 * static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given, and all of them reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package bd.com.upay.agent.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Only ever instantiated as a subclass, which the factory methods cast back to this type.
 */
public abstract class FragmentIvacPaymentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Protected so a subclass setter can assign them. Both start null.
     */
    protected Boolean mIsEnglishName;
    protected bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the base class to size its table of observed fields. Each
     * view argument fills the public field of the same name.
     */
    protected FragmentIvacPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , com.google.android.material.button.MaterialButton buttonSubmit
        , LinearLayout constraintLayout
        , androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , androidx.appcompat.widget.Toolbar toolbar
        , LinearLayout topContainer
        , com.google.android.material.textview.MaterialTextView tvAppointmentTypeInfo
        , com.google.android.material.textview.MaterialTextView tvIvacZoneInfo
        , bd.com.upay.agent.widgets.UpayPin upayPin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonSubmit = buttonSubmit;
        this.constraintLayout = constraintLayout;
        this.infoContainer = infoContainer;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvAppointmentTypeInfo = tvAppointmentTypeInfo;
        this.tvIvacZoneInfo = tvIvacZoneInfo;
        this.upayPin = upayPin;
    }

    /**
     * Final and assigned once in the constructor, so the view references never change for this
     * binding.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSubmit;
    @NonNull
    public final LinearLayout constraintLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAppointmentTypeInfo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIvacZoneInfo;
    @NonNull
    public final bd.com.upay.agent.widgets.UpayPin upayPin;
    /**
     * Abstract; the implementing subclass decides how the value is used.
     */
    public abstract void setIsEnglishName(@Nullable Boolean IsEnglishName);
    @Nullable
    public Boolean getIsEnglishName() {
        return mIsEnglishName;
    }
    /**
     * Takes null, so callers can clear the view model.
     */
    public abstract void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel ViewModel);
    @Nullable
    public bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses no parent, attachToRoot false and the default component, by way of the component
     * overload.
     */
    @NonNull
    public static FragmentIvacPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards root and attachToRoot with the default component.
     */
    @NonNull
    public static FragmentIvacPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that passes the caller's component through unchanged.
     */
    @Deprecated
    @NonNull
    public static FragmentIvacPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (FragmentIvacPaymentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_ivac_payment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentIvacPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (FragmentIvacPaymentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_ivac_payment, null, false, component);
    }
    /**
     * Binds an existing view using the default component.
     */
    public static FragmentIvacPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from fragment_ivac_payment, since that layout id is what
     * ViewDataBinding.bind is given.
     */
    @Deprecated
    public static FragmentIvacPaymentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (FragmentIvacPaymentBinding)androidx.databinding.ViewDataBinding.bind(component, view, bd.com.upay.agent.R.layout.fragment_ivac_payment);
    }
}
