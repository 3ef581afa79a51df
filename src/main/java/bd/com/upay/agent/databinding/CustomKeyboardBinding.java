/*
 * Abstract data-binding base for the custom keyboard layout. It holds the CustomKeyboard variable
 * and offers the static inflate and bind entry points, while a subclass supplies setCustomKeyboard
 * and the actual bindings. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads. Those call inflateInternal or bind with the
 * custom_keyboard layout id.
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
import bd.com.upay.agent.widgets.CustomKeyboard;

public abstract class CustomKeyboardBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read whenever bindings run or a key is clicked; it stays
   * null until a keyboard is set.
   */
  protected CustomKeyboard mCustomKeyboard;

  @NonNull
  public static CustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomKeyboardBinding>inflateInternal(inflater, R.layout.custom_keyboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the layout is inflated unattached, and the caller must add the returned root
    // view to a parent.
    return ViewDataBinding.<CustomKeyboardBinding>inflateInternal(inflater, R.layout.custom_keyboard, null, false, component);
  }

  @Deprecated
  public static CustomKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomKeyboardBinding)bind(component, view, R.layout.custom_keyboard);
  }

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected CustomKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCustomKeyboard(@Nullable CustomKeyboard customKeyboard);

  @Nullable
  public CustomKeyboard getCustomKeyboard() {
    return mCustomKeyboard;
  }
}
