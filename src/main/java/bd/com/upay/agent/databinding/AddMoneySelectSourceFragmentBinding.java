/*
 * Declares typed view references and a view-model slot for the add_money_select_source_fragment
 * layout, plus static inflate and bind entry points. The inflate overloads pass the default
 * binding component, or one given by the caller, to ViewDataBinding.inflateInternal, which builds
 * the concrete subclass for this layout. That subclass fills the final view fields through the
 * protected constructor and implements setViewModel, whose stored value getViewModel returns.
 * loading2 is itself a binding for an included layout, not a plain view.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class AddMoneySelectSourceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bankToUpayIcon;

  @NonNull
  public final AppCompatTextView bankToUpayTitle;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  /**
   * A nested binding for the included loading layout. The subclass drives its show state from the
   * view model.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout ucbAccountLayout;

  @NonNull
  public final ConstraintLayout unetInternetBankingLayout;

  /**
   * Written by the subclass's setViewModel and read there during each binding pass. Null until a
   * model is set.
   */
  protected AddMoneyViewModel mViewModel;

  /**
   * Receives the views and the nested binding already cast by the subclass. _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected AddMoneySelectSourceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView bankToUpayIcon,
      AppCompatTextView bankToUpayTitle, CoordinatorLayout infoContainer,
      MaterialCardView institutionCard, LoadingLimitBinding loading2, Toolbar toolbar,
      LinearLayout ucbAccountLayout, ConstraintLayout unetInternetBankingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankToUpayIcon = bankToUpayIcon;
    this.bankToUpayTitle = bankToUpayTitle;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.loading2 = loading2;
    this.toolbar = toolbar;
    this.ucbAccountLayout = ucbAccountLayout;
    this.unetInternetBankingLayout = unetInternetBankingLayout;
  }

  @NonNull
  public static AddMoneySelectSourceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddMoneySelectSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneySelectSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is passed through with the layout id, and inflateInternal returns the
    // concrete binding for this layout.
    return ViewDataBinding.<AddMoneySelectSourceFragmentBinding>inflateInternal(inflater, R.layout.add_money_select_source_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddMoneySelectSourceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<AddMoneySelectSourceFragmentBinding>inflateInternal(inflater, R.layout.add_money_select_source_fragment, null, false, component);
  }

  public static AddMoneySelectSourceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneySelectSourceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type. The view should be this
    // layout's root.
    return (AddMoneySelectSourceFragmentBinding)bind(component, view, R.layout.add_money_select_source_fragment);
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    // Returns whatever setViewModel last stored, which may be null.
    return mViewModel;
  }
}
