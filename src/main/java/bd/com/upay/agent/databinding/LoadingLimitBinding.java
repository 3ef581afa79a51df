/*
 * Exposes the container and progress bar of the loading_limit layout along with a nullable Boolean
 * show variable. Static inflate and bind helpers resolve through ViewDataBinding using that layout
 * id, and the subclass supplies setShow.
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

public abstract class LoadingLimitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout loadingStateContainer;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  /**
   * Boxed so it can be null; getShow returns exactly what setShow stored, null included.
   */
  protected Boolean show;

  protected LoadingLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout loadingStateContainer, ProgressBar loadingStateProgressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingStateContainer = loadingStateContainer;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return show;
  }

  @NonNull
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller attaches the root view.
   */
  @NonNull
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static LoadingLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit binding component; the others pass
    // DataBindingUtil's default.
    return ViewDataBinding.<LoadingLimitBinding>inflateInternal(inflater, R.layout.loading_limit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoadingLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingLimitBinding>inflateInternal(inflater, R.layout.loading_limit, null, false, component);
  }

  @Deprecated
  public static LoadingLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from loading_limit.
    return (LoadingLimitBinding)bind(component, view, R.layout.loading_limit);
  }
}
