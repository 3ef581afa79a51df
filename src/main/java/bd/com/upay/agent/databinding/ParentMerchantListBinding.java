/*
 * Gives typed access to the five views of the parent_merchant_list layout: two images, two titles
 * and a ConstraintLayout. It declares no layout variables, so callers only read the view fields.
 * All the static factories resolve to parent_merchant_list. The short inflate and bind forms
 * supply DataBindingUtil's default component and delegate to the longer, deprecated forms, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ParentMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView expandImage;

  @NonNull
  public final TextView merchantNumberTitle;

  @NonNull
  public final TextView merchantTitle;

  @NonNull
  public final AppCompatImageView parentMerchantImage;

  @NonNull
  public final ConstraintLayout parentMerchantLayout;

  /**
   * Every view is stored once and never reassigned; _localFieldCount is passed straight to the
   * base class.
   */
  protected ParentMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView expandImage, TextView merchantNumberTitle, TextView merchantTitle,
      AppCompatImageView parentMerchantImage, ConstraintLayout parentMerchantLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandImage = expandImage;
    this.merchantNumberTitle = merchantNumberTitle;
    this.merchantTitle = merchantTitle;
    this.parentMerchantImage = parentMerchantImage;
    this.parentMerchantLayout = parentMerchantLayout;
  }

  @NonNull
  public static ParentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ParentMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ParentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ParentMerchantListBinding>inflateInternal(inflater, R.layout.parent_merchant_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ParentMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag mean the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ParentMerchantListBinding>inflateInternal(inflater, R.layout.parent_merchant_list, null, false, component);
  }

  public static ParentMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ParentMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from parent_merchant_list for this cast to hold.
    return (ParentMerchantListBinding)bind(component, view, R.layout.parent_merchant_list);
  }
}
