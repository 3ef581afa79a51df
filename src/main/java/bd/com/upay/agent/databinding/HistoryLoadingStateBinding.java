/*
 * Declares the view holder for the history loading-state layout: a container and a circular
 * progress bar, plus a Resource slot whose setter the subclass supplies. Every inflate overload
 * ends in inflateInternal with R.layout.history_loading_state and uses the default binding
 * component when none is given. bind wraps an existing root view of that layout.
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

public abstract class HistoryLoadingStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  /**
   * Holds the resource whose status decides whether the container is shown; it is null until
   * setResource runs.
   */
  protected Resource mResource;

  /**
   * HistoryLoadingStateBindingImpl passes 0 for _localFieldCount because it observes no LiveData.
   */
  protected HistoryLoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, ProgressBar loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    return mResource;
  }

  @NonNull
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the loading-state layout and returns its binding object.
    return ViewDataBinding.<HistoryLoadingStateBinding>inflateInternal(inflater, R.layout.history_loading_state, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static HistoryLoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the caller must attach the returned root itself.
    return ViewDataBinding.<HistoryLoadingStateBinding>inflateInternal(inflater, R.layout.history_loading_state, null, false, component);
  }

  public static HistoryLoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryLoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of R.layout.history_loading_state.
    return (HistoryLoadingStateBinding)bind(component, view, R.layout.history_loading_state);
  }
}
