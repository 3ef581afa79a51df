/*
 * Gives typed access to the views of the list_item_payment layout and holds a slot for a
 * HomeViewModel. Every static inflate and bind helper ends in ViewDataBinding with that layout id,
 * so callers get back whichever concrete subclass the data binding runtime maps to the layout. The
 * subclass fills the five view fields through the protected constructor and implements
 * setViewModel.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

public abstract class ListItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final TextView titleFullName;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds what a subclass's setViewModel stored; getViewModel only reads it back, so it stays null
   * until one is assigned.
   */
  protected HomeViewModel viewModel;

  protected ListItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, LinearLayout llDescription, TextView titleFullName,
      TextView titleName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llDescription = llDescription;
    this.titleFullName = titleFullName;
    this.titleName = titleName;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Supplies DataBindingUtil's default component and delegates to the four-argument inflate.
   */
  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; inflateInternal resolves the
    // binding for the layout id and returns it typed by the generic argument.
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, null, false, component);
  }

  @Deprecated
  public static ListItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_payment.
    return (ListItemPaymentBinding)bind(component, view, R.layout.list_item_payment);
  }
}
