/*
 * Declares typed references to the views of the fragment_balance_transfer layout and static
 * methods that inflate or bind it; a subclass implements setViewModel. The non-deprecated inflate
 * and bind overloads pass DataBindingUtil's default component to the deprecated ones. Those in
 * turn hand R.layout.fragment_balance_transfer to ViewDataBinding.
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
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBalanceTransferBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView bankListRecyclerView;

  @NonNull
  public final View divider1;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * This is another binding object, for a layout nested in this one, not a single view.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading4;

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
   * Set by the subclass's setViewModel and returned by getViewModel; it is null until a model is
   * set.
   */
  protected FundTransferViewModel mViewModel;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable slots to
   * track, and each view argument is kept in its final field.
   */
  protected FragmentBalanceTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView bankListRecyclerView, View divider1,
      CoordinatorLayout infoContainer, RecyclerView listRecyclerView,
      LoadingStateTransparentBinding loading4, AppCompatEditText searchView, Toolbar toolbar,
      TextView tvNoData, MaterialTextView tvSelectCategory, MaterialTextView tvSelectOrganization) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankListRecyclerView = bankListRecyclerView;
    this.divider1 = divider1;
    this.infoContainer = infoContainer;
    this.listRecyclerView = listRecyclerView;
    this.loading4 = loading4;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvSelectCategory = tvSelectCategory;
    this.tvSelectOrganization = tvSelectOrganization;
  }

  /**
   * The concrete binding stores the model and schedules the rebind that pushes its values into the
   * views.
   */
  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot set to true, the inflated layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBalanceTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the layout that is inflated, whatever binding type the caller expects.
    return ViewDataBinding.<FragmentBalanceTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBalanceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy.
    return ViewDataBinding.<FragmentBalanceTransferBinding>inflateInternal(inflater, R.layout.fragment_balance_transfer, null, false, component);
  }

  @Deprecated
  public static FragmentBalanceTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_balance_transfer, because the base
    // bind resolves the binding from that layout id.
    return (FragmentBalanceTransferBinding)bind(component, view, R.layout.fragment_balance_transfer);
  }
}
