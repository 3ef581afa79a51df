/*
 * Ties the views of the fragment_card_list layout to typed fields and holds the
 * PrepaidCardViewModel it is bound to. An instance comes either from one of the static inflate
 * methods, which all end in ViewDataBinding.inflateInternal with R.layout.fragment_card_list, or
 * from bind on a view that already exists. The view fields are fixed at construction, while the
 * view model is supplied later through the abstract setViewModel and read back through
 * getViewModel.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

public abstract class FragmentCardListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNote;

  /**
   * Stays null until something assigns it, and getViewModel returns it unchanged, so callers must
   * allow for null.
   */
  protected PrepaidCardViewModel viewModel;

  protected FragmentCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout emptyList, Guideline guideline,
      LoadingLimitBinding loading2, RecyclerView recyclerView, TextView tvNote) {
    // The superclass keeps the binding component, the root view and the count of observed local
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emptyList = emptyList;
    this.guideline = guideline;
    this.loading2 = loading2;
    this.recyclerView = recyclerView;
    this.tvNote = tvNote;
  }

  /**
   * Abstract, so each concrete subclass decides how a new model is stored and pushed into the
   * views.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and the two-argument overload, which inflates with a null
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardListBinding>inflateInternal(inflater, R.layout.fragment_card_list, null, false, component);
  }

  public static FragmentCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so this cast relies on the view
    // matching fragment_card_list.
    return (FragmentCardListBinding)bind(component, view, R.layout.fragment_card_list);
  }
}
