/*
 * Binds the cash-in screen's layout, fragment_cash_in, to typed view fields and two view models, a
 * cash-in model and a home model. The concrete subclass locates each view and passes it to the
 * constructor, which stores it in a final field. It also implements the abstract setters, which
 * keep the models in the protected fields read by the getters. All inflate overloads end in
 * inflateInternal with this layout id, and bind attaches to a view inflated elsewhere. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCashInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountCashIn;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final UpayText cashInAmount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialTextView customerMobileNo;

  @NonNull
  public final UpayText customerMobileText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout inputContainer;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view; that
   * layout's own views are reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView pin4Digit;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final UpayPin upayPin1;

  /**
   * Written by the subclass's setHomeViewModel; the getter only returns this field, so it reads
   * null until a model is assigned.
   */
  protected HomeViewModel homeViewModel;

  /**
   * Same arrangement as homeViewModel, filled by setViewModel with the cash-in screen's model.
   */
  protected CashInViewModel viewModel;

  /**
   * Each view argument arrives already located by the subclass and is only stored;
   * _localFieldCount tells the base class how many observed slots to reserve for this binding.
   */
  protected FragmentCashInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amountCashIn, AppBarLayout appbar, Guideline bottomGuideline,
      UpayText cashInAmount, ConstraintLayout constraintLayout, MaterialTextView customerMobileNo,
      UpayText customerMobileText, Guideline endGuideline, HorizontalScrollView horizontalScroll,
      CoordinatorLayout infoContainer, LinearLayout inputContainer, LoadingLimitBinding loading2,
      MaterialTextView pin4Digit, RadioGroup radioGroup, Guideline startGuideline, Toolbar toolbar,
      LinearLayout topContainer, Guideline topGuideline, UpayPin upayPin1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountCashIn = amountCashIn;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.cashInAmount = cashInAmount;
    this.constraintLayout = constraintLayout;
    this.customerMobileNo = customerMobileNo;
    this.customerMobileText = customerMobileText;
    this.endGuideline = endGuideline;
    this.horizontalScroll = horizontalScroll;
    this.infoContainer = infoContainer;
    this.inputContainer = inputContainer;
    this.loading2 = loading2;
    this.pin4Digit = pin4Digit;
    this.radioGroup = radioGroup;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.upayPin1 = upayPin1;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so setting a model is
   * enough to refresh the views that read it.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return homeViewModel;
  }

  public abstract void setViewModel(@Nullable CashInViewModel viewModel);

  @Nullable
  public CashInViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing root lets the inflated layout take layout parameters from that parent; whether it is
   * added there is decided by attachToRoot.
   */
  @NonNull
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated inflate overloads are the only ones that call inflateInternal, each with
   * the fixed layout id. The cast to this binding type happens there.
   */
  @Deprecated
  @NonNull
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashInBinding>inflateInternal(inflater, R.layout.fragment_cash_in, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentCashInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashInBinding>inflateInternal(inflater, R.layout.fragment_cash_in, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_cash_in rather than inflating a new one; it
   * delegates with the default component.
   */
  public static FragmentCashInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashInBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the base bind return this binding type, so the cast
    // matches it.
    return (FragmentCashInBinding)bind(component, view, R.layout.fragment_cash_in);
  }
}
