/*
 * Declares the abstract binding for the fragment_new_ivac_input layout. It holds a final reference
 * to each exposed view together with the IvacViewModel variable, and leaves setViewModel to a
 * subclass. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_new_ivac_input, then cast the result to this type.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() instead.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.widgets.RoundInputWithLabel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract and its constructor protected, so callers obtain instances through inflate
 * or bind rather than by construction.
 */
public abstract class FragmentNewIvacInputBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton buttonSubmit;
    @NonNull
    public final LottieAnimationView imageView;
    @NonNull
    public final ImageView imgIvacInfo;
    @NonNull
    public final ScrollView info;
    @NonNull
    public final ImageView ivArrowAppointment;
    @NonNull
    public final ImageView ivArrowIvac;
    @NonNull
    public final ImageView ivIvac;
    @NonNull
    public final LinearLayout llScan;
    @NonNull
    public final RoundInputWithLabel riwlContact;
    @NonNull
    public final RoundInputWithLabel riwlPassport;
    @NonNull
    public final RoundInputWithLabel riwlWebFile;
    @NonNull
    public final TextView titleSelectInfo;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ConstraintLayout topContainerIVac;
    @NonNull
    public final TextView tvAppointmentType;
    @NonNull
    public final MaterialTextView tvAppointmentTypeError;
    @NonNull
    public final TextView tvAppointmentTypeLabel;
    @NonNull
    public final TextView tvIvacZone;
    @NonNull
    public final MaterialTextView tvIvacZoneError;
    @NonNull
    public final TextView tvIvacZoneLabel;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view2;
    @NonNull
    public final View viewDivider1;
    /**
     * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
     * unchanged.
     */
    protected IvacViewModel viewModel;

    protected FragmentNewIvacInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, MaterialButton buttonSubmit, LottieAnimationView imageView, ImageView imgIvacInfo, ScrollView info, ImageView ivArrowAppointment, ImageView ivArrowIvac, ImageView ivIvac, LinearLayout llScan, RoundInputWithLabel riwlContact, RoundInputWithLabel riwlPassport, RoundInputWithLabel riwlWebFile, TextView titleSelectInfo, Toolbar toolbar, ConstraintLayout topContainerIVac, TextView tvAppointmentType, MaterialTextView tvAppointmentTypeError, TextView tvAppointmentTypeLabel, TextView tvIvacZone, MaterialTextView tvIvacZoneError, TextView tvIvacZoneLabel, TextView tvSubtitle, TextView tvTitle, View view2, View viewDivider1) {
        // _localFieldCount tells the base class how many observable local fields the concrete
        // binding will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonSubmit = buttonSubmit;
        this.imageView = imageView;
        this.imgIvacInfo = imgIvacInfo;
        this.info = info;
        this.ivArrowAppointment = ivArrowAppointment;
        this.ivArrowIvac = ivArrowIvac;
        this.ivIvac = ivIvac;
        this.llScan = llScan;
        this.riwlContact = riwlContact;
        this.riwlPassport = riwlPassport;
        this.riwlWebFile = riwlWebFile;
        this.titleSelectInfo = titleSelectInfo;
        this.toolbar = toolbar;
        this.topContainerIVac = topContainerIVac;
        this.tvAppointmentType = tvAppointmentType;
        this.tvAppointmentTypeError = tvAppointmentTypeError;
        this.tvAppointmentTypeLabel = tvAppointmentTypeLabel;
        this.tvIvacZone = tvIvacZone;
        this.tvIvacZoneError = tvIvacZoneError;
        this.tvIvacZoneLabel = tvIvacZoneLabel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.view2 = view2;
        this.viewDivider1 = viewDivider1;
    }

    /**
     * Left to the subclass; this class keeps only the protected field that getViewModel reads.
     */
    public abstract void setViewModel(@Nullable IvacViewModel viewModel);

    @Nullable
    public IvacViewModel getViewModel() {
        return this.viewModel;
    }

    @NonNull
    public static FragmentNewIvacInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so a component set through DataBindingUtil applies
        // to this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNewIvacInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads accept the component as an Object. inflateInternal inflates
     * R.layout.fragment_new_ivac_input and returns the binding created for it, which is then cast
     * to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentNewIvacInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewIvacInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_ivac_input, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNewIvacInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false creates the view detached, so the caller must add
        // getRoot() to a parent itself.
        return (FragmentNewIvacInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_ivac_input, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one; the view is expected to be
     * the root of a fragment_new_ivac_input layout.
     */
    public static FragmentNewIvacInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNewIvacInputBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind gets or creates the binding for the view under this layout id, and
        // the cast narrows it to this type.
        return (FragmentNewIvacInputBinding) ViewDataBinding.bind(component, view, R.layout.fragment_new_ivac_input);
    }
}
