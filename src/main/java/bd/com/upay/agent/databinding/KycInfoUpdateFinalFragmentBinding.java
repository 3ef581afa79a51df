/*
 * Declares the binding for the final KYC info update fragment layout. It exposes the app bar,
 * coordinator container, shimmer frame, toolbar and top frame as final fields, and holds the view
 * model that a concrete subclass stores through setViewModel. The static inflate and bind methods
 * without a component argument fill in DataBindingUtil's default component. They then delegate to
 * the deprecated overloads, which inflate or bind against kyc_info_update_final_fragment through
 * ViewDataBinding.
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
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel;

public abstract class KycInfoUpdateFinalFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout topContainer;
    /**
     * Set only by subclasses through setViewModel; it is null until then, and getViewModel passes
     * that null through.
     */
    protected KycInfoUpdateViewModel mViewModel;

    protected KycInfoUpdateFinalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar, androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, androidx.appcompat.widget.Toolbar toolbar
        , android.widget.FrameLayout topContainer) {
        // _localFieldCount is the number of observables the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.infoContainer = infoContainer;
        this.shimmerLayout = shimmerLayout;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
    }

    public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

    @Nullable
    public KycInfoUpdateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one; with attachToRoot true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static KycInfoUpdateFinalFragmentBinding bind(@NonNull View view) {
        // The view is expected to be the root of kyc_info_update_final_fragment, whose layout id
        // is passed on to the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument makes inflateInternal return this binding type without a cast.
        return ViewDataBinding.<KycInfoUpdateFinalFragmentBinding>inflateInternal(inflater, R.layout.kyc_info_update_final_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static KycInfoUpdateFinalFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KycInfoUpdateFinalFragmentBinding>inflateInternal(inflater, R.layout.kyc_info_update_final_fragment, null, false, component);
    }
    @Deprecated
    public static KycInfoUpdateFinalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a general ViewDataBinding, hence the cast to this type.
        return (KycInfoUpdateFinalFragmentBinding)bind(component, view, R.layout.kyc_info_update_final_fragment);
    }
}
