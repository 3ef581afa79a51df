/*
 * An abstract binding that holds the three views of the child_merchant_list layout, a LinearLayout
 * root and two TextViews, with no bound variables. The static inflate and bind methods create a
 * binding for a new view or for an existing view, and the overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class ChildMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout childMerchantLayout;

  @NonNull
  public final TextView childMerchantNumberTitle;

  @NonNull
  public final TextView childMerchantTitle;

  /**
   * Subclasses pass the views already cast from their binding array. The fields are final, so they
   * are fixed for the binding's lifetime.
   */
  protected ChildMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout childMerchantLayout, TextView childMerchantNumberTitle,
      TextView childMerchantTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childMerchantLayout = childMerchantLayout;
    this.childMerchantNumberTitle = childMerchantNumberTitle;
    this.childMerchantTitle = childMerchantTitle;
  }

  @NonNull
  public static ChildMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sends DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, no parent
    // layout params are applied.
    return ViewDataBinding.<ChildMerchantListBinding>inflateInternal(inflater, R.layout.child_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static ChildMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view and its
    // layout params later.
    return ViewDataBinding.<ChildMerchantListBinding>inflateInternal(inflater, R.layout.child_merchant_list, null, false, component);
  }

  public static ChildMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildMerchantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from child_merchant_list. The cast depends on
    // that layout id resolving to this binding type.
    return (ChildMerchantListBinding)bind(component, view, R.layout.child_merchant_list);
  }
}
