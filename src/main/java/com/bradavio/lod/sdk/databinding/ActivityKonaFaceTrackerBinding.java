/*
 * Holds typed references to the views of the activity_kona_face_tracker layout, including the
 * camera preview and overlay views, which the constructor assigns once from the Impl subclass. The
 * static inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Both routes go through the data-binding
 * mapper, which validates the root tag and builds ActivityKonaFaceTrackerBindingImpl.
 */
package com.bradavio.lod.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;
import com.bradavio.lod.sdk.ui.view.CameraSourcePreview;
import com.bradavio.lod.sdk.ui.view.GraphicOverlay;

public abstract class ActivityKonaFaceTrackerBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar checkProgressBar;

  @NonNull
  public final TextView faceInstructionTv;

  @NonNull
  public final GraphicOverlay faceOverlay;

  @NonNull
  public final RelativeLayout imageCaptureInstructionRl;

  @NonNull
  public final TextView imageCaptureInstructionTv;

  @NonNull
  public final CameraSourcePreview preview;

  /**
   * Declared as a plain View, so any view type with id progress_view fits.
   */
  @NonNull
  public final View progressView;

  /**
   * The root of the layout; the Impl fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout topLayout;

  /**
   * Parameters are in field-name order; the Impl passes 0 tracked observable fields.
   */
  protected ActivityKonaFaceTrackerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar checkProgressBar, TextView faceInstructionTv,
      GraphicOverlay faceOverlay, RelativeLayout imageCaptureInstructionRl,
      TextView imageCaptureInstructionTv, CameraSourcePreview preview, View progressView,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkProgressBar = checkProgressBar;
    this.faceInstructionTv = faceInstructionTv;
    this.faceOverlay = faceOverlay;
    this.imageCaptureInstructionRl = imageCaptureInstructionRl;
    this.imageCaptureInstructionTv = imageCaptureInstructionTv;
    this.preview = preview;
    this.progressView = progressView;
    this.topLayout = topLayout;
  }

  @NonNull
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityKonaFaceTrackerBinding>inflateInternal(inflater, R.layout.activity_kona_face_tracker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKonaFaceTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, which leaves the tree detached.
    return ViewDataBinding.<ActivityKonaFaceTrackerBinding>inflateInternal(inflater, R.layout.activity_kona_face_tracker, null, false, component);
  }

  public static ActivityKonaFaceTrackerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKonaFaceTrackerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's Impl; a root view with the wrong tag
    // throws IllegalArgumentException there instead.
    return (ActivityKonaFaceTrackerBinding)bind(component, view, R.layout.activity_kona_face_tracker);
  }
}
