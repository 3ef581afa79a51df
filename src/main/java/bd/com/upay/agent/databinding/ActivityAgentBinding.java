/*
 * Declares typed handles for the activity_agent layout and the static entry points that inflate a
 * new view tree or bind an existing one. The handles are a fragment host, a bottom navigation
 * view, an included report layout and the root container. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_agent. They differ only in parent, attach flag and
 * binding component, and the shorter forms pass DataBindingUtil's default component. A concrete
 * subclass resolves the views and fills the final fields through the protected constructor.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import bd.com.upay.agent.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityAgentBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView agentHostFragment;

  @NonNull
  public final BottomNavigationView bottomNavView;

  /**
   * The included layout is exposed as its own binding, not a plain View, so its views and state
   * are reached through this object.
   */
  @NonNull
  public final LayoutShareReportFromFragmentBinding layoutReport;

  @NonNull
  public final ConstraintLayout mainContainer;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; each
   * handle is final and assigned only here.
   */
  protected ActivityAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView agentHostFragment, BottomNavigationView bottomNavView,
      LayoutShareReportFromFragmentBinding layoutReport, ConstraintLayout mainContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentHostFragment = agentHostFragment;
    this.bottomNavView = bottomNavView;
    this.layoutReport = layoutReport;
    this.mainContainer = mainContainer;
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding registered for R.layout.activity_agent is an
    // ActivityAgentBinding; any other class fails with ClassCastException.
    return (ActivityAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, which the caller must add to
    // a hierarchy itself.
    return (ActivityAgentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent, null, false, component);
  }

  public static ActivityAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentBinding)ViewDataBinding.bind(component, view, R.layout.activity_agent);
  }
}
