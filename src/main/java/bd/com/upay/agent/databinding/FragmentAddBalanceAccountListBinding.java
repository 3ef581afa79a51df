/*
 * Declares the view references and the AddMoneyViewModel variable for the add-balance account-list
 * layout, which holds buttons, a list, an empty-state view and an included loading layout. Static
 * inflate and bind methods either inflate fragment_add_balance_account_list or attach to an
 * existing view tree. In both cases the result is cast to this type, and a subclass supplies
 * setViewModel and the actual binding logic. The no-component overloads use DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddBalanceAccountListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final LinearLayout bottomSheetPin;

    @NonNull
    public final AppCompatButton btnLinkNewAccount;

    @NonNull
    public final AppCompatButton btnTranferToNewAccount;

    @NonNull
    public final LinearLayout emptyList;

    @NonNull
    public final CoordinatorLayout infoContainer;

    @NonNull
    public final CardView layoutAccount;

    @NonNull
    public final LinearLayout layoutBottom;

    /**
     * A binding for the included loading layout rather than a plain view, so its own views and
     * variables are reached through it.
     */
    @NonNull
    public final LoadingLimitBinding loading3;

    @NonNull
    public final RecyclerView recList;

    @NonNull
    public final MaterialTextView taggedAccount;

    @NonNull
    public final MaterialTextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written only by a subclass's setViewModel and read back by getViewModel, so it stays null
     * until a view model is set.
     */
    protected AddMoneyViewModel viewModel;

    protected FragmentAddBalanceAccountListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appbar, LinearLayout bottomSheetPin,
        AppCompatButton btnLinkNewAccount, AppCompatButton btnTranferToNewAccount,
        LinearLayout emptyList, CoordinatorLayout infoContainer, CardView layoutAccount,
        LinearLayout layoutBottom, LoadingLimitBinding loading3, RecyclerView recList,
        MaterialTextView taggedAccount, MaterialTextView textView, Toolbar toolbar) {
        // _localFieldCount is the number of observable slots the subclass will track, passed on
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.bottomSheetPin = bottomSheetPin;
        this.btnLinkNewAccount = btnLinkNewAccount;
        this.btnTranferToNewAccount = btnTranferToNewAccount;
        this.emptyList = emptyList;
        this.infoContainer = infoContainer;
        this.layoutAccount = layoutAccount;
        this.layoutBottom = layoutBottom;
        this.loading3 = loading3;
        this.recList = recList;
        this.taggedAccount = taggedAccount;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

    @Nullable
    public AddMoneyViewModel getViewModel() {
        // Returns the view model last stored by the subclass, or null if none has been set yet.
        return viewModel;
    }

    @NonNull
    public static FragmentAddBalanceAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddBalanceAccountListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is not added to any view group;
        // the caller adds it, for example as a fragment's view.
        return (FragmentAddBalanceAccountListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_balance_account_list, null, false, component);
    }

    @NonNull
    public static FragmentAddBalanceAccountListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAddBalanceAccountListBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true the layout is added to root; root also supplies the layout
        // parameters for the inflated view.
        return (FragmentAddBalanceAccountListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_balance_account_list, root, attachToRoot, component);
    }

    public static FragmentAddBalanceAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddBalanceAccountListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing view tree that must have come from fragment_add_balance_account_list;
        // the cast fails if the returned binding is for another layout.
        return (FragmentAddBalanceAccountListBinding)bind(component, view, R.layout.fragment_add_balance_account_list);
    }
}
