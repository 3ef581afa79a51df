/*
 * Holds the view references of a bank list row and the bound BankInformation, and offers the
 * static ways to create one: inflate a new row from list_item_bank or bind a view already inflated
 * from it. Every inflate and bind path ends in a ViewDataBinding call with the list_item_bank
 * layout id. Callers then work through this type and setItem.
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
import bd.com.upay.agent.models.balancetransfer.BankInformation;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for list_item_bank: one bank (icon and name) of the balance transfer bank list.
 */
public abstract class ListItemBankBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivBankIcon;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final MaterialTextView tvBankName;

  /**
   * The last item passed to setItem, read back by getItem; null until one is set.
   */
  protected BankInformation mItem;

  protected ListItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContainer,
      AppCompatImageView ivBankIcon,
      View layoutDivider,
      MaterialTextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBankIcon = ivBankIcon;
    this.layoutDivider = layoutDivider;
    this.tvBankName = tvBankName;
  }

  /**
   * The implementation stores the item and schedules a rebind of the icon and name.
   */
  public abstract void setItem(@Nullable BankInformation item);

  @Nullable
  public BankInformation getItem() {
    return mItem;
  }

  /**
   * With a parent and attachToRoot false, the parent only supplies layout params and the caller
   * adds the row itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBankBinding>inflateInternal(inflater, R.layout.list_item_bank, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached and gets no layout params from a container.
   */
  @NonNull
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemBankBinding>inflateInternal(inflater, R.layout.list_item_bank, null, false, component);
  }

  /**
   * The view must be the root of a list_item_bank layout, whose id is passed along for the lookup.
   */
  public static ListItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemBankBinding)bind(component, view, R.layout.list_item_bank);
  }
}
