/*
 * Declares typed handles for fourteen views of the activity_camera layout, among them a
 * SurfaceView, five ConstraintLayout containers, an ImageView preview, text views and an
 * AppCompatButton. Static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.activity_camera, and the short forms add DataBindingUtil's default component. A
 * subclass resolves every view and passes them to the protected constructor, which stores each in
 * a final field. The constructor takes its parameters in alphabetical order of field name.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ConstraintLayout cameraScreen;

  @NonNull
  public final TextView captureAgainTextView;

  @NonNull
  public final ConstraintLayout exitLayout;

  @NonNull
  public final ImageView exitPreviewBtn;

  @NonNull
  public final LinearLayout linearView;

  @NonNull
  public final LinearLayout marker;

  @NonNull
  public final ConstraintLayout markerParent;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView nidPlacingMassage;

  @NonNull
  public final ConstraintLayout overlayScreen;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ConstraintLayout previewScreen;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so the subclass's slot numbers
   * do not match positions here. Swapping two same-typed arguments, such as any of the five
   * ConstraintLayouts or three TextViews, would still compile but assign the wrong views.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, ConstraintLayout cameraScreen, TextView captureAgainTextView,
      ConstraintLayout exitLayout, ImageView exitPreviewBtn, LinearLayout linearView,
      LinearLayout marker, ConstraintLayout markerParent, TextView message,
      TextView nidPlacingMassage, ConstraintLayout overlayScreen, ImageView previewImage,
      ConstraintLayout previewScreen, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cameraScreen = cameraScreen;
    this.captureAgainTextView = captureAgainTextView;
    this.exitLayout = exitLayout;
    this.exitPreviewBtn = exitPreviewBtn;
    this.linearView = linearView;
    this.marker = marker;
    this.markerParent = markerParent;
    this.message = message;
    this.nidPlacingMassage = nidPlacingMassage;
    this.overlayScreen = overlayScreen;
    this.previewImage = previewImage;
    this.previewScreen = previewScreen;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return (ActivityCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent leaves the tree detached, and the root's layout parameters are
    // not applied from any parent.
    return (ActivityCameraBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view belongs to a binding of another class.
    return (ActivityCameraBinding)ViewDataBinding.bind(component, view, R.layout.activity_camera);
  }
}
