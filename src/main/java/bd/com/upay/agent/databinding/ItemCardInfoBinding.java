/*
 * Declares the binding for item_card_info, holding the status view and the CardInfo variable,
 * while the implementation writes the name and number texts. Each inflate and bind overload ends
 * in ViewDataBinding with R.layout.item_card_info.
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
import bd.com.upay.agent.models.prepaidCard.CardInfo;

/**
 * Holds the views of item_card_info: the status chip, set by the adapter; the name and number are bound from item.
 */
public abstract class ItemCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  /**
   * Set only through setItem in the implementation; getItem returns it as stored, null until then.
   */
  protected CardInfo item;

  protected ItemCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation stores the item and schedules a rebind; the texts change on the next
   * binding pass, not during this call.
   */
  public abstract void setItem(@Nullable CardInfo item);

  @Nullable
  public CardInfo getItem() {
    return item;
  }

  @NonNull
  public static ItemCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving the parent with attachToRoot false applies its layout params to the row without
    // adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardInfoBinding>inflateInternal(inflater, R.layout.item_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardInfoBinding>inflateInternal(inflater, R.layout.item_card_info, null, false, component);
  }

  /**
   * bind expects the root view of an item_card_info layout.
   */
  public static ItemCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardInfoBinding)bind(component, view, R.layout.item_card_info);
  }
}
