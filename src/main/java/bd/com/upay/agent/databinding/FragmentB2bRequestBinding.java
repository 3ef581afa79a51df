/*
 * Declares the holder for the B2B request fragment layout. Public final fields expose views from
 * fragment_b2b_request, loading2 holds a nested LoadingLimitBinding, and the protected viewModel
 * holds the bound B2bRequestViewModel, whose setter is left to a concrete subclass. The static
 * inflate and bind overloads all use R.layout.fragment_b2b_request and fall back to
 * DataBindingUtil's default component when none is given.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentB2bRequestBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView amountCashIn;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final UpayText cashInAmountReq;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final HorizontalScrollView horizontalScroll;
    @NonNull
    public final CoordinatorLayout infoContainer;
    /**
     * This field is a nested binding object, not a View, so its own views are reached through it.
     */
    @NonNull
    public final LoadingLimitBinding loading2;
    @NonNull
    public final MaterialTextView pin4Digit;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final UpayPin upayPin1;
    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    protected B2bRequestViewModel viewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass will track; the view arguments are stored without checks.
     */
    protected FragmentB2bRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView amountCashIn, AppBarLayout appbar, Guideline bottomGuideline,
            UpayText cashInAmountReq, ConstraintLayout constraintLayout, Guideline endGuideline,
            HorizontalScrollView horizontalScroll, CoordinatorLayout infoContainer,
            LoadingLimitBinding loading2, MaterialTextView pin4Digit, RadioGroup radioGroup,
            Guideline startGuideline, Toolbar toolbar, LinearLayout topContainer, Guideline topGuideline,
            UpayPin upayPin1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountCashIn = amountCashIn;
        this.appbar = appbar;
        this.bottomGuideline = bottomGuideline;
        this.cashInAmountReq = cashInAmountReq;
        this.constraintLayout = constraintLayout;
        this.endGuideline = endGuideline;
        this.horizontalScroll = horizontalScroll;
        this.infoContainer = infoContainer;
        this.loading2 = loading2;
        this.pin4Digit = pin4Digit;
        this.radioGroup = radioGroup;
        this.startGuideline = startGuideline;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.upayPin1 = upayPin1;
    }

    /**
     * Implementations are expected to store the model in viewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable B2bRequestViewModel viewModel);

    @Nullable
    public B2bRequestViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentB2bRequestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentB2bRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentB2bRequestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent with attachToParent false inflates the layout detached, so the
        // caller must add the root view itself.
        return (FragmentB2bRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_b2b_request, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentB2bRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent right away.
        return (FragmentB2bRequestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_b2b_request, parent, attachToParent, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static FragmentB2bRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentB2bRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding that the base bind returns for fragment_b2b_request being
        // of this type.
        return (FragmentB2bRequestBinding) bind(component, view, R.layout.fragment_b2b_request);
    }
}
