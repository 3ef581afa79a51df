/*
 * Declares the views of the payment screen layout and the PaymentViewModel variable of its
 * binding, along with static factories. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_payment, supplying the default DataBindingComponent when none is given. bind
 * wraps a view already inflated from that layout. The view fields are final and set once in the
 * constructor; only viewModel changes, through the abstract setViewModel that a subclass
 * implements.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView billRecyclerViewAll;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * A nested binding for an included layout, not a single view.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final MaterialTextView tvSelectCategory;

  @NonNull
  public final MaterialTextView tvSelectOrganization;

  /**
   * Written by the subclass's setViewModel; until that runs, getViewModel returns null.
   */
  protected PaymentViewModel viewModel;

  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView billRecyclerViewAll, CoordinatorLayout infoContainer,
      RecyclerView listRecyclerView, LoadingLimitBinding loading2, AppCompatEditText searchView,
      Toolbar toolbar, TextView tvNoData, MaterialTextView tvSelectCategory,
      MaterialTextView tvSelectOrganization) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.billRecyclerViewAll = billRecyclerViewAll;
    this.infoContainer = infoContainer;
    this.listRecyclerView = listRecyclerView;
    this.loading2 = loading2;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvSelectCategory = tvSelectCategory;
    this.tvSelectOrganization = tvSelectOrganization;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_payment layout for the cast in the next overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
