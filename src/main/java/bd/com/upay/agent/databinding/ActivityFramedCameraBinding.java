/*
 * Gives typed access to the views of the activity_framed_camera layout. The static inflate and
 * bind methods create or attach a binding, and the constructor stores one final reference per
 * view. The shorter overloads pass DataBindingUtil's default component to the deprecated
 * overloads, and those hand R.layout.activity_framed_camera to ViewDataBinding. This layout has no
 * variables, so callers use the fields directly.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class ActivityFramedCameraBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView btnInfo;

  @NonNull
  public final ConstraintLayout cameraScreen;

  @NonNull
  public final TextView captureAgainTextView;

  @NonNull
  public final AppCompatImageView captureButton;

  @NonNull
  public final AppCompatImageView exitBtn;

  @NonNull
  public final ConstraintLayout exitFlashLayout;

  @NonNull
  public final ConstraintLayout exitLayout;

  @NonNull
  public final AppCompatImageView exitPreviewBtn;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final ProgressBar loadingStateProgressCircular;

  @NonNull
  public final LinearLayout marker;

  @NonNull
  public final ConstraintLayout markerParent;

  @NonNull
  public final TextView message;

  @NonNull
  public final ConstraintLayout messageCaptureLayout;

  @NonNull
  public final ConstraintLayout overlayScreen;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ConstraintLayout previewScreen;

  @NonNull
  public final RelativeLayout rootUi;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Despite its name this field holds a LinearLayout; the only SurfaceView reference is
   * surfaceView.
   */
  @NonNull
  public final LinearLayout surfaceView1;

  @NonNull
  public final TextView textView2;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * assigned to the field of the same position; a swapped pair of the same type would compile but
   * wire the wrong view.
   */
  protected ActivityFramedCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionLayout, AppCompatButton btnDone, AppCompatImageView btnInfo,
      ConstraintLayout cameraScreen, TextView captureAgainTextView,
      AppCompatImageView captureButton, AppCompatImageView exitBtn,
      ConstraintLayout exitFlashLayout, ConstraintLayout exitLayout,
      AppCompatImageView exitPreviewBtn, LinearLayout linearView,
      ProgressBar loadingStateProgressCircular, LinearLayout marker, ConstraintLayout markerParent,
      TextView message, ConstraintLayout messageCaptureLayout, ConstraintLayout overlayScreen,
      ImageView previewImage, ConstraintLayout previewScreen, RelativeLayout rootUi,
      SurfaceView surfaceView, LinearLayout surfaceView1, TextView textView2) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.btnDone = btnDone;
    this.btnInfo = btnInfo;
    this.cameraScreen = cameraScreen;
    this.captureAgainTextView = captureAgainTextView;
    this.captureButton = captureButton;
    this.exitBtn = exitBtn;
    this.exitFlashLayout = exitFlashLayout;
    this.exitLayout = exitLayout;
    this.exitPreviewBtn = exitPreviewBtn;
    this.linearView = linearView;
    this.loadingStateProgressCircular = loadingStateProgressCircular;
    this.marker = marker;
    this.markerParent = markerParent;
    this.message = message;
    this.messageCaptureLayout = messageCaptureLayout;
    this.overlayScreen = overlayScreen;
    this.previewImage = previewImage;
    this.previewScreen = previewScreen;
    this.rootUi = rootUi;
    this.surfaceView = surfaceView;
    this.surfaceView1 = surfaceView1;
    this.textView2 = textView2;
  }

  /**
   * Delegates to the four-argument overload with the default binding component. If attachToRoot is
   * true, root must be non-null so the inflated layout has a parent to join.
   */
  @NonNull
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFramedCameraBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_framed_camera, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ActivityFramedCameraBinding>inflateInternal(inflater, R.layout.activity_framed_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFramedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, which gives the same result as the one-argument
    // inflate.
    return ViewDataBinding.<ActivityFramedCameraBinding>inflateInternal(inflater, R.layout.activity_framed_camera, null, false, component);
  }

  @Deprecated
  public static ActivityFramedCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it builds the binding for that layout; the
    // cast holds only when the view came from activity_framed_camera.
    return (ActivityFramedCameraBinding)bind(component, view, R.layout.activity_framed_camera);
  }
}
