/*
 * Declares the view fields and factory methods for the fragment_lanka_bangla_payment layout. A
 * subclass supplies the nine view references through the constructor and implements setViewModel.
 * Callers get instances through inflate or bind; the overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind the
 * layout resource through ViewDataBinding.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class FragmentLankaBanglaPaymentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSubmit;
    @NonNull
    public final android.widget.LinearLayout constraintLayout;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout topContainer;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAppointmentTypeInfo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvIvacZoneInfo;
    @NonNull
    public final bd.com.upay.agent.widgets.UpayPin upayPin;
    /**
     * Stores the view model for subclasses; getViewModel returns whatever was last stored there,
     * which may be null.
     */
    protected bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * subclass can register.
     */
    protected FragmentLankaBanglaPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, com.google.android.material.button.MaterialButton buttonSubmit
        , android.widget.LinearLayout constraintLayout, androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , androidx.appcompat.widget.Toolbar toolbar, android.widget.LinearLayout topContainer
        , com.google.android.material.textview.MaterialTextView tvAppointmentTypeInfo, com.google.android.material.textview.MaterialTextView tvIvacZoneInfo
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

    public abstract void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel);

    @Nullable
    public bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLankaBanglaPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as calling the
        // deprecated overload with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLankaBanglaPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLankaBanglaPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLankaBanglaPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_lanka_bangla_payment and returns the binding
        // for its root; with attachToRoot true the inflated view is added to root.
        return ViewDataBinding.<FragmentLankaBanglaPaymentBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla_payment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLankaBanglaPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and false for attaching, so the layout is inflated as a detached view.
        return ViewDataBinding.<FragmentLankaBanglaPaymentBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla_payment, null, false, component);
    }
    @Deprecated
    public static FragmentLankaBanglaPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view through ViewDataBinding and casts the result to this type, so the
        // view is expected to come from this layout.
        return (FragmentLankaBanglaPaymentBinding)bind(component, view, R.layout.fragment_lanka_bangla_payment);
    }
}
