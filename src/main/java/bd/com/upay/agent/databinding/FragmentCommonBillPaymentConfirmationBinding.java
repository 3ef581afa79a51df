/*
 * Declares the view holder for the bill payment confirmation layout. Each bound view of
 * R.layout.fragment_common_bill_payment_confirmation is exposed as a public final field, alongside
 * the included loading binding and the PaymentViewModel the layout reads. The static inflate and
 * bind methods pass that layout id to ViewDataBinding.inflateInternal or bind. The concrete
 * binding they return fills every field through the protected constructor at once. setViewModel is
 * left to that concrete class, which stores the model in mViewModel for getViewModel to return.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCommonBillPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountInfoText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView availableBalance;

  @NonNull
  public final AppCompatImageView billPaymentImage;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final RecyclerView confirmationRecyclerView;

  @NonNull
  public final MaterialTextView dueAmount;

  @NonNull
  public final MaterialTextView dueAmountMoney;

  @NonNull
  public final ConstraintLayout iconLayout;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final LinearLayout linearAmount;

  /**
   * Binding of the included loading layout rather than a plain view, so it carries its own
   * variables and pending bindings.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final UpayText partialAmountTitle;

  @NonNull
  public final AppCompatImageView sendButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UpayPin upayPinB2b;

  /**
   * Null until setViewModel runs, so getViewModel may return null.
   */
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and counts the observable sources the
   * concrete binding tracks; each view is stored exactly as given.
   */
  protected FragmentCommonBillPaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountInfoText, TextView amountText,
      TextView amountTitle, AppBarLayout appbar, TextView availableBalance,
      AppCompatImageView billPaymentImage, MaterialButton buttonSubmit,
      RecyclerView confirmationRecyclerView, MaterialTextView dueAmount,
      MaterialTextView dueAmountMoney, ConstraintLayout iconLayout, TextView imageTitle,
      LinearLayout linearAmount, LoadingLimitBinding loading2, UpayText partialAmountTitle,
      AppCompatImageView sendButton, Toolbar toolbar, UpayPin upayPinB2b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInfoText = amountInfoText;
    this.amountText = amountText;
    this.amountTitle = amountTitle;
    this.appbar = appbar;
    this.availableBalance = availableBalance;
    this.billPaymentImage = billPaymentImage;
    this.buttonSubmit = buttonSubmit;
    this.confirmationRecyclerView = confirmationRecyclerView;
    this.dueAmount = dueAmount;
    this.dueAmountMoney = dueAmountMoney;
    this.iconLayout = iconLayout;
    this.imageTitle = imageTitle;
    this.linearAmount = linearAmount;
    this.loading2 = loading2;
    this.partialAmountTitle = partialAmountTitle;
    this.sendButton = sendButton;
    this.toolbar = toolbar;
    this.upayPinB2b = upayPinB2b;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonBillPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root comes back detached with no
    // container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommonBillPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBillPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed to this class by the
    // return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_bill_payment_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommonBillPaymentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_common_bill_payment_confirmation, null, false, component);
  }

  public static FragmentCommonBillPaymentConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBillPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view's layout is fragment_common_bill_payment_confirmation; bind
    // looks the binding up by that layout id.
    return (FragmentCommonBillPaymentConfirmationBinding)bind(component, view, R.layout.fragment_common_bill_payment_confirmation);
  }
}
