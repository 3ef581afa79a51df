/*
 * Gives typed access to the views of the fragment_app_version layout and holds an
 * AppVersionViewModel for it. Callers get an instance through inflate, which creates the layout,
 * or through bind, which wraps an existing root view of that layout. Both paths go through
 * ViewDataBinding with R.layout.fragment_app_version, and a concrete subclass passes the views to
 * the constructor. The model is kept in a protected field that getViewModel returns, and storing
 * it is left to the subclass.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAppVersionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionTextView;

  @NonNull
  public final TextView versionTitle;

  /**
   * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it
   * unchanged.
   */
  protected AppVersionViewModel viewModel;

  /**
   * The constructor passes _localFieldCount straight to ViewDataBinding and stores the seven views
   * in parameter order. A subclass must pass them in exactly this order: the two TextViews share a
   * type, so swapping them would still compile but bind the wrong view.
   */
  protected FragmentAppVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView imageView5, CoordinatorLayout infoContainer,
      Guideline middleGuideline, Toolbar toolbar, TextView versionTextView, TextView versionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imageView5 = imageView5;
    this.infoContainer = infoContainer;
    this.middleGuideline = middleGuideline;
    this.toolbar = toolbar;
    this.versionTextView = versionTextView;
    this.versionTitle = versionTitle;
  }

  public abstract void setViewModel(@Nullable AppVersionViewModel viewModel);

  @Nullable
  public AppVersionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the inflated root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, and both pass the
    // fragment_app_version layout id, so the result always matches this class.
    return ViewDataBinding.<FragmentAppVersionBinding>inflateInternal(inflater, R.layout.fragment_app_version, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false, which equals calling the four-argument form with null
    // and false.
    return ViewDataBinding.<FragmentAppVersionBinding>inflateInternal(inflater, R.layout.fragment_app_version, null, false, component);
  }

  public static FragmentAppVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id and casts the result to this type.
    return (FragmentAppVersionBinding)bind(component, view, R.layout.fragment_app_version);
  }
}
