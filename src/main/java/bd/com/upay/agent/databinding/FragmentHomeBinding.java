/*
 * Holds typed references to the views of the fragment_home layout and the HomeViewModel they
 * display. The static inflate and bind methods all resolve to ViewDataBinding with the layout id
 * R.layout.fragment_home, and the concrete subclass is what they return. That subclass fills the
 * final view fields through the protected constructor and implements setViewModel, which stores
 * into the protected viewModel field that getViewModel reads. Callers set the view model after
 * inflating so that the bound texts and profile image can be filled from it.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.google.android.material.textview.MaterialTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Abstract base that callers code against. FragmentHomeBindingImpl supplies the view lookup and
 * the rebinding logic.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so a field points at the same
     * view for the whole life of the binding.
     */
    @NonNull
    public final RecyclerView bannerRecyclerView;

    @NonNull
    public final Barrier barrierBottomBanner;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final TextView companyTextView;

    @NonNull
    public final NestedScrollView container;

    @NonNull
    public final CoordinatorLayout contentContainer;

    @NonNull
    public final FragmentContainerView dashboardSheet;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final ConstraintLayout homeContainer;

    @NonNull
    public final AppCompatImageView icNotification;

    @NonNull
    public final ScrollingPagerIndicator indicator;

    @NonNull
    public final ConstraintLayout infoConstraint;

    @NonNull
    public final TextView latestTransaction;

    @NonNull
    public final RecyclerView listRecyclerView;

    @NonNull
    public final MaterialTextView nameTextView;

    @NonNull
    public final AppCompatImageView profileImageView;

    @NonNull
    public final AppCompatImageView qrCode;

    @NonNull
    public final MaterialTextView ratingTextView;

    @NonNull
    public final TextView seeAll;

    @NonNull
    public final ConstraintLayout sliderLayout;

    @NonNull
    public final Guideline startGuideline;

    /**
     * In FragmentHomeBindingImpl this is the view in slot 0, which is the layout's root.
     */
    @NonNull
    public final ConstraintLayout topContainer;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final RecyclerView transactionRecyclerView;

    /**
     * Null until setViewModel runs. The subclass reads it in each binding pass, so a null here
     * leaves the bound texts and image empty.
     */
    protected HomeViewModel viewModel;

    /**
     * The subclass passes the views in exactly this parameter order, so adding or reordering a
     * view means changing both constructors together. _localFieldCount is the number of observable
     * fields the binding may watch. FragmentHomeBindingImpl passes 2.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bannerRecyclerView, Barrier barrierBottomBanner, Guideline bottomGuideline,
        TextView companyTextView, NestedScrollView container, CoordinatorLayout contentContainer,
        FragmentContainerView dashboardSheet, Guideline endGuideline,
        ConstraintLayout homeContainer, AppCompatImageView icNotification,
        ScrollingPagerIndicator indicator, ConstraintLayout infoConstraint, TextView latestTransaction,
        RecyclerView listRecyclerView, MaterialTextView nameTextView,
        AppCompatImageView profileImageView, AppCompatImageView qrCode,
        MaterialTextView ratingTextView, TextView seeAll, ConstraintLayout sliderLayout,
        Guideline startGuideline, ConstraintLayout topContainer, Guideline topGuideline,
        RecyclerView transactionRecyclerView) {
        // Must run first because ViewDataBinding keeps the root and the component that later bind
        // and rebind calls rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRecyclerView = bannerRecyclerView;
        this.barrierBottomBanner = barrierBottomBanner;
        this.bottomGuideline = bottomGuideline;
        this.companyTextView = companyTextView;
        this.container = container;
        this.contentContainer = contentContainer;
        this.dashboardSheet = dashboardSheet;
        this.endGuideline = endGuideline;
        this.homeContainer = homeContainer;
        this.icNotification = icNotification;
        this.indicator = indicator;
        this.infoConstraint = infoConstraint;
        this.latestTransaction = latestTransaction;
        this.listRecyclerView = listRecyclerView;
        this.nameTextView = nameTextView;
        this.profileImageView = profileImageView;
        this.qrCode = qrCode;
        this.ratingTextView = ratingTextView;
        this.seeAll = seeAll;
        this.sliderLayout = sliderLayout;
        this.startGuideline = startGuideline;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.transactionRecyclerView = transactionRecyclerView;
    }

    /**
     * Abstract so that the subclass can also mark its dirty state and request a rebind, not just
     * store the value.
     */
    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Passes the default component to the two-argument overload, which inflates with no parent and
     * without attaching.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplies the default component and defers to the four-argument overload. A null root with
     * attachToRoot false gives a detached view tree.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated. It is the single place where the explicit-parent inflation reaches
     * inflateInternal with this layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    /**
     * Marked deprecated. It inflates with a null parent and attachToRoot false, so the caller must
     * add the returned root to a view hierarchy.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * Binds an already inflated fragment_home view using the default component.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id. A view inflated from
        // another layout cannot be expected to yield this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
