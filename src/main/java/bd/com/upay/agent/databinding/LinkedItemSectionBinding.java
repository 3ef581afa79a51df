/*
 * Exposes the RecyclerView and the heading text view of linked_item_section as final fields, and
 * provides static factories to create the binding. The component-less inflate and bind overloads
 * delegate using DataBindingUtil's default component. All paths end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, with the result cast to this
 * abstract type. No binding variables are declared, so callers fill the RecyclerView and the text
 * through the fields.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for linked_item_section: the list of linked accounts in the transfer account list.
 */
public abstract class LinkedItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView taggedAccountRecyclerView;

  @NonNull
  public final MaterialTextView tvLinkedAccount;

  /**
   * Parameter order is taggedAccountRecyclerView first, then tvLinkedAccount. The subclass passes
   * slot 2 and then slot 1 to match.
   */
  protected LinkedItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView taggedAccountRecyclerView,
      MaterialTextView tvLinkedAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taggedAccountRecyclerView = taggedAccountRecyclerView;
    this.tvLinkedAccount = tvLinkedAccount;
  }

  @NonNull
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params; the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinkedItemSectionBinding>inflateInternal(inflater, R.layout.linked_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinkedItemSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates standalone, with no parent and no layout params from one.
    return ViewDataBinding.<LinkedItemSectionBinding>inflateInternal(inflater, R.layout.linked_item_section, null, false, component);
  }

  public static LinkedItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinkedItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of linked_item_section; the layout id picks the binding
    // class to return.
    return (LinkedItemSectionBinding)bind(component, view, R.layout.linked_item_section);
  }
}
