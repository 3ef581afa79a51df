/*
 * Holds typed references to the views of the activity_kona_captured_photo layout, which the
 * constructor fills in from the concrete Impl subclass. Every static inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or bind with that layout id. That path goes through
 * the data-binding mapper, so DataBinderMapperImpl checks the root tag and returns an
 * ActivityKonaCapturedPhotoBindingImpl.
 */
package com.bradavio.lod.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;

public abstract class ActivityKonaCapturedPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirm;

  @NonNull
  public final RelativeLayout imageCaptureInstructionRl;

  @NonNull
  public final TextView imageCaptureInstructionTv;

  @NonNull
  public final TextView info;

  /**
   * Filled from the view with id layout, which is slot 5 in the Impl's bindings array.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final AppCompatButton retake;

  @NonNull
  public final ImageView scanImage;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the Impl passes 0.
   */
  protected ActivityKonaCapturedPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton confirm, RelativeLayout imageCaptureInstructionRl,
      TextView imageCaptureInstructionTv, TextView info, LinearLayout layout_2,
      AppCompatButton retake, ImageView scanImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.imageCaptureInstructionRl = imageCaptureInstructionRl;
    this.imageCaptureInstructionTv = imageCaptureInstructionTv;
    this.info = info;
    this.layout_2 = layout_2;
    this.retake = retake;
    this.scanImage = scanImage;
  }

  @NonNull
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityKonaCapturedPhotoBinding>inflateInternal(inflater, R.layout.activity_kona_captured_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKonaCapturedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view tree is inflated detached.
    return ViewDataBinding.<ActivityKonaCapturedPhotoBinding>inflateInternal(inflater, R.layout.activity_kona_captured_photo, null, false, component);
  }

  public static ActivityKonaCapturedPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKonaCapturedPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper either returns this layout's Impl or throws on a wrong
    // tag.
    return (ActivityKonaCapturedPhotoBinding)bind(component, view, R.layout.activity_kona_captured_photo);
  }
}
