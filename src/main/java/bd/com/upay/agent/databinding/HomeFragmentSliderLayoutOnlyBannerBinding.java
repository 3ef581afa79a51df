/*
 * Declares the view holder for a slider item: a ShapeableImageView inside a ConstraintLayout, with
 * no bound variables. The inflate overloads reach inflateInternal with
 * R.layout.home_fragment_slider_layout_only_banner, using the default binding component when none
 * is passed. bind wraps a view that is already the root of that layout. No data flows through this
 * binding, so any content must be set directly on sliderLayoutImageViewOnlyBanner.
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

import bd.com.upay.agent.R;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class HomeFragmentSliderLayoutOnlyBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final ShapeableImageView sliderLayoutImageViewOnlyBanner;

  /**
   * _localFieldCount comes from the subclass, which passes 0.
   */
  protected HomeFragmentSliderLayoutOnlyBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContainer,
      ShapeableImageView sliderLayoutImageViewOnlyBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.sliderLayoutImageViewOnlyBanner = sliderLayoutImageViewOnlyBanner;
  }

  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the banner item layout and returns its binding object.
    return ViewDataBinding.<HomeFragmentSliderLayoutOnlyBannerBinding>inflateInternal(inflater, R.layout.home_fragment_slider_layout_only_banner, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static HomeFragmentSliderLayoutOnlyBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the root itself.
    return ViewDataBinding.<HomeFragmentSliderLayoutOnlyBannerBinding>inflateInternal(inflater, R.layout.home_fragment_slider_layout_only_banner, null, false, component);
  }

  public static HomeFragmentSliderLayoutOnlyBannerBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentSliderLayoutOnlyBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of the banner item layout.
    return (HomeFragmentSliderLayoutOnlyBannerBinding)bind(component, view, R.layout.home_fragment_slider_layout_only_banner);
  }
}
