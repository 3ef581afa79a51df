/*
 * Gives typed access to the views of the activity_launcher layout and holds one LaunchViewModel
 * variable. The inflate and bind overloads, with or without the default binding component, all end
 * in ViewDataBinding using R.layout.activity_launcher. The constructor stores the seven view
 * references. The abstract setViewModel leaves it to the subclass how a new view model reaches the
 * views, and getViewModel reads the protected field that the subclass fills.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.launcher.LaunchViewModel;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityLauncherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final AppCompatImageView imgMaintenance;

  @NonNull
  public final LinearLayout loadingLogo;

  @NonNull
  public final LinearLayout maintenanceContainer;

  @NonNull
  public final ShapeableImageView splashImageView;

  @NonNull
  public final MaterialTextView textMaintenance;

  @NonNull
  public final MaterialTextView titleSorry;

  /**
   * Written only by the subclass's setViewModel; it stays null until a view model is set.
   */
  protected LaunchViewModel mViewModel;

  /**
   * Arguments are assigned to the fields in parameter order, so the subclass must pass the views
   * in exactly this order.
   */
  protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentContainer, AppCompatImageView imgMaintenance, LinearLayout loadingLogo,
      LinearLayout maintenanceContainer, ShapeableImageView splashImageView,
      MaterialTextView textMaintenance, MaterialTextView titleSorry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.imgMaintenance = imgMaintenance;
    this.loadingLogo = loadingLogo;
    this.maintenanceContainer = maintenanceContainer;
    this.splashImageView = splashImageView;
    this.textMaintenance = textMaintenance;
    this.titleSorry = titleSorry;
  }

  /**
   * Subclasses store the view model and may schedule a rebind so that expressions depending on it
   * refresh.
   */
  public abstract void setViewModel(@Nullable LaunchViewModel viewModel);

  @Nullable
  public LaunchViewModel getViewModel() {
    // Returns the last view model that was set, or null if none was.
    return mViewModel;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be non-null so the inflated layout can be added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLauncherBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_launcher, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
  }

  @Deprecated
  public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_launcher.
    return (ActivityLauncherBinding)bind(component, view, R.layout.activity_launcher);
  }
}
