/*
 * Gives typed access to the container, please-wait text and progress bar of the loading_state
 * layout, plus a Resource variable whose status decides visibility in the subclass. The static
 * inflate and bind helpers hand the layout id to ViewDataBinding, and the non-deprecated ones fill
 * in DataBindingUtil's default component.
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

public abstract class LoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final MaterialTextView loadingStatePleaseWaitTextView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  /**
   * Stored by setResource and returned unchanged by getResource; null until set.
   */
  protected Resource resource;

  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView,
      ProgressBar loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return resource;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the caller attaches the root.
   */
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from loading_state instead of creating one.
   */
  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the concrete binding for this layout id and returns it typed by the
    // generic argument.
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from loading_state.
    return (LoadingStateBinding)bind(component, view, R.layout.loading_state);
  }
}
