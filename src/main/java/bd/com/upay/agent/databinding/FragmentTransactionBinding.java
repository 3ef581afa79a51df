/*
 * Exposes typed references to the views of the fragment_transaction layout and holds one
 * HistoryViewModel variable. Static factories either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_transaction, and that helper returns the concrete subclass. The subclass fills
 * the final fields through the protected constructor and supplies setViewModel, while getViewModel
 * only returns the stored field.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;

import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Abstract so that the layout-specific update logic lives in a subclass; callers keep this type
 * and reach views directly through the public final fields, which are annotated non-null.
 */
public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRadioButton addMoneyRadioButton;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialRadioButton cashCollectionRadioButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A nested binding for the included loading_limit layout rather than a plain view, so its own
   * variables are set through it and not through this class.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialRadioButton makePaymentRadioButton;

  @NonNull
  public final MaterialRadioButton prepaidCardRadioButton;

  @NonNull
  public final RadioGroup radioId;

  @NonNull
  public final MaterialRadioButton rbAll;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MaterialRadioButton settlementRadioButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final RecyclerView transactionRecyclerViewAll;

  @NonNull
  public final HorizontalScrollView type;

  /**
   * Written by the subclass's setViewModel and read there on every rebind and every click; it
   * stays null until a model is set.
   */
  protected HistoryViewModel historyViewModel;

  /**
   * Receives views that the caller has already located in the root hierarchy; _localFieldCount
   * tells the base class how many observable slots to reserve for change tracking.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialRadioButton addMoneyRadioButton, Guideline bottomGuideline,
      MaterialRadioButton cashCollectionRadioButton, Guideline endGuideline,
      CoordinatorLayout infoContainer, LoadingLimitBinding loading2,
      MaterialRadioButton makePaymentRadioButton, MaterialRadioButton prepaidCardRadioButton,
      RadioGroup radioId, MaterialRadioButton rbAll, SearchView searchView,
      MaterialRadioButton settlementRadioButton, Guideline startGuideline, Guideline topGuideline,
      RecyclerView transactionRecyclerViewAll, HorizontalScrollView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoneyRadioButton = addMoneyRadioButton;
    this.bottomGuideline = bottomGuideline;
    this.cashCollectionRadioButton = cashCollectionRadioButton;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.makePaymentRadioButton = makePaymentRadioButton;
    this.prepaidCardRadioButton = prepaidCardRadioButton;
    this.radioId = radioId;
    this.rbAll = rbAll;
    this.searchView = searchView;
    this.settlementRadioButton = settlementRadioButton;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.transactionRecyclerViewAll = transactionRecyclerViewAll;
    this.type = type;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and with it the bound
   * views fall back to unchecked, a hidden loader and no error text.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return historyViewModel;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is not attached anywhere, and the caller adds it to a
    // container later.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the layout must be measured against a known container; root may be
    // null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  /**
   * For a hierarchy that is already inflated, for example a view returned by another inflation
   * path; view must be the root of a fragment_transaction hierarchy.
   */
  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up for the fragment_transaction layout id and then cast to this type,
    // so a view from a different layout cannot produce a usable result here.
    return (FragmentTransactionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_transaction);
  }
}
