/*
 * Declares the typed view fields and view-model slot for the LankaBangla input screen, plus static
 * factories that inflate or bind the fragment_lanka_bangla_input layout. A concrete subclass
 * supplies setViewModel and the binding work. Every factory goes through ViewDataBinding, which
 * picks that subclass for the layout id. getViewModel returns whatever is in mViewModel, which is
 * null until a subclass stores a model.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;
import bd.com.upay.agent.widgets.RoundInputWithLabel;
import bd.com.upay.agent.widgets.UpayText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so the view-update logic lives in a subclass while callers code against these fields
 * and factories.
 */
public abstract class FragmentLankaBanglaInputBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialButton buttonSubmit;
    @NonNull
    public final LinearLayout constraintLayout;
    @NonNull
    public final MaterialCardView cvIvac;
    @NonNull
    public final CoordinatorLayout infoContainer;
    @NonNull
    public final ImageView ivIvac;
    @NonNull
    public final LottieAnimationView lottie;
    @NonNull
    public final RadioGroup rgAmount;
    @NonNull
    public final RoundInputWithLabel riwlCardNo;
    @NonNull
    public final RoundInputWithLabel riwlContact;
    @NonNull
    public final HorizontalScrollView svAmount;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout topContainer;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final UpayText utAmount;

    // variables
    protected LankaBanglaViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observed values; the subclass passes how
     * many it watches.
     */
    protected FragmentLankaBanglaInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , MaterialButton buttonSubmit
        , LinearLayout constraintLayout
        , MaterialCardView cvIvac
        , CoordinatorLayout infoContainer
        , ImageView ivIvac
        , LottieAnimationView lottie
        , RadioGroup rgAmount
        , RoundInputWithLabel riwlCardNo
        , RoundInputWithLabel riwlContact
        , HorizontalScrollView svAmount
        , Toolbar toolbar
        , LinearLayout topContainer
        , TextView tvSubtitle
        , TextView tvTitle
        , UpayText utAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonSubmit = buttonSubmit;
        this.constraintLayout = constraintLayout;
        this.cvIvac = cvIvac;
        this.infoContainer = infoContainer;
        this.ivIvac = ivIvac;
        this.lottie = lottie;
        this.rgAmount = rgAmount;
        this.riwlCardNo = riwlCardNo;
        this.riwlContact = riwlContact;
        this.svAmount = svAmount;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.utAmount = utAmount;
    }
    /**
     * The subclass decides how the model is stored and how the views refresh after it is set.
     */
    public abstract void setViewModel(@Nullable LankaBanglaViewModel viewModel);
    @Nullable
    public LankaBanglaViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot follows the LayoutInflater rule of
     * adding the view to root only when true.
     */
    @NonNull
    public static FragmentLankaBanglaInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit component; layout id and root are passed straight
     * through.
     */
    @Deprecated
    @NonNull
    public static FragmentLankaBanglaInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLankaBanglaInputBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla_input, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
     * against a parent.
     */
    @NonNull
    public static FragmentLankaBanglaInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLankaBanglaInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentLankaBanglaInputBinding>inflateInternal(inflater, R.layout.fragment_lanka_bangla_input, null, false, component);
    }
    /**
     * Wraps an already inflated view. The lookup uses this layout's id, so the view must come from
     * fragment_lanka_bangla_input.
     */
    public static FragmentLankaBanglaInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLankaBanglaInputBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLankaBanglaInputBinding)bind(component, view, R.layout.fragment_lanka_bangla_input);
    }
}
