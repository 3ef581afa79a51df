/*
 * Holds direct references to the five views of the notification row: amount, date, mobile number,
 * money-type text and type icon. It declares no binding variables, so callers fill these views
 * themselves. The static inflate methods create the row from list_item_notification, and the bind
 * methods attach to a view already inflated from it; each one ends in a ViewDataBinding call.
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

/**
 * Fields are final and set once, in the argument order the implementation passes them.
 */
public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final TextView moneyTypeTextView;

  @NonNull
  public final ImageView notificationTypeImageView;

  /**
   * _localFieldCount is the number of observed fields; the implementation passes 0.
   */
  protected ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTextView, TextView dateTextView, TextView mobileNo, TextView moneyTypeTextView,
      ImageView notificationTypeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.dateTextView = dateTextView;
    this.mobileNo = mobileNo;
    this.moneyTypeTextView = moneyTypeTextView;
    this.notificationTypeImageView = notificationTypeImageView;
  }

  /**
   * With no parent, the inflated row gets no layout params from a container.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a RecyclerView adapter can add the row itself while the parent still
   * supplies layout params.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  /**
   * The view must be the root inflated from list_item_notification.
   */
  public static ListItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
