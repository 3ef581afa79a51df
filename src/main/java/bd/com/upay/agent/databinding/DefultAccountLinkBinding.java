/*
 * Holds the two views of the defult_account_link layout, a MaterialTextView and an
 * AppCompatImageView, plus a BankAccountNumber item variable, and creates or attaches such
 * bindings. The inflate and bind overloads all resolve to ViewDataBinding helpers with
 * R.layout.defult_account_link, using DataBindingUtil's default component when none is given. A
 * concrete subclass fills the fields in its constructor and implements setItem, whose stored value
 * getItem returns.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.BankAccountNumber;

import com.google.android.material.textview.MaterialTextView;

public abstract class DefultAccountLinkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView nameTextView1;

  @NonNull
  public final AppCompatImageView userImageView1;

  /**
   * Written by the subclass's setItem and returned by getItem; null until an item is set.
   */
  protected BankAccountNumber mItem;

  /**
   * The fields keep whatever views the subclass passes, in this argument order: text view first,
   * image view second.
   */
  protected DefultAccountLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView nameTextView1, AppCompatImageView userImageView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTextView1 = nameTextView1;
    this.userImageView1 = userImageView1;
  }

  public abstract void setItem(@Nullable BankAccountNumber item);

  @Nullable
  public BankAccountNumber getItem() {
    return mItem;
  }

  /**
   * Uses no parent and does not attach, so the root takes no layout params from a container.
   */
  @NonNull
  public static DefultAccountLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefultAccountLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefultAccountLinkBinding>inflateInternal(inflater, R.layout.defult_account_link, null, false, component);
  }

  /**
   * With a parent, the root can take layout params from it; attachToRoot true also adds it to that
   * parent.
   */
  @NonNull
  public static DefultAccountLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefultAccountLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefultAccountLinkBinding>inflateInternal(inflater, R.layout.defult_account_link, root, attachToRoot, component);
  }

  public static DefultAccountLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefultAccountLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this type, so the view must come
    // from defult_account_link.
    return (DefultAccountLinkBinding)bind(component, view, R.layout.defult_account_link);
  }
}
