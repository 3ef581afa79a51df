/*
 * Defines the data-binding surface for the saved item section layout: three typed views plus a
 * BankInformation variable that subclasses store through setItem. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.saved_item_section. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). getItem returns whatever the subclass last stored in
 * mItem.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.balancetransfer.BankInformation;

import com.google.android.material.textview.MaterialTextView;

public abstract class SavedItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutSaved;

  @NonNull
  public final RecyclerView savedAccountRecyclerView;

  @NonNull
  public final MaterialTextView tvSavedAccount;

  /**
   * Null until setItem is called. Subclasses write it and getItem reads it.
   */
  protected BankInformation mItem;

  /**
   * _localFieldCount goes to ViewDataBinding, where it sizes the array of listeners for observable
   * fields the binding can watch.
   */
  protected SavedItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView layoutSaved, RecyclerView savedAccountRecyclerView,
      MaterialTextView tvSavedAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSaved = layoutSaved;
    this.savedAccountRecyclerView = savedAccountRecyclerView;
    this.tvSavedAccount = tvSavedAccount;
  }

  public abstract void setItem(@Nullable BankInformation item);

  @Nullable
  public BankInformation getItem() {
    return mItem;
  }

  @NonNull
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, since this overload passes null and
    // false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed to this
    // class through its generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.saved_item_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SavedItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.saved_item_section, null, false, component);
  }

  public static SavedItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from saved_item_section, because ViewDataBinding.bind
    // resolves the binding by that layout id.
    return (SavedItemSectionBinding)ViewDataBinding.bind(component, view, R.layout.saved_item_section);
  }
}
