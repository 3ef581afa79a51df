/*
 * Declares typed fields for the share-report layout on top of the data binding library's
 * `ViewDataBinding`. The static `inflate` and `bind` methods pass the layout id to
 * `ViewDataBinding.inflateInternal` or `ViewDataBinding.bind`. The library then maps that layout
 * id to a concrete subclass, such as `LayoutShareReportFromFragmentBindingImpl`, which extracts
 * the views and hands them to the protected constructor. The overloads without a component
 * argument supply `DataBindingUtil.getDefaultComponent()`.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;

/**
 * Abstract because the views are located and cast by the concrete subclass; this type only fixes
 * which views callers can reach.
 */
public abstract class LayoutShareReportFromFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView icPaid;

  @NonNull
  public final AppCompatImageView icTransaction;

  @NonNull
  public final AppCompatImageView icType;

  @NonNull
  public final AppCompatImageView icUpay;

  @NonNull
  public final LinearLayout layoutInfo;

  /**
   * The layout's root; the subclass passes `bindings[0]`, the slot `mapBindings` reserves for the
   * root.
   */
  @NonNull
  public final NestedScrollView layoutShareReport;

  @NonNull
  public final RecyclerView recBillList;

  @NonNull
  public final RecyclerView recPaymentList;

  @NonNull
  public final TextView receipt;

  @NonNull
  public final TextView titlePaymentInfo5;

  @NonNull
  public final AppCompatTextView titleTransaction;

  @NonNull
  public final ConstraintLayout transactionIconLayout;

  @NonNull
  public final TextView tvBillInfo;

  @NonNull
  public final TextView tvPaymentInfo;

  @NonNull
  public final TextView tvPaymentlInfoTotalPaidAmount;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * `_localFieldCount` is how many observable objects the binding tracks; the concrete subclass
   * passes 0.
   */
  protected LayoutShareReportFromFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrier2, AppCompatImageView icPaid,
      AppCompatImageView icTransaction, AppCompatImageView icType, AppCompatImageView icUpay,
      LinearLayout layoutInfo, NestedScrollView layoutShareReport, RecyclerView recBillList,
      RecyclerView recPaymentList, TextView receipt, TextView titlePaymentInfo5,
      AppCompatTextView titleTransaction, ConstraintLayout transactionIconLayout,
      TextView tvBillInfo, TextView tvPaymentInfo, TextView tvPaymentlInfoTotalPaidAmount,
      View vDivider, View vDivider1, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.icPaid = icPaid;
    this.icTransaction = icTransaction;
    this.icType = icType;
    this.icUpay = icUpay;
    this.layoutInfo = layoutInfo;
    this.layoutShareReport = layoutShareReport;
    this.recBillList = recBillList;
    this.recPaymentList = recPaymentList;
    this.receipt = receipt;
    this.titlePaymentInfo5 = titlePaymentInfo5;
    this.titleTransaction = titleTransaction;
    this.transactionIconLayout = transactionIconLayout;
    this.tvBillInfo = tvBillInfo;
    this.tvPaymentInfo = tvPaymentInfo;
    this.tvPaymentlInfoTotalPaidAmount = tvPaymentlInfoTotalPaidAmount;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Inflates without a parent and with the default component; delegates to the two-argument
   * overload.
   */
  @NonNull
  public static LayoutShareReportFromFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with the default component; `attachToRoot` decides whether the
   * inflated view is added to `root`.
   */
  @NonNull
  public static LayoutShareReportFromFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShareReportFromFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the library creates the subclass registered for
    // `R.layout.layout_share_report_from_fragment`.
    return (LayoutShareReportFromFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_report_from_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareReportFromFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutShareReportFromFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_share_report_from_fragment, null, false, component);
  }

  public static LayoutShareReportFromFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShareReportFromFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // `view` should be the root of an inflated `layout_share_report_from_fragment`, since the
    // layout id passed here selects the binding class.
    return (LayoutShareReportFromFragmentBinding) ViewDataBinding.bind(component, view, R.layout.layout_share_report_from_fragment);
  }
}
