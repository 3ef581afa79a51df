/*
 * Declares the typed view holder for the commission layout. Each bound view of
 * R.layout.fragment_commision is exposed as a public final field, together with the
 * HistoryViewModel the layout reads. The static inflate and bind methods pass that layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete binding they return fills every field
 * through the protected constructor in one step. Storing a model is left to setViewModel in that
 * concrete class, which keeps it in mViewModel for getViewModel to return.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCommisionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialRadioButton day30Commission;

  @NonNull
  public final MaterialRadioButton day7Commission;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView filter;

  @NonNull
  public final ConstraintLayout infoContainer;

  /**
   * Binding of the included loading layout rather than a plain view, so it has its own variables,
   * pending bindings and lifecycle owner, which the enclosing binding drives.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioId;

  @NonNull
  public final HorizontalScrollView radioMonthly;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialRadioButton todayCommission;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final RecyclerView transactionRecyclerViewCommission;

  /**
   * Null until setViewModel runs; the binding expressions read it as a possibly null model, so
   * views fall back to defaults while it is unset.
   */
  protected HistoryViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding and counts the observable sources the
   * concrete binding tracks; every view argument is stored unchanged in its matching field.
   */
  protected FragmentCommisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialRadioButton day30Commission,
      MaterialRadioButton day7Commission, Guideline endGuideline, MaterialTextView filter,
      ConstraintLayout infoContainer, LoadingLimitBinding loading2, RadioGroup radioGroup,
      RadioGroup radioId, HorizontalScrollView radioMonthly, Guideline startGuideline,
      MaterialRadioButton todayCommission, Guideline topGuideline,
      RecyclerView transactionRecyclerViewCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.day30Commission = day30Commission;
    this.day7Commission = day7Commission;
    this.endGuideline = endGuideline;
    this.filter = filter;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.radioGroup = radioGroup;
    this.radioId = radioId;
    this.radioMonthly = radioMonthly;
    this.startGuideline = startGuideline;
    this.todayCommission = todayCommission;
    this.topGuideline = topGuideline;
    this.transactionRecyclerViewCommission = transactionRecyclerViewCommission;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the returned root is detached and gets
    // no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_commision and returns the binding for it, typed to this
    // class by the return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commision, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_commision, null, false, component);
  }

  public static FragmentCommisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view's layout is fragment_commision; bind looks the binding up
    // by that layout id.
    return (FragmentCommisionBinding)bind(component, view, R.layout.fragment_commision);
  }
}
