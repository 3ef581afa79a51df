/*
 * Abstract data-binding base for the custom PIN layout. It holds a String pin variable and the
 * static inflate and bind entry points for custom_pin, while a subclass provides setPin and the
 * binding logic. The plain overloads pass DataBindingUtil's default component on to the deprecated
 * overloads. Those call inflateInternal or bind with the layout id.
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

public abstract class CustomPinBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setPin and returned as-is by getPin; it is null until a PIN is
   * set.
   */
  protected String mPin;

  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPinBinding>inflateInternal(inflater, R.layout.custom_pin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view is inflated unattached, and the caller must add it to a parent.
    return ViewDataBinding.<CustomPinBinding>inflateInternal(inflater, R.layout.custom_pin, null, false, component);
  }

  @Deprecated
  public static CustomPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPinBinding)bind(component, view, R.layout.custom_pin);
  }

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected CustomPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPin(@Nullable String pin);

  @Nullable
  public String getPin() {
    return mPin;
  }
}
