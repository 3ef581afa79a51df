/*
 * Declares the login screen binding, with public final references to the layout's views, including
 * three included loading-state bindings. It also holds a protected LoginViewModel slot that a
 * subclass fills through setViewModel. Static inflate and bind methods build instances from the
 * fragment_login layout through ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds view references and the view model slot only. setViewModel is abstract, so any updates to
 * these views come from a subclass.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final MaterialTextView changeLanguageButton;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final MaterialTextView fourDigit;
    @NonNull
    public final CoordinatorLayout infoContainer;
    /**
     * The three loading fields are bindings of included layouts rather than plain views, and each
     * exposes its own views.
     */
    @NonNull
    public final LoadingStateBinding loading;
    @NonNull
    public final LoadingStateBinding loadingcheckstatus;
    @NonNull
    public final LoadingStateBinding loadinginit;
    @NonNull
    public final MaterialButton loginButton;
    @NonNull
    public final ConstraintLayout loginContainer;
    @NonNull
    public final TextInputEditText mobileTextInputEditText;
    @NonNull
    public final TextInputLayout mobileTextInputLayout;
    @NonNull
    public final TextInputEditText pinTextInputEditText;
    @NonNull
    public final TextInputLayout pinTextInputLayout;
    @NonNull
    public final ShapeableImageView splashImageView;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final MaterialTextView titleTextView;
    @NonNull
    public final FrameLayout topContainer;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final MaterialTextView walletTitle;
    /**
     * Null until a subclass stores a model through setViewModel, and getViewModel returns it as
     * is.
     */
    protected LoginViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * tracks. The views arrive already resolved, in the alphabetical order of their field names.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline bottomGuideline, MaterialTextView changeLanguageButton, Guideline endGuideline,
        MaterialTextView fourDigit, CoordinatorLayout infoContainer, LoadingStateBinding loading,
        LoadingStateBinding loadingcheckstatus, LoadingStateBinding loadinginit,
        MaterialButton loginButton, ConstraintLayout loginContainer,
        TextInputEditText mobileTextInputEditText, TextInputLayout mobileTextInputLayout,
        TextInputEditText pinTextInputEditText, TextInputLayout pinTextInputLayout,
        ShapeableImageView splashImageView, Guideline startGuideline, MaterialTextView titleTextView,
        FrameLayout topContainer, Guideline topGuideline, MaterialTextView walletTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuideline = bottomGuideline;
        this.changeLanguageButton = changeLanguageButton;
        this.endGuideline = endGuideline;
        this.fourDigit = fourDigit;
        this.infoContainer = infoContainer;
        this.loading = loading;
        this.loadingcheckstatus = loadingcheckstatus;
        this.loadinginit = loadinginit;
        this.loginButton = loginButton;
        this.loginContainer = loginContainer;
        this.mobileTextInputEditText = mobileTextInputEditText;
        this.mobileTextInputLayout = mobileTextInputLayout;
        this.pinTextInputEditText = pinTextInputEditText;
        this.pinTextInputLayout = pinTextInputLayout;
        this.splashImageView = splashImageView;
        this.startGuideline = startGuideline;
        this.titleTextView = titleTextView;
        this.topContainer = topContainer;
        this.topGuideline = topGuideline;
        this.walletTitle = walletTitle;
    }

    /**
     * The subclass stores the value in mViewModel and schedules a rebind. Passing null clears the
     * bound values.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching the view, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null as the parent and false for attaching, and hands the component to the new
        // binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the inflated view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_login, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view, and the
        // result is cast to this type.
        return (FragmentLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_login);
    }
}
