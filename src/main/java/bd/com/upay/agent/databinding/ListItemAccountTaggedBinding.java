/*
 * Holds the divider, account name, account number and container views of list_item_account_tagged,
 * and one binding variable, item, a BankAccountNumber kept in mItem. setItem is abstract, so the
 * subclass stores the item and refreshes the views. getItem returns whatever was last stored. The
 * static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with this
 * layout's id, using DataBindingUtil's default component when none is passed.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.BankAccountNumber;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for list_item_account_tagged: a tagged account (name and masked number).
 */
public abstract class ListItemAccountTaggedBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the layout may use any view class for the divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView tvAccountName;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final LinearLayout todoItemContainer;

  /**
   * Null until setItem runs. It is protected so the subclass's setter writes it directly.
   */
  protected BankAccountNumber mItem;

  /**
   * Order is divider, account name, account number, container. The two MaterialTextView parameters
   * share a type, so a subclass that passes them swapped would still compile.
   */
  protected ListItemAccountTaggedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider,
      MaterialTextView tvAccountName,
      MaterialTextView tvAccountNumber,
      LinearLayout todoItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.todoItemContainer = todoItemContainer;
  }

  /**
   * The implementation is expected to store item in mItem so that getItem returns it.
   */
  public abstract void setItem(@Nullable BankAccountNumber item);

  @Nullable
  public BankAccountNumber getItem() {
    // Returns the stored reference as is, or null before any setItem call.
    return mItem;
  }

  @NonNull
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params; the row joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAccountTaggedBinding>inflateInternal(inflater, R.layout.list_item_account_tagged, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated row has no parent layout params.
    return ViewDataBinding.<ListItemAccountTaggedBinding>inflateInternal(inflater, R.layout.list_item_account_tagged, null, false, component);
  }

  public static ListItemAccountTaggedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAccountTaggedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build, and the cast assumes view is the root of
    // list_item_account_tagged.
    return (ListItemAccountTaggedBinding)bind(component, view, R.layout.list_item_account_tagged);
  }
}
