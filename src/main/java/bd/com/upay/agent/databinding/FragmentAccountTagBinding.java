/*
 * Declares the typed binding for the fragment_account_tag layout. The constructor fixes seven
 * views as public final fields, and an AddMoneyViewModel field is left for a subclass's
 * setViewModel to store. The inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.fragment_account_tag. Those without a component argument first supply
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAccountTagBinding extends ViewDataBinding {
  @Nullable
  public AddMoneyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView client;

  @NonNull
  public final UpayText clientIdAccount;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvHtmlNote;

  /**
   * Set only through the abstract setViewModel. getViewModel returns it unchanged and gives null
   * until one is set.
   */
  protected AddMoneyViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The seven views are stored as given and,
   * being final, are never reassigned, so each field refers to the same view for the binding's
   * whole life.
   */
  protected FragmentAccountTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomSheetPin, MaterialTextView client,
      UpayText clientIdAccount, CoordinatorLayout infoContainer, Toolbar toolbar,
      MaterialTextView tvHtmlNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.client = client;
    this.clientIdAccount = clientIdAccount;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
    this.tvHtmlNote = tvHtmlNote;
  }

  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot pass through unchanged to inflateInternal, together with the default
   * component.
   */
  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAccountTagBinding)inflateInternal(inflater, R.layout.fragment_account_tag, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAccountTagBinding)inflateInternal(inflater, R.layout.fragment_account_tag, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_account_tag; a binding for any other
   * layout fails here.
   */
  public static FragmentAccountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountTagBinding)bind(component, view, R.layout.fragment_account_tag);
  }
}
