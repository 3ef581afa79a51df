/*
 * Declares the binding shape for the traffic fine payment layout: one public final field per view
 * with an id, plus two bindable variables, an available-balance string and a TrafficFineViewModel.
 * The setters are abstract, so an implementing subclass decides how a new value reaches the views,
 * and the getters just return the protected backing fields. Every static inflate and bind method
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_traffic_fine_payment layout, using the default DataBindingComponent where none is
 * passed.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

public abstract class FragmentTrafficFinePaymentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final TextView billPaymentTitle;

    @NonNull
    public final TextView billTitle;

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonSubmit;

    @NonNull
    public final LinearLayout constraintLayout;

    @NonNull
    public final com.google.android.material.card.MaterialCardView dmpCard;

    @NonNull
    public final com.google.android.material.card.MaterialCardView dmpIdCard;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottie;

    @NonNull
    public final ImageView policeCase;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final LinearLayout topContainer;

    @NonNull
    public final TextView tvPending;

    @NonNull
    public final UpayPin upayPin;

    @NonNull
    public final UpayText utCaseId;

    @NonNull
    public final UpayText utCustomerNumber;

    @NonNull
    public final View viewDivider1;

    @NonNull
    public final View viewDivider2;

    @NonNull
    public final View viewDivider3;

    /**
     * Backing field for getAvailableBalance; only a subclass writes it.
     */
    protected String mAvailableBalance;

    /**
     * Backing field for getViewModel; only a subclass writes it.
     */
    protected TrafficFineViewModel mViewModel;

    /**
     * Takes views that were already found, and makes no lookups itself; _localFieldCount is the
     * number of observed fields the subclass tracks, handed on to the superclass.
     */
    protected FragmentTrafficFinePaymentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
        TextView billPaymentTitle, TextView billTitle,
        com.google.android.material.button.MaterialButton buttonSubmit,
        LinearLayout constraintLayout,
        com.google.android.material.card.MaterialCardView dmpCard,
        com.google.android.material.card.MaterialCardView dmpIdCard,
        CoordinatorLayout infoContainer, com.airbnb.lottie.LottieAnimationView lottie,
        ImageView policeCase, ScrollView scrollView, Toolbar toolbar, LinearLayout topContainer,
        TextView tvPending, UpayPin upayPin, UpayText utCaseId, UpayText utCustomerNumber,
        View viewDivider1, View viewDivider2, View viewDivider3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.billPaymentTitle = billPaymentTitle;
        this.billTitle = billTitle;
        this.buttonSubmit = buttonSubmit;
        this.constraintLayout = constraintLayout;
        this.dmpCard = dmpCard;
        this.dmpIdCard = dmpIdCard;
        this.infoContainer = infoContainer;
        this.lottie = lottie;
        this.policeCase = policeCase;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvPending = tvPending;
        this.upayPin = upayPin;
        this.utCaseId = utCaseId;
        this.utCustomerNumber = utCustomerNumber;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }

    /**
     * Abstract because how the value reaches the views is left to the subclass.
     */
    public abstract void setAvailableBalance(@Nullable String availableBalance);

    @Nullable
    public String getAvailableBalance() {
        return mAvailableBalance;
    }

    /**
     * Abstract for the same reason; the subclass stores the model and starts a rebind.
     */
    public abstract void setViewModel(@Nullable TrafficFineViewModel viewModel);

    @Nullable
    public TrafficFineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the returned root view is not attached to anything.
     */
    @NonNull
    public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters, and with attachToRoot true the inflated view is also added
     * to it.
     */
    @NonNull
    public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the overload above but with an explicit component in place of the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_traffic_fine_payment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, using the given component.
     */
    @Deprecated
    @NonNull
    public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_traffic_fine_payment, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTrafficFinePaymentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrafficFinePaymentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on view having been inflated from fragment_traffic_fine_payment, since
        // the binding is chosen by that layout id.
        return (FragmentTrafficFinePaymentBinding)ViewDataBinding.bind(component, view, bd.com.upay.agent.R.layout.fragment_traffic_fine_payment);
    }
}
