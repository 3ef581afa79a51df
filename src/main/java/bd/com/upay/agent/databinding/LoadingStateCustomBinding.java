/*
 * Describes the loading_state_custom layout: a container, a please-wait text view and a progress
 * bar, plus two variables, a Resource and a loadingText string. The static inflate and bind
 * helpers route through ViewDataBinding with that layout id, using DataBindingUtil's default
 * component unless one is passed. The subclass implements both setters.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.network.Resource;

import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateCustomBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  /**
   * Text for the please-wait view; setLoadingText stores it and getLoadingText returns it as is,
   * null until set.
   */
  protected String loadingText;

  /**
   * Holds the last value given to setResource, null until set.
   */
  protected Resource resource;

  protected LoadingStateCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView,
      ProgressBar loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  public abstract void setLoadingText(@Nullable String loadingText);

  @Nullable
  public String getLoadingText() {
    return loadingText;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return resource;
  }

  @NonNull
  public static LoadingStateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment, so the caller must add the root view.
   */
  @NonNull
  public static LoadingStateCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view of this layout rather than inflating.
   */
  public static LoadingStateCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateCustomBinding>inflateInternal(inflater, R.layout.loading_state_custom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingStateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root view is detached.
    return ViewDataBinding.<LoadingStateCustomBinding>inflateInternal(inflater, R.layout.loading_state_custom, null, false, component);
  }

  @Deprecated
  public static LoadingStateCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from loading_state_custom.
    return (LoadingStateCustomBinding)bind(component, view, R.layout.loading_state_custom);
  }
}
