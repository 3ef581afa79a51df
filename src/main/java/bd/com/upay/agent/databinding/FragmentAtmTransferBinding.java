/*
 * Gives typed access to the views of the fragment_atm_transfer layout and holds a
 * FundTransferViewModel for it. The views include an UpayText amount field, a radio group inside a
 * horizontal scroll, a balance area, four guidelines and a nested LoadingLimitBinding. inflate
 * creates the layout and bind wraps an existing root, and both go through ViewDataBinding with
 * R.layout.fragment_atm_transfer. A concrete subclass passes the views to the constructor.
 * getViewModel returns the protected field, and storing it is left to the subclass.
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
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAtmTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountCashIn;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final UpayText edtAmountAtm;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final ConstraintLayout layoutBalance;

  /**
   * Typed as LoadingLimitBinding rather than as a view class, but the constructor stores it the
   * same way as the views.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvBalance;

  /**
   * Null until a subclass stores a model, and getViewModel returns it as is.
   */
  protected FundTransferViewModel viewModel;

  /**
   * The eighteen arguments after _localFieldCount are stored in parameter order, so callers must
   * keep this order. Swapping two of the same type, such as the four Guidelines, the three
   * MaterialTextViews or the two LinearLayouts, would compile but bind the wrong views.
   */
  protected FragmentAtmTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amountCashIn, AppBarLayout appbar, Guideline bottomGuideline,
      LinearLayout bottomSheetPin, ConstraintLayout constraintLayout, UpayText edtAmountAtm,
      Guideline endGuideline, HorizontalScrollView horizontalScroll, CoordinatorLayout infoContainer,
      LinearLayout l, ConstraintLayout layoutBalance, LoadingLimitBinding loading2,
      RadioGroup radioGroup, Guideline startGuideline, MaterialTextView titleBalance,
      Toolbar toolbar, Guideline topGuideline, MaterialTextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountCashIn = amountCashIn;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomSheetPin = bottomSheetPin;
    this.constraintLayout = constraintLayout;
    this.edtAmountAtm = edtAmountAtm;
    this.endGuideline = endGuideline;
    this.horizontalScroll = horizontalScroll;
    this.infoContainer = infoContainer;
    this.l = l;
    this.layoutBalance = layoutBalance;
    this.loading2 = loading2;
    this.radioGroup = radioGroup;
    this.startGuideline = startGuideline;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvBalance = tvBalance;
  }

  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAtmTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component with no parent, so the inflated root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAtmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the two-argument form below, and both pass
    // fragment_atm_transfer's id, so the returned binding fits this class.
    return ViewDataBinding.<FragmentAtmTransferBinding>inflateInternal(inflater, R.layout.fragment_atm_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAtmTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false, equal to the four-argument form called with null and
    // false.
    return ViewDataBinding.<FragmentAtmTransferBinding>inflateInternal(inflater, R.layout.fragment_atm_transfer, null, false, component);
  }

  public static FragmentAtmTransferBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (FragmentAtmTransferBinding)bind(component, view, R.layout.fragment_atm_transfer);
  }
}
