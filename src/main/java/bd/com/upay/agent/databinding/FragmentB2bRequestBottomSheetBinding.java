/*
 * Declares the binding type for the B2B request bottom sheet layout. It holds final references to
 * the layout's state containers, text views, animations and swipe button, along with two bindable
 * variables: a HomeViewModel and a B2bRequestViewModel. A concrete subclass provides the setters
 * for those variables. The static inflate and bind methods build an instance from the
 * fragment_b2b_request_bottom_sheet layout, either by inflating it or by attaching to an existing
 * view. Overloads without a component argument use DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentB2bRequestBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView amount3WalletHintTextView;

    @NonNull
    public final MaterialTextView amount3WalletTextView;

    @NonNull
    public final MaterialTextView amount4WalletHintTextView;

    @NonNull
    public final MaterialTextView amount4WalletTextView;

    @NonNull
    public final MaterialTextView amountWalletHintTextView;

    @NonNull
    public final MaterialTextView amountWalletTextView;

    @NonNull
    public final ImageView cross;

    @NonNull
    public final MaterialTextView custom3WalletHintTextView;

    @NonNull
    public final MaterialTextView custom3WalletTextView;

    @NonNull
    public final MaterialTextView custom4WalletHintTextView;

    @NonNull
    public final MaterialTextView custom4WalletTextView;

    @NonNull
    public final MaterialTextView customWalletHintTextView;

    @NonNull
    public final MaterialTextView customWalletTextView;

    @NonNull
    public final TextView failedMessageTextView;

    @NonNull
    public final TextView failedTextView;

    @NonNull
    public final LottieAnimationView imageView;

    @NonNull
    public final LottieAnimationView imageView4;

    @NonNull
    public final AppCompatImageView imageView5;

    @NonNull
    public final MaterialTextView materialTextView2;

    @NonNull
    public final TextView processing;

    @NonNull
    public final ConstraintLayout state2Container;

    @NonNull
    public final ConstraintLayout state3Container;

    @NonNull
    public final ConstraintLayout state4Container;

    @NonNull
    public final ConstraintLayout state5Container;

    @NonNull
    public final TextView successTextView;

    @NonNull
    public final TextView successTransactionTextView;

    @NonNull
    public final SwipeButton swipeBtn;

    /**
     * Backing field for the home view model variable. Only the subclass's setHomeViewModel assigns
     * it, and it is null until that setter is called.
     */
    protected HomeViewModel mHomeViewModel;

    /**
     * Backing field for the B2B request view model variable. It is assigned by the subclass setter
     * and read through getViewModel.
     */
    protected B2bRequestViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observed fields the subclass
     * can register. The views are then stored in the same order as the parameters.
     */
    protected FragmentB2bRequestBottomSheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialTextView amount3WalletHintTextView,
        MaterialTextView amount3WalletTextView, MaterialTextView amount4WalletHintTextView,
        MaterialTextView amount4WalletTextView, MaterialTextView amountWalletHintTextView,
        MaterialTextView amountWalletTextView, ImageView cross,
        MaterialTextView custom3WalletHintTextView, MaterialTextView custom3WalletTextView,
        MaterialTextView custom4WalletHintTextView, MaterialTextView custom4WalletTextView,
        MaterialTextView customWalletHintTextView, MaterialTextView customWalletTextView,
        TextView failedMessageTextView, TextView failedTextView, LottieAnimationView imageView,
        LottieAnimationView imageView4, AppCompatImageView imageView5,
        MaterialTextView materialTextView2, TextView processing, ConstraintLayout state2Container,
        ConstraintLayout state3Container, ConstraintLayout state4Container,
        ConstraintLayout state5Container, TextView successTextView,
        TextView successTransactionTextView, SwipeButton swipeBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount3WalletHintTextView = amount3WalletHintTextView;
        this.amount3WalletTextView = amount3WalletTextView;
        this.amount4WalletHintTextView = amount4WalletHintTextView;
        this.amount4WalletTextView = amount4WalletTextView;
        this.amountWalletHintTextView = amountWalletHintTextView;
        this.amountWalletTextView = amountWalletTextView;
        this.cross = cross;
        this.custom3WalletHintTextView = custom3WalletHintTextView;
        this.custom3WalletTextView = custom3WalletTextView;
        this.custom4WalletHintTextView = custom4WalletHintTextView;
        this.custom4WalletTextView = custom4WalletTextView;
        this.customWalletHintTextView = customWalletHintTextView;
        this.customWalletTextView = customWalletTextView;
        this.failedMessageTextView = failedMessageTextView;
        this.failedTextView = failedTextView;
        this.imageView = imageView;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.materialTextView2 = materialTextView2;
        this.processing = processing;
        this.state2Container = state2Container;
        this.state3Container = state3Container;
        this.state4Container = state4Container;
        this.state5Container = state5Container;
        this.successTextView = successTextView;
        this.successTransactionTextView = successTransactionTextView;
        this.swipeBtn = swipeBtn;
    }

    /**
     * Implemented by the concrete binding, which stores the value and schedules a rebind of the
     * layout's expressions.
     */
    public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    public abstract void setViewModel(@Nullable B2bRequestViewModel viewModel);

    @Nullable
    public B2bRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with DataBindingUtil's default component. attachToRoot decides whether the new view
     * hierarchy is added to root.
     */
    @NonNull
    public static FragmentB2bRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentB2bRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the bottom sheet layout through data binding and returns the
        // matching binding object.
        return ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_b2b_request_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentB2bRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no parent view: it delegates to the overload below, which inflates
        // without a root and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentB2bRequestBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the inflated view is not attached, so the caller must add
        // binding.getRoot() to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, bd.com.upay.agent.R.layout.fragment_b2b_request_bottom_sheet, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentB2bRequestBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentB2bRequestBottomSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind looks up or creates the binding for this layout id on the given
        // view, and the result is cast to this type.
        return (FragmentB2bRequestBottomSheetBinding)ViewDataBinding.bind(component, view, bd.com.upay.agent.R.layout.fragment_b2b_request_bottom_sheet);
    }
}
