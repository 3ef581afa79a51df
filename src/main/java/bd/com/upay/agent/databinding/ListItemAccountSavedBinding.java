/*
 * Holds the five views of list_item_account_saved as final fields and carries one binding
 * variable, item, a BankAccountNumber held in mItem. setItem is left abstract, so the subclass
 * decides how the item is stored and how the views are refreshed from it, while getItem reads the
 * field back. The static inflate and bind overloads delegate to ViewDataBinding.inflateInternal or
 * bind with this layout's id, substituting DataBindingUtil's default component when none is given.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.BankAccountNumber;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for list_item_account_saved: a linked or saved account with its remove control.
 */
public abstract class ListItemAccountSavedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout todoItemContainer;

  @NonNull
  public final MaterialTextView tvAccountName;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvRemove;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Holds the last item given to setItem, and stays null until then. It is protected so the
   * subclass's setter can write it.
   */
  protected BankAccountNumber mItem;

  /**
   * Views come in field-name order: container, account name, account number, remove, image. The
   * three MaterialTextView parameters share a type, so a wrong order would compile and swap texts
   * silently.
   */
  protected ListItemAccountSavedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout todoItemContainer,
      MaterialTextView tvAccountName,
      MaterialTextView tvAccountNumber,
      MaterialTextView tvRemove,
      AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoItemContainer = todoItemContainer;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvRemove = tvRemove;
    this.userImageView = userImageView;
  }

  /**
   * The implementation must store item in mItem so that getItem and the binding pass see it.
   */
  public abstract void setItem(@Nullable BankAccountNumber item);

  @Nullable
  public BankAccountNumber getItem() {
    // Returns the stored reference, or null before any setItem call or after setItem(null).
    return mItem;
  }

  @NonNull
  public static ListItemAccountSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root provides layout params; the row is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAccountSavedBinding>inflateInternal(inflater, R.layout.list_item_account_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAccountSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAccountSavedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout params.
    return ViewDataBinding.<ListItemAccountSavedBinding>inflateInternal(inflater, R.layout.list_item_account_saved, null, false, component);
  }

  public static ListItemAccountSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAccountSavedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class bind creates. The cast assumes view is this
    // layout's root.
    return (ListItemAccountSavedBinding)bind(component, view, R.layout.list_item_account_saved);
  }
}
