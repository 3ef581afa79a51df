/*
 * Declares the single typed view handle for the activity_authentication layout, a fragment host,
 * plus static entry points that inflate a new view tree or bind an existing one. Every overload
 * ends in ViewDataBinding with R.layout.activity_authentication. The shorter forms supply
 * DataBindingUtil's default component, and the form without a parent inflates without attaching.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import bd.com.upay.agent.R;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * A subclass supplies the observed-field count and the resolved fragment host; the handle is
   * final and assigned only here.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the new tree is added to
    // root.
    return (ActivityAuthenticationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the tree detached.
    return (ActivityAuthenticationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's registered binding is of another class.
    return (ActivityAuthenticationBinding)ViewDataBinding.bind(component, view, R.layout.activity_authentication);
  }
}
