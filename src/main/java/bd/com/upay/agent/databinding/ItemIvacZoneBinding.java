/*
 * Gives typed access to the item_ivac_zone layout, holding a text view and a divider view as
 * public fields. It declares no variables, so callers fill the views directly. The static inflate
 * and bind methods produce the concrete binding for that layout.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class ItemIvacZoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIvacZone;

  @NonNull
  public final View viewDivider;

  /**
   * Only stores the views found by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemIvacZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIvacZone, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIvacZone = tvIvacZone;
    this.viewDivider = viewDivider;
  }

  /**
   * Uses the default component; the root and attachToRoot arguments behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemIvacZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIvacZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant passes R.layout.item_ivac_zone, which ties the returned binding to
    // that layout.
    return (ItemIvacZoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ivac_zone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view.
   */
  @NonNull
  public static ItemIvacZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIvacZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemIvacZoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ivac_zone, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ivac_zone.
   */
  public static ItemIvacZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIvacZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIvacZoneBinding)ViewDataBinding.bind(component, view, R.layout.item_ivac_zone);
  }
}
