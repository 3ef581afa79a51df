/*
 * Gives typed access to the item_payment layout: a LinearLayout container and two text views, a
 * title and a value, held as public fields. No variables are declared, so callers write to the
 * views directly. The static inflate methods create the views from item_payment, and bind wraps a
 * view already inflated from it; each returns this type through a cast.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBillInfo;

  @NonNull
  public final TextView titleBillInfo;

  @NonNull
  public final TextView tvBillInfo;

  /**
   * Stores the views handed over by the concrete class; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBillInfo, TextView titleBillInfo, TextView tvBillInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBillInfo = layoutBillInfo;
    this.titleBillInfo = titleBillInfo;
    this.tvBillInfo = tvBillInfo;
  }

  /**
   * Passes the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant passes R.layout.item_payment, which ties the returned binding to that
    // layout.
    return (ItemPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPaymentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_payment, with no new inflation.
   */
  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentBinding)ViewDataBinding.bind(component, view, R.layout.item_payment);
  }
}
