/*
 * Holds typed references to the views of the fragment_agent_to_agnet layout, plus two view-model
 * slots, so a fragment can reach its widgets and bind data without looking views up by id. Callers
 * get an instance through the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding; a concrete subclass supplies the constructor arguments and the view-model
 * setters. The fields are final and set once in the constructor. The view models are the only
 * mutable state.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAgentToAgnetBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView agentToAgentScroll;

  @NonNull
  public final MaterialTextView amountCashIn;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UpayText b2bSendEditText;

  @NonNull
  public final MaterialTextView b2bSendNumberText;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final UpayText cashInAmount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final UpayText customerMobileEditText;

  @NonNull
  public final MaterialTextView customerMobileText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout keyboardLayout;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a View, so its
   * own widgets are reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView pin4Digit;

  @NonNull
  public final RadioGroup radioId;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final UpayPin upayPinB2b;

  @NonNull
  public final LinearLayout wrapperLayput;

  /**
   * Read by getHomeViewModel; only subclass code assigns it, through setHomeViewModel, so it stays
   * null until a view model is set.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Backs getViewModel and is null until setViewModel is called by the owner of this binding.
   */
  protected AgentToAgentViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the matching final field, so the subclass must pass
   * views from the same inflated root for the references to match the screen.
   */
  protected FragmentAgentToAgnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView agentToAgentScroll, MaterialTextView amountCashIn, AppBarLayout appbar,
      UpayText b2bSendEditText, MaterialTextView b2bSendNumberText, Guideline bottomGuideline,
      UpayText cashInAmount, ConstraintLayout constraintLayout, UpayText customerMobileEditText,
      MaterialTextView customerMobileText, Guideline endGuideline, HorizontalScrollView horizontalScroll,
      CoordinatorLayout infoContainer, LinearLayout keyboardLayout, LoadingLimitBinding loading2,
      MaterialTextView pin4Digit, RadioGroup radioId, Guideline startGuideline, Toolbar toolbar,
      LinearLayout topContainer, Guideline topGuideline, UpayPin upayPinB2b,
      LinearLayout wrapperLayput) {
    // The base class records the binding component, root view and count of observed local fields
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentToAgentScroll = agentToAgentScroll;
    this.amountCashIn = amountCashIn;
    this.appbar = appbar;
    this.b2bSendEditText = b2bSendEditText;
    this.b2bSendNumberText = b2bSendNumberText;
    this.bottomGuideline = bottomGuideline;
    this.cashInAmount = cashInAmount;
    this.constraintLayout = constraintLayout;
    this.customerMobileEditText = customerMobileEditText;
    this.customerMobileText = customerMobileText;
    this.endGuideline = endGuideline;
    this.horizontalScroll = horizontalScroll;
    this.infoContainer = infoContainer;
    this.keyboardLayout = keyboardLayout;
    this.loading2 = loading2;
    this.pin4Digit = pin4Digit;
    this.radioId = radioId;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.upayPinB2b = upayPinB2b;
    this.wrapperLayput = wrapperLayput;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind of expressions that read
   * it; this class only exposes the stored value.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setViewModel(@Nullable AgentToAgentViewModel viewModel);

  @Nullable
  public AgentToAgentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentAgentToAgnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentToAgnetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from a container are not applied and the view is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentToAgnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentAgentToAgnetBinding>inflateInternal(inflater, R.layout.fragment_agent_to_agnet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgentToAgnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<FragmentAgentToAgnetBinding>inflateInternal(inflater, R.layout.fragment_agent_to_agnet, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static FragmentAgentToAgnetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentToAgnetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is typed by layout id only, so the result is cast to this binding type.
    return (FragmentAgentToAgnetBinding)bind(component, view, R.layout.fragment_agent_to_agnet);
  }
}
