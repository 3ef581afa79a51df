/*
 * Holds typed references to the views of the fragment_instruction_kyc layout and the
 * KycInfoUpdateViewModel bound to them. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.fragment_instruction_kyc, and the overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent(). A subclass fills the final fields through
 * the protected constructor and implements setViewModel, which writes the viewModel field that
 * getViewModel returns.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract type callers use. A concrete subclass supplies view lookup and rebinding.
 */
public abstract class FragmentInstructionKycBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final ScrollView container;

    @NonNull
    public final RelativeLayout infoContainer;

    @NonNull
    public final UpayText kycInput;

    /**
     * A nested binding rather than a plain view, so the loading views are reached through its own
     * fields.
     */
    @NonNull
    public final LoadingLimitBinding loading2;

    @NonNull
    public final LinearLayout loginContainer;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stays null until setViewModel is called on the concrete subclass.
     */
    protected KycInfoUpdateViewModel viewModel;

    /**
     * Each view is stored once and never reassigned. Subclasses must pass the views in this
     * parameter order.
     */
    protected FragmentInstructionKycBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, ScrollView container,
        RelativeLayout infoContainer, UpayText kycInput, LoadingLimitBinding loading2,
        LinearLayout loginContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.container = container;
        this.infoContainer = infoContainer;
        this.kycInput = kycInput;
        this.loading2 = loading2;
        this.loginContainer = loginContainer;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the subclass can also schedule a rebind when the model changes.
     */
    public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

    @Nullable
    public KycInfoUpdateViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates detached: the default component is passed on, with a null parent and attachToRoot
     * false.
     */
    @NonNull
    public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It is the only overload here that inflates into a given parent with this
     * layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInstructionKycBinding>inflateInternal(inflater, R.layout.fragment_instruction_kyc, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInstructionKycBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentInstructionKycBinding>inflateInternal(inflater, R.layout.fragment_instruction_kyc, null, false, component);
    }

    public static FragmentInstructionKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInstructionKycBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id. The view must come from
        // fragment_instruction_kyc for the cast to hold.
        return (FragmentInstructionKycBinding)bind(component, view, R.layout.fragment_instruction_kyc);
    }
}
