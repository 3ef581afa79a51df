/*
 * Declares the binding for item_common_array with a title and value string pair; the
 * implementation's setters store them and the getters here return what was stored. The inflate and
 * bind overloads all reach ViewDataBinding with R.layout.item_common_array, which returns the
 * implementation for that layout.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Binding of item_common_array: one title and value row. Both texts are kept only by the
 * implementation.
 */
public abstract class ItemCommonArrayBinding extends ViewDataBinding {
  /**
   * Written only through the implementation's setTitle; null until set.
   */
  protected String mTitle;

  protected String mValue;

  /**
   * No views are passed in, so this class exposes no view fields; the row's content is changed
   * through setTitle and setValue.
   */
  protected ItemCommonArrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the layout id fixes which implementation is built.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonArrayBinding>inflateInternal(inflater, R.layout.item_common_array, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonArrayBinding>inflateInternal(inflater, R.layout.item_common_array, null, false, component);
  }

  /**
   * bind expects the root view of an item_common_array layout.
   */
  public static ItemCommonArrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonArrayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds as long as the view's layout is item_common_array.
    return (ItemCommonArrayBinding)bind(component, view, R.layout.item_common_array);
  }
}
