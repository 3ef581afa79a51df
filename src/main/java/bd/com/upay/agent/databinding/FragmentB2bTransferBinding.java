/*
 * Declares the view fields and view model variables for the transfer fragment layout, and gives
 * static helpers that either inflate that layout or bind a view that already exists. Every helper
 * passes R.layout.fragment_b2b_transfer to the ViewDataBinding machinery, which returns a concrete
 * subclass whose views have been filled into these final fields. The two view model variables are
 * read through the getters here, and each subclass decides how its setters react.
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
import bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters and the rebinding logic live in a layout-specific subclass. This
 * class fixes only the shape of the binding.
 */
public abstract class FragmentB2bTransferBinding extends ViewDataBinding {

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
  public final Guideline endGuideline;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * The nested binding for an included layout rather than a plain view, so its own views are
   * reached through this object.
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
   * Both fields are protected so that the subclass setters can assign them directly; they stay
   * null until a setter is called.
   */
  protected HomeViewModel mHomeViewModel;

  protected B2bTransferViewModel mViewModel;

  protected FragmentB2bTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amountCashIn, AppBarLayout appbar, Guideline bottomGuideline,
      UpayText cashInAmount, ConstraintLayout constraintLayout, Guideline endGuideline,
      HorizontalScrollView horizontalScroll, CoordinatorLayout infoContainer,
      LoadingLimitBinding loading2, MaterialTextView pin4Digit, RadioGroup radioGroup,
      Guideline startGuideline, Toolbar toolbar, LinearLayout topContainer, Guideline topGuideline,
      UpayPin upayPin1) {
    // The local field count sets how many observable slots the base class tracks, and the subclass
    // supplies the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountCashIn = amountCashIn;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.cashInAmount = cashInAmount;
    this.constraintLayout = constraintLayout;
    this.endGuideline = endGuideline;
    this.horizontalScroll = horizontalScroll;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.pin4Digit = pin4Digit;
    this.radioGroup = radioGroup;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.upayPin1 = upayPin1;
  }

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @Nullable
  public B2bTransferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract, so whether setting this value triggers a rebind depends on the subclass.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  public abstract void setViewModel(@Nullable B2bTransferViewModel viewModel);

  @NonNull
  public static FragmentB2bTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so inflating this way matches the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentB2bTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentB2bTransferBinding>inflateInternal(inflater, R.layout.fragment_b2b_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentB2bTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentB2bTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as the three-argument overload with no root.
    return ViewDataBinding.<FragmentB2bTransferBinding>inflateInternal(inflater, R.layout.fragment_b2b_transfer, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentB2bTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentB2bTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_b2b_transfer, since the binding is
    // looked up by that layout id.
    return (FragmentB2bTransferBinding)ViewDataBinding.bind(component, view, R.layout.fragment_b2b_transfer);
  }
}
