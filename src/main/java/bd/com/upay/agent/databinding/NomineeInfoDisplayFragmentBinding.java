/*
 * Gives typed access to the eight views of the nominee_info_display_fragment layout, from the
 * coordinator root and app bar to the success panel, the nominee RecyclerView and the proceed
 * button. It also holds a PrepaidCardViewModel slot. The static inflate and bind factories produce
 * the subclass registered for that layout. That subclass's setViewModel writes mViewModel, which
 * getViewModel returns. The public non-deprecated factories add only DataBindingUtil's default
 * component before forwarding.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class NomineeInfoDisplayFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MaterialTextView buttonProceed;
    @NonNull
    public final AppCompatImageView icSuccess;
    @NonNull
    public final ConstraintLayout layoutSuccess;
    @NonNull
    public final RecyclerView rcvNomineeInfo;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CoordinatorLayout topContainer;
    @NonNull
    public final MaterialTextView tvValue;
    /**
     * Holds whatever setViewModel last received; null until then.
     */
    protected PrepaidCardViewModel mViewModel;

    /**
     * The view fields are final, so each reference stays fixed for the binding's lifetime once
     * this constructor assigns it.
     */
    protected NomineeInfoDisplayFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar, MaterialTextView buttonProceed, AppCompatImageView icSuccess, ConstraintLayout layoutSuccess, RecyclerView rcvNomineeInfo, Toolbar toolbar, CoordinatorLayout topContainer, MaterialTextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.buttonProceed = buttonProceed;
        this.icSuccess = icSuccess;
        this.layoutSuccess = layoutSuccess;
        this.rcvNomineeInfo = rcvNomineeInfo;
        this.toolbar = toolbar;
        this.topContainer = topContainer;
        this.tvValue = tvValue;
    }

    public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

    @Nullable
    public PrepaidCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NomineeInfoDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NomineeInfoDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout, so no new hierarchy is created.
     */
    public static NomineeInfoDisplayFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NomineeInfoDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library mapping R.layout.nominee_info_display_fragment to this
        // binding type; component may be null.
        return (NomineeInfoDisplayFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nominee_info_display_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NomineeInfoDisplayFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NomineeInfoDisplayFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.nominee_info_display_fragment, null, false, component);
    }

    @Deprecated
    public static NomineeInfoDisplayFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout using the given component rather than the default
        // one.
        return (NomineeInfoDisplayFragmentBinding) ViewDataBinding.bind(component, view, R.layout.nominee_info_display_fragment);
    }
}
