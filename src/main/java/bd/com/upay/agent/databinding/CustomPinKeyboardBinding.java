/*
 * Abstract binding base that exposes the layout's views as final fields and declares the
 * customKeyboard variable; a subclass supplies setCustomKeyboard. Every static inflate and bind
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.custom_pin_keyboard. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.widgets.CustomKeyboard;

import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding base for custom_pin_keyboard: the four PIN dots, the enter arrow and the number pad of the PIN sheet.
 */
public abstract class CustomPinKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final ImageButton imageButtonPin;

  @NonNull
  public final ConstraintLayout parentLayoutPin;

  @NonNull
  public final LinearLayout parentWrapperPin;

  @NonNull
  public final View pin1;

  @NonNull
  public final View pin2;

  @NonNull
  public final View pin3;

  @NonNull
  public final View pin4;

  @NonNull
  public final MaterialTextView pin4Digit;

  /**
   * Written only through the subclass's setCustomKeyboard and read back by getCustomKeyboard,
   * which returns null until a keyboard is set.
   */
  protected CustomKeyboard customKeyboard;

  /**
   * _localFieldCount goes to the base class, which sizes its observer slots from it; each view
   * argument is stored unchanged in the matching field.
   */
  protected CustomPinKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView errorTextView,
      ImageButton imageButtonPin,
      ConstraintLayout parentLayoutPin,
      LinearLayout parentWrapperPin,
      View pin1,
      View pin2,
      View pin3,
      View pin4,
      MaterialTextView pin4Digit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.imageButtonPin = imageButtonPin;
    this.parentLayoutPin = parentLayoutPin;
    this.parentWrapperPin = parentWrapperPin;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin4Digit = pin4Digit;
  }

  public abstract void setCustomKeyboard(@Nullable CustomKeyboard customKeyboard);

  @Nullable
  public CustomKeyboard getCustomKeyboard() {
    return customKeyboard;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPinKeyboardBinding>inflateInternal(inflater, R.layout.custom_pin_keyboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the view gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomPinKeyboardBinding>inflateInternal(inflater, R.layout.custom_pin_keyboard, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from custom_pin_keyboard and casts the result
   * to this class.
   */
  public static CustomPinKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPinKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPinKeyboardBinding)bind(component, view, R.layout.custom_pin_keyboard);
  }
}
