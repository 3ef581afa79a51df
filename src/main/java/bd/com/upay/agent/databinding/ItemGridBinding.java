/*
 * Exposes the card, image and container views of the item_grid layout as public fields, together
 * with a title variable. It also provides inflate and bind factories that return the concrete
 * binding for that layout. Writing the title is left to the subclass; getTitle returns the stored
 * field.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemGridBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardLayout;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Written by the subclass's setTitle and read back through getTitle.
   */
  protected String title;

  /**
   * Only stores the views found by the subclass; the order is card, image, container.
   */
  protected ItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardLayout, ImageView imgService, LinearLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.imgService = imgService;
    this.itemContainer = itemContainer;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * Passes the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends in inflateInternal with R.layout.item_grid, which ties this class
    // to that layout.
    return (ItemGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGridBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_grid, null, false, component);
  }

  /**
   * Wraps an item_grid view that already exists instead of inflating a new one.
   */
  public static ItemGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGridBinding)ViewDataBinding.bind(component, view, R.layout.item_grid);
  }
}
