/*
 * Gives typed access to every view of the fragment_transfer_input_amount layout and to the
 * FundTransferViewModel bound to it. The constructor stores each view reference once, after the
 * ViewDataBinding base is set up, and the references never change afterwards. The static inflate
 * overloads build the view tree from the layout and return the binding, while bind wraps a view
 * that is already inflated. The view model lives in a protected field that only a concrete
 * subclass writes through setViewModel, so getViewModel reads back whatever that subclass stored.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTransferInputAmountBinding extends ViewDataBinding {
  @NonNull
  public final UpayText aliasNameAccount;

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final UpayText edtAmount;

  @NonNull
  public final AppCompatImageView icBank;

  @NonNull
  public final AppCompatImageView icBankName;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final CardView layoutAmountParent;

  @NonNull
  public final ConstraintLayout layoutBalance;

  /**
   * Typed as a plain View, so only the generic View API is available here without a cast.
   */
  @NonNull
  public final View layoutBottom;

  @NonNull
  public final MaterialCardView layoutTaggedAccount;

  /**
   * These three fields hold nested bindings for an included loading layout rather than views, so
   * the loading layout's own views are reached through each of them.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final LoadingStateTransparentBinding loading4;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UpayText tvAccountName;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvChange;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Stays null until a concrete subclass assigns it in setViewModel, so getViewModel can return
   * null before any view model is set.
   */
  protected FundTransferViewModel viewModel;

  protected FragmentTransferInputAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UpayText aliasNameAccount, MaterialTextView amount,
      AppBarLayout appbar, LinearLayout bottomSheetPin, AppCompatButton btnProceed,
      MaterialTextView btnSave, LinearLayout constraintLayout, UpayText edtAmount,
      AppCompatImageView icBank, AppCompatImageView icBankName, CoordinatorLayout infoContainer,
      ConstraintLayout layoutAmount, CardView layoutAmountParent, ConstraintLayout layoutBalance,
      View layoutBottom, MaterialCardView layoutTaggedAccount,
      LoadingStateTransparentBinding loading1, LoadingStateTransparentBinding loading2,
      LoadingStateTransparentBinding loading4, MaterialTextView name, MaterialTextView nameTextView,
      NestedScrollView nestedScrollView, MaterialTextView numberTextView, MaterialTextView textView,
      MaterialTextView titleBalance, MaterialTextView titleWasa, Toolbar toolbar,
      UpayText tvAccountName, MaterialTextView tvBalance, MaterialTextView tvChange,
      MaterialTextView tvName) {
    // Java requires the super call first, and the base class must hold the binding component, root
    // view and local field count before any view field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.aliasNameAccount = aliasNameAccount;
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.btnProceed = btnProceed;
    this.btnSave = btnSave;
    this.constraintLayout = constraintLayout;
    this.edtAmount = edtAmount;
    this.icBank = icBank;
    this.icBankName = icBankName;
    this.infoContainer = infoContainer;
    this.layoutAmount = layoutAmount;
    this.layoutAmountParent = layoutAmountParent;
    this.layoutBalance = layoutBalance;
    this.layoutBottom = layoutBottom;
    this.layoutTaggedAccount = layoutTaggedAccount;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading4 = loading4;
    this.name = name;
    this.nameTextView = nameTextView;
    this.nestedScrollView = nestedScrollView;
    this.numberTextView = numberTextView;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
    this.tvAccountName = tvAccountName;
    this.tvBalance = tvBalance;
    this.tvChange = tvChange;
    this.tvName = tvName;
  }

  /**
   * Abstract here, so what happens on set, including a null argument, is decided by the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTransferInputAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload with the default component, which inflates with a
    // null parent and attachToRoot false, so the returned root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent's layout params should apply: the view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout and returns it already bound, which is why the
    // result can be declared as this class.
    return ViewDataBinding.<FragmentTransferInputAmountBinding>inflateInternal(inflater, R.layout.fragment_transfer_input_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransferInputAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTransferInputAmountBinding>inflateInternal(inflater, R.layout.fragment_transfer_input_amount, null, false, component);
  }

  public static FragmentTransferInputAmountBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, and that view should come
    // from fragment_transfer_input_amount.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferInputAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentTransferInputAmountBinding)bind(component, view, R.layout.fragment_transfer_input_amount);
  }
}
