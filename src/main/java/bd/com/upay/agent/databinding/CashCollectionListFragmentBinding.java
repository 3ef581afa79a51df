/*
 * Declares the view fields and inflation helpers for the cash collection list layout. A subclass
 * supplies setViewModel and the binding logic, while inflate and bind create instances for
 * R.layout.cash_collection_list_fragment through ViewDataBinding.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public view field is final and set once in the constructor, so the fields keep the same
 * views for the life of a binding.
 */
public abstract class CashCollectionListFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView errorMessage;

  @NonNull
  public final MaterialTextView errorMessage2;

  @NonNull
  public final LinearLayout errorMessageLayout;

  @NonNull
  public final LinearLayout infoContainer;

  /**
   * Written only by a subclass, through the abstract setViewModel; getViewModel returns null until
   * one is stored.
   */
  protected CashCollectionViewModel viewModel;

  /**
   * Binding object of an included layout rather than a plain view, passed in already built.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final RecyclerView merchantRecyclerView;

  @NonNull
  public final SearchView searchViewCash;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final View view;

  protected CashCollectionListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline, Guideline endGuideline,
      MaterialTextView errorMessage, MaterialTextView errorMessage2, LinearLayout errorMessageLayout,
      LinearLayout infoContainer, LoadingLimitBinding loading2, RecyclerView merchantRecyclerView,
      SearchView searchViewCash, Guideline startGuideline, Toolbar toolbar, Guideline topGuideline,
      View view) {
    // _localFieldCount goes to the base class as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.errorMessage = errorMessage;
    this.errorMessage2 = errorMessage2;
    this.errorMessageLayout = errorMessageLayout;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.merchantRecyclerView = merchantRecyclerView;
    this.searchViewCash = searchViewCash;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CashCollectionViewModel viewModel);

  @Nullable
  public CashCollectionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CashCollectionListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashCollectionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCollectionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that layout maps to, so the
    // result is a concrete subclass typed as this class.
    return ViewDataBinding.<CashCollectionListFragmentBinding>inflateInternal(inflater, R.layout.cash_collection_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashCollectionListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root view is returned unattached.
    return ViewDataBinding.<CashCollectionListFragmentBinding>inflateInternal(inflater, R.layout.cash_collection_list_fragment, null, false, component);
  }

  public static CashCollectionListFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout. Unlike the overload below, this form is not
    // deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCollectionListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind is keyed by this layout id, and the cast relies on that layout mapping
    // to this binding type.
    return (CashCollectionListFragmentBinding)bind(component, view, R.layout.cash_collection_list_fragment);
  }
}
