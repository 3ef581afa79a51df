/*
 * Gives typed access to the views of the fragment_summary layout and to a HistoryViewModel, so a
 * fragment can reach the summary totals, the period radio buttons and the loading include
 * directly. Instances come only from the static inflate and bind methods, which pass the layout id
 * to ViewDataBinding. Each public overload adds DataBindingUtil's default component and forwards
 * to a deprecated overload that accepts one. The constructor stores every view once in a final
 * field, while the view model is stored by the concrete subclass through setViewModel and read
 * back through getViewModel.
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

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Because the class is abstract, any non-null object returned by inflate or bind is an instance of
 * a concrete subclass that ViewDataBinding picks from the layout id.
 */
public abstract class FragmentSummaryBinding extends ViewDataBinding {
  /**
   * Guidelines only position other views and display nothing, so code rarely needs these four
   * fields except to change the layout at runtime.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView cashCollectionAmount;

  @NonNull
  public final MaterialTextView cashCollectionTitle;

  @NonNull
  public final MaterialTextView cashOutTaka;

  @NonNull
  public final MaterialTextView commission;

  @NonNull
  public final MaterialTextView commissionTaka;

  @NonNull
  public final MaterialRadioButton day30Summary;

  @NonNull
  public final MaterialRadioButton day7Summary;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView filter;

  @NonNull
  public final ConstraintLayout infoContainer;

  /**
   * loading2 is typed as a binding rather than a View, so the views it holds are reached through
   * that object's own members.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialCardView materialCardView1;

  /**
   * radioGroup and radioId are two separate RadioGroup objects, and a selection in one does not
   * clear a selection in the other.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioId;

  @NonNull
  public final HorizontalScrollView radioMonthly;

  @NonNull
  public final MaterialTextView startEMoney;

  @NonNull
  public final MaterialTextView startEMoneyTaka;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView titleTotalAddBalance;

  @NonNull
  public final MaterialTextView titleTotalTransactionAgentTransfer;

  @NonNull
  public final MaterialRadioButton todaySummary;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView totalAddBalance;

  @NonNull
  public final MaterialTextView totalAgentAtmTransfer;

  @NonNull
  public final MaterialTextView totalAgentAtmTransferTitle;

  @NonNull
  public final MaterialTextView totalCardLoad;

  @NonNull
  public final MaterialTextView totalCardLoadTaka;

  @NonNull
  public final MaterialTextView totalMakePayment;

  @NonNull
  public final MaterialTextView totalMakePaymentTaka;

  @NonNull
  public final MaterialTextView totalPayment;

  @NonNull
  public final MaterialTextView totalSettlement;

  @NonNull
  public final MaterialTextView totalSettlementTaka;

  @NonNull
  public final MaterialTextView totalTransaction;

  @NonNull
  public final MaterialTextView totalTransactionAgentTransferRespose;

  @NonNull
  public final MaterialTextView totalTransactionTaka;

  @NonNull
  public final MaterialTextView transactionAmount;

  @NonNull
  public final MaterialTextView transactionAmountTaka;

  @NonNull
  public final MaterialTextView transactionNo;

  @NonNull
  public final MaterialTextView transactionNoTaka;

  /**
   * Starts as Java's default null and is protected so the concrete subclass can assign it when
   * setViewModel runs.
   */
  protected HistoryViewModel viewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored as given,
   * so a view passed into the wrong slot is not detected here.
   */
  protected FragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialTextView cashCollectionAmount,
      MaterialTextView cashCollectionTitle, MaterialTextView cashOutTaka,
      MaterialTextView commission, MaterialTextView commissionTaka,
      MaterialRadioButton day30Summary, MaterialRadioButton day7Summary, Guideline endGuideline,
      MaterialTextView filter, ConstraintLayout infoContainer, LoadingLimitBinding loading2,
      MaterialCardView materialCardView1, RadioGroup radioGroup, RadioGroup radioId,
      HorizontalScrollView radioMonthly, MaterialTextView startEMoney,
      MaterialTextView startEMoneyTaka, Guideline startGuideline,
      MaterialTextView titleTotalAddBalance, MaterialTextView titleTotalTransactionAgentTransfer,
      MaterialRadioButton todaySummary, Guideline topGuideline, MaterialTextView totalAddBalance,
      MaterialTextView totalAgentAtmTransfer, MaterialTextView totalAgentAtmTransferTitle,
      MaterialTextView totalCardLoad, MaterialTextView totalCardLoadTaka,
      MaterialTextView totalMakePayment, MaterialTextView totalMakePaymentTaka,
      MaterialTextView totalPayment, MaterialTextView totalSettlement,
      MaterialTextView totalSettlementTaka, MaterialTextView totalTransaction,
      MaterialTextView totalTransactionAgentTransferRespose,
      MaterialTextView totalTransactionTaka, MaterialTextView transactionAmount,
      MaterialTextView transactionAmountTaka, MaterialTextView transactionNo,
      MaterialTextView transactionNoTaka) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once here, so the view references cannot be swapped
    // after construction.
    this.bottomGuideline = bottomGuideline;
    this.cashCollectionAmount = cashCollectionAmount;
    this.cashCollectionTitle = cashCollectionTitle;
    this.cashOutTaka = cashOutTaka;
    this.commission = commission;
    this.commissionTaka = commissionTaka;
    this.day30Summary = day30Summary;
    this.day7Summary = day7Summary;
    this.endGuideline = endGuideline;
    this.filter = filter;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.materialCardView1 = materialCardView1;
    this.radioGroup = radioGroup;
    this.radioId = radioId;
    this.radioMonthly = radioMonthly;
    this.startEMoney = startEMoney;
    this.startEMoneyTaka = startEMoneyTaka;
    this.startGuideline = startGuideline;
    this.titleTotalAddBalance = titleTotalAddBalance;
    this.titleTotalTransactionAgentTransfer = titleTotalTransactionAgentTransfer;
    this.todaySummary = todaySummary;
    this.topGuideline = topGuideline;
    this.totalAddBalance = totalAddBalance;
    this.totalAgentAtmTransfer = totalAgentAtmTransfer;
    this.totalAgentAtmTransferTitle = totalAgentAtmTransferTitle;
    this.totalCardLoad = totalCardLoad;
    this.totalCardLoadTaka = totalCardLoadTaka;
    this.totalMakePayment = totalMakePayment;
    this.totalMakePaymentTaka = totalMakePaymentTaka;
    this.totalPayment = totalPayment;
    this.totalSettlement = totalSettlement;
    this.totalSettlementTaka = totalSettlementTaka;
    this.totalTransaction = totalTransaction;
    this.totalTransactionAgentTransferRespose = totalTransactionAgentTransferRespose;
    this.totalTransactionTaka = totalTransactionTaka;
    this.transactionAmount = transactionAmount;
    this.transactionAmountTaka = transactionAmountTaka;
    this.transactionNo = transactionNo;
    this.transactionNoTaka = transactionNoTaka;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  /**
   * Returns the field as it stands, which is null if no view model has been set yet.
   */
  @Nullable
  public HistoryViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with root null and attachToRoot false, so the returned root view has no parent
   * and no layout params from a container.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Standard LayoutInflater rules apply: a non-null root with attachToRoot false supplies layout
   * params but leaves the view detached, and attachToRoot true adds the view to root.
   */
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in this overload or the next one, and both name the fragment_summary
   * layout id, so a change to the layout id must be made in both.
   */
  @Deprecated
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here root is fixed to null and attachToRoot to false, whatever the caller's container is.
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, null, false, component);
  }

  /**
   * Use this overload when the view already exists, because it binds the existing view and
   * inflates nothing new.
   */
  public static FragmentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The explicit cast fixes the return type, and a binding for this layout id that is not a
    // FragmentSummaryBinding would throw ClassCastException on this line.
    return (FragmentSummaryBinding)bind(component, view, R.layout.fragment_summary);
  }
}
