/*
 * An abstract binding for the commission_layout row: one icon ImageView and five TextViews for the
 * transaction type, number, id and commission amount, plus a HistoryViewModel variable. Subclasses
 * implement setViewModel, and getViewModel returns the stored mViewModel, which is null until it
 * is set. The static inflate and bind overloads create the binding from a new or existing view,
 * and the versions without a component use DataBindingUtil's default.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;

public abstract class CommissionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextViewCommission;

  @NonNull
  public final TextView commissionAmount;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionNumber;

  @NonNull
  public final TextView transactionType;

  /**
   * Protected so the subclass setter can write it directly. getViewModel reads it back.
   */
  protected HistoryViewModel mViewModel;

  /**
   * The argument order follows the field names alphabetically, not the slot order. Subclasses must
   * pass each view in this order.
   */
  protected CommissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextViewCommission, TextView commissionAmount, ImageView notificationIcon,
      TextView transactionId, TextView transactionNumber, TextView transactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextViewCommission = amountTextViewCommission;
    this.commissionAmount = commissionAmount;
    this.notificationIcon = notificationIcon;
    this.transactionId = transactionId;
    this.transactionNumber = transactionNumber;
    this.transactionType = transactionType;
  }

  /**
   * Each subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sends the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. When root is null, the row
    // gets no parent layout params.
    return ViewDataBinding.<CommissionLayoutBinding>inflateInternal(inflater, R.layout.commission_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent, for callers such as list adapters that attach it
    // themselves.
    return ViewDataBinding.<CommissionLayoutBinding>inflateInternal(inflater, R.layout.commission_layout, null, false, component);
  }

  public static CommissionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from commission_layout. The cast depends on
    // that layout id mapping to this class.
    return (CommissionLayoutBinding)bind(component, view, R.layout.commission_layout);
  }
}
