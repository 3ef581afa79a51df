/*
 * Declares the typed binding for the encrypted_keyboard layout and holds the PinLoginViewModel
 * that a subclass's setViewModel stores and its rebind reads. Every static inflate and bind entry
 * point ends in inflateInternal or bind with R.layout.encrypted_keyboard. The overloads without a
 * component argument first supply DataBindingUtil.getDefaultComponent().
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
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;

public abstract class EncryptedKeyboardBinding extends ViewDataBinding {
  @Nullable
  public PinLoginViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Written only through the abstract setViewModel, so a subclass can pair each new model with a
   * rebind. It may be null, and getViewModel returns it as is.
   */
  protected PinLoginViewModel viewModel;

  protected EncryptedKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EncryptedKeyboardBinding)inflateInternal(inflater, R.layout.encrypted_keyboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EncryptedKeyboardBinding)inflateInternal(inflater, R.layout.encrypted_keyboard, root, attachToRoot, component);
  }

  public static EncryptedKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EncryptedKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from encrypted_keyboard; a binding for any other
    // layout fails here.
    return (EncryptedKeyboardBinding)bind(component, view, R.layout.encrypted_keyboard);
  }
}
