/*
 * Exposes the views of the fragment_targets layout as typed, non-null fields and supplies the
 * static factories that create a binding for it. The inflate and bind overloads without a
 * component fetch the default component from DataBindingUtil and pass it to the deprecated
 * overloads that take one. Those overloads hand the layout id R.layout.fragment_targets to
 * ViewDataBinding. The RewardsViewModel is kept in a protected field. setViewModel is abstract, so
 * a subclass decides how a new view model reaches the views, while getViewModel only reads the
 * field.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentTargetsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Holds the binding of an included layout rather than a plain view, so it carries its own
   * bindings and dirty state.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final RecyclerView recTargets;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stays null until setViewModel runs; getViewModel returns whatever was last stored here.
   */
  protected RewardsViewModel viewModel;

  /**
   * The views arrive already resolved from the inflated tree; _localFieldCount tells the base
   * class how many observed slots (LiveData or nested bindings) this binding tracks.
   */
  protected FragmentTargetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, Guideline endGuideline,
      CoordinatorLayout infoContainer, LoadingLimitBinding loading2, RecyclerView recTargets,
      Guideline startGuideline, SwipeRefreshLayout swipeRefresh, Toolbar toolbar,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.recTargets = recTargets;
    this.startGuideline = startGuideline;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentTargetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTargetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the component overload assumes the view was inflated from fragment_targets.
   */
  public static FragmentTargetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTargetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetsBinding>inflateInternal(inflater, R.layout.fragment_targets, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTargetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetsBinding>inflateInternal(inflater, R.layout.fragment_targets, null, false, component);
  }

  @Deprecated
  public static FragmentTargetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTargetsBinding)bind(component, view, R.layout.fragment_targets);
  }
}
