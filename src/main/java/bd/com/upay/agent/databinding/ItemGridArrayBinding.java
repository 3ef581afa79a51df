/*
 * Holds the views of the item_grid_array layout as public fields, along with two string variables,
 * icon and title, and offers two ways to get an instance: inflate creates the views from the
 * layout, and bind wraps views that already exist. The concrete subclass decides what the setters
 * do and when the values reach the views. The getters only return the stored fields.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class ItemGridArrayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgService;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView textViewCashAmount;

  /**
   * Holds the last value passed to setIcon. The subclass writes it and getIcon reads it back.
   */
  protected String icon;

  protected String title;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount is passed unchanged
   * to ViewDataBinding.
   */
  protected ItemGridArrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgService, ConstraintLayout itemContainer, TextView textViewCashAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgService = imgService;
    this.itemContainer = itemContainer;
    this.textViewCashAmount = textViewCashAmount;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return icon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant ends here with R.layout.item_grid_array, which ties this class to that
    // layout.
    return (ItemGridArrayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_array, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGridArrayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_array, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_grid_array instead of creating a new one.
   */
  public static ItemGridArrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridArrayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGridArrayBinding)ViewDataBinding.bind(component, view, R.layout.item_grid_array);
  }
}
