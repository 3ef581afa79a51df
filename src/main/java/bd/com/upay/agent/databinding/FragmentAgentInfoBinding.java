/*
 * Gives typed access to the views of the fragment_agent_info layout: label and value text views
 * for owner, business and other information, plus a toolbar, containers and two plain views. It
 * also holds a HomeViewModel reference. A concrete subclass finds the views and passes them to the
 * protected constructor, and its setViewModel binds the model's data into the value text views.
 * Instances come from the static inflate overloads, which inflate the layout by resource id, or
 * from bind on a view already inflated from it; the short overloads add the default binding
 * component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Fragments see only this abstract type, while the subclass handles view lookup, observation and
 * text updates.
 */
public abstract class FragmentAgentInfoBinding extends ViewDataBinding {

   /**
    * Holds whatever the latest setViewModel stored; null until then, and getViewModel returns it
    * unchanged.
    */
   protected HomeViewModel mViewModel;
   /**
    * All view fields are final and set once, so they stay tied to the inflated hierarchy for as
    * long as the binding lives.
    */
   @NonNull
   public final AppBarLayout appbar;
   @NonNull
   public final TextView businessInfoTextView;
   @NonNull
   public final TextView contactNumberLabelTextView;
   @NonNull
   public final TextView contactNumberTextView;
   @NonNull
   public final ScrollView container;
   @NonNull
   public final TextView emergencyAddressLabelTextView;
   @NonNull
   public final TextView emergencyAddressTextView;
   @NonNull
   public final CoordinatorLayout infoContainer;
   @NonNull
   public final LinearLayout loginContainer;
   @NonNull
   public final TextView otherInfoTextView;
   @NonNull
   public final TextView ownerAddressLabelTextView;
   @NonNull
   public final TextView ownerAddressTextView;
   @NonNull
   public final TextView ownerInfoTextView;
   @NonNull
   public final TextView ownerNameLabelTextView;
   @NonNull
   public final TextView ownerNameTextView;
   @NonNull
   public final TextView personalNumberLabelTextView;
   @NonNull
   public final TextView personalNumberTextView;
   @NonNull
   public final TextView retailAddressLabelTextView;
   @NonNull
   public final TextView retailAddressTextView;
   @NonNull
   public final TextView retailNameLabelTextView;
   @NonNull
   public final TextView retailNameTextView;
   @NonNull
   public final Toolbar toolbar;
   /**
    * A plain View with no widget type; only its id and position in the layout give it a role.
    */
   @NonNull
   public final View view1;
   @NonNull
   public final View view2;
   @NonNull
   public final TextView walletNumberLabelTextView;
   @NonNull
   public final TextView walletNumberTextView;

   /**
    * Each parameter is assigned to the field of the same name, so callers must pass views in this
    * exact order; most are TextViews, so a swapped pair would still compile and would put text in
    * the wrong place.
    */
   protected FragmentAgentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView businessInfoTextView, TextView contactNumberLabelTextView,
      TextView contactNumberTextView, ScrollView container,
      TextView emergencyAddressLabelTextView, TextView emergencyAddressTextView,
      CoordinatorLayout infoContainer, LinearLayout loginContainer, TextView otherInfoTextView,
      TextView ownerAddressLabelTextView, TextView ownerAddressTextView,
      TextView ownerInfoTextView, TextView ownerNameLabelTextView, TextView ownerNameTextView,
      TextView personalNumberLabelTextView, TextView personalNumberTextView,
      TextView retailAddressLabelTextView, TextView retailAddressTextView,
      TextView retailNameLabelTextView, TextView retailNameTextView, Toolbar toolbar, View view1,
      View view2, TextView walletNumberLabelTextView, TextView walletNumberTextView) {
    // Records the component and root, and reserves _localFieldCount slots for observed data before
    // the fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.businessInfoTextView = businessInfoTextView;
    this.contactNumberLabelTextView = contactNumberLabelTextView;
    this.contactNumberTextView = contactNumberTextView;
    this.container = container;
    this.emergencyAddressLabelTextView = emergencyAddressLabelTextView;
    this.emergencyAddressTextView = emergencyAddressTextView;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.otherInfoTextView = otherInfoTextView;
    this.ownerAddressLabelTextView = ownerAddressLabelTextView;
    this.ownerAddressTextView = ownerAddressTextView;
    this.ownerInfoTextView = ownerInfoTextView;
    this.ownerNameLabelTextView = ownerNameLabelTextView;
    this.ownerNameTextView = ownerNameTextView;
    this.personalNumberLabelTextView = personalNumberLabelTextView;
    this.personalNumberTextView = personalNumberTextView;
    this.retailAddressLabelTextView = retailAddressLabelTextView;
    this.retailAddressTextView = retailAddressTextView;
    this.retailNameLabelTextView = retailNameLabelTextView;
    this.retailNameTextView = retailNameTextView;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.view2 = view2;
    this.walletNumberLabelTextView = walletNumberLabelTextView;
    this.walletNumberTextView = walletNumberTextView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind of the text views.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_agent_info without a parent and returns its
    // binding cast to this type.
    return ViewDataBinding.<FragmentAgentInfoBinding>inflateInternal(inflater, R.layout.fragment_agent_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view becomes a child of root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FragmentAgentInfoBinding>inflateInternal(inflater, R.layout.fragment_agent_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_agent_info, using the default component.
   */
  public static FragmentAgentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the right binding for the view; the cast narrows its
    // general result.
    return (FragmentAgentInfoBinding)bind(component, view, R.layout.fragment_agent_info);
  }
}
