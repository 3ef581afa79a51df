/*
 * Holds typed references for the share-report history screen: action buttons, icons, text views,
 * two RecyclerViews, dividers and layout barriers, all under a ConstraintLayout root. inflate
 * builds the view tree detached and then optionally adds it to a parent before calling bind. bind
 * resolves 23 ids one after another under that root, recording each id just before its lookup. It
 * either builds the instance from all of them or throws, naming the first id it could not find.
 * Once built, the object is a fixed bundle of view references with no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public final class ShareReportHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier views are ConstraintLayout helpers that draw nothing, yet bind still requires this one
   * to be present like any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final MaterialTextView btnDownload;

  @NonNull
  public final MaterialTextView btnShare;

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

  @NonNull
  public final LinearLayout layoutShareDownload;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final RecyclerView recPaymentList;

  @NonNull
  public final TextView receipt;

  /**
   * Same object as rootView and getRoot. bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout root;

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

  /**
   * Declared as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ShareReportHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Barrier barrier2, @NonNull AppCompatImageView btnCancel,
      @NonNull MaterialTextView btnDownload, @NonNull MaterialTextView btnShare,
      @NonNull AppCompatImageView icPaid, @NonNull AppCompatImageView icTransaction,
      @NonNull AppCompatImageView icType, @NonNull AppCompatImageView icUpay,
      @NonNull LinearLayout layoutInfo, @NonNull LinearLayout layoutShareDownload,
      @NonNull RecyclerView recList, @NonNull RecyclerView recPaymentList, @NonNull TextView receipt,
      @NonNull ConstraintLayout root, @NonNull TextView titlePaymentInfo5,
      @NonNull AppCompatTextView titleTransaction,
      @NonNull ConstraintLayout transactionIconLayout, @NonNull TextView tvBillInfo,
      @NonNull TextView tvPaymentInfo, @NonNull TextView tvPaymentlInfoTotalPaidAmount,
      @NonNull View vDivider, @NonNull View vDivider1, @NonNull View vDivider2) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.btnCancel = btnCancel;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.icPaid = icPaid;
    this.icTransaction = icTransaction;
    this.icType = icType;
    this.icUpay = icUpay;
    this.layoutInfo = layoutInfo;
    this.layoutShareDownload = layoutShareDownload;
    this.recList = recList;
    this.recPaymentList = recPaymentList;
    this.receipt = receipt;
    this.root = root;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareReportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no addView happens and the root's layout_ attributes have no
    // container to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareReportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: parent still supplies layout params for the root,
    // and the add happens explicitly below. With attachToParent true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.share_report_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add. If an id is missing, the exception is thrown while the
    // root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ShareReportHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The labeled block gives every failed lookup a single exit. A break skips the constructor
    // call and falls through to the error, with id still holding the lookup that missed.
    missingId: {
      id = R.id.barrier;
      // findChildViewById is generic, so the assignment casts the found view. A view of another
      // class under this id throws ClassCastException here instead of producing null.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // Lookups run in field order. If both barrier and barrier_2 are missing, only barrier is
      // reported, because the first break ends the search.
      id = R.id.barrier_2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_download;
      MaterialTextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ic_paid;
      AppCompatImageView icPaid = ViewBindings.findChildViewById(rootView, id);
      if (icPaid == null) {
        break missingId;
      }

      id = R.id.ic_transaction;
      AppCompatImageView icTransaction = ViewBindings.findChildViewById(rootView, id);
      if (icTransaction == null) {
        break missingId;
      }

      id = R.id.ic_type;
      AppCompatImageView icType = ViewBindings.findChildViewById(rootView, id);
      if (icType == null) {
        break missingId;
      }

      id = R.id.ic_upay;
      AppCompatImageView icUpay = ViewBindings.findChildViewById(rootView, id);
      if (icUpay == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_share_download;
      LinearLayout layoutShareDownload = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareDownload == null) {
        break missingId;
      }

      id = R.id.rec_list;
      RecyclerView recList = ViewBindings.findChildViewById(rootView, id);
      if (recList == null) {
        break missingId;
      }

      id = R.id.rec_payment_list;
      RecyclerView recPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (recPaymentList == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      // The root needs no lookup: it is the view bind was given, cast to ConstraintLayout. A root
      // of another type throws ClassCastException here, before any of the later ids are searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.title_payment_info_5;
      TextView titlePaymentInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (titlePaymentInfo5 == null) {
        break missingId;
      }

      id = R.id.title_transaction;
      AppCompatTextView titleTransaction = ViewBindings.findChildViewById(rootView, id);
      if (titleTransaction == null) {
        break missingId;
      }

      id = R.id.transaction_icon_layout;
      ConstraintLayout transactionIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (transactionIconLayout == null) {
        break missingId;
      }

      id = R.id.tv_bill_info;
      TextView tvBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBillInfo == null) {
        break missingId;
      }

      id = R.id.tv_payment_info;
      TextView tvPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tv_paymentl_info_total_paid_amount;
      TextView tvPaymentlInfoTotalPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentlInfoTotalPaidAmount == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // Declared as View, so this lookup succeeds for any view carrying the id, whatever its
      // class.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      id = R.id.v_divider_1;
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider_2;
      View vDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider2 == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView for getRoot and once as the public root field.
      return new ShareReportHistoryBinding((ConstraintLayout) rootView, barrier, barrier2, btnCancel,
          btnDownload, btnShare, icPaid, icTransaction, icType, icUpay, layoutInfo,
          layoutShareDownload, recList, recPaymentList, receipt, root, titlePaymentInfo5,
          titleTransaction, transactionIconLayout, tvBillInfo, tvPaymentInfo,
          tvPaymentlInfoTotalPaidAmount, vDivider, vDivider1, vDivider2);
    }
    // Reached only through a break. getResourceName turns the failing id into its package:id/name
    // form for the exception text, for example ending in id/v_divider_2 when only the last lookup
    // misses.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, with the resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
