/*
 * Declares typed view references for the activity_q_r_code_scan layout, plus static ways to obtain
 * them: inflating the layout or binding a view that is already inflated. Each overload without a
 * component passes DataBindingUtil's default component. Every path ends in inflateInternal or bind
 * with this one layout resource, which yields the concrete subclass. That subclass supplies the
 * already-cast views to the protected constructor. The class exposes no view-model setter, so
 * callers only read the final view fields.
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

public abstract class ActivityQRCodeScanBinding extends ViewDataBinding {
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
   * Receives views that the subclass has already cast from its bindings array. Each reference is
   * stored once and never reassigned, and _localFieldCount is passed up unchanged.
   */
  protected ActivityQRCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone, ConstraintLayout cameraScreen, TextView captureAgainTextView,
      ConstraintLayout exitLayout, ImageView exitPreviewBtn, LinearLayout linearView,
      LinearLayout marker, ConstraintLayout markerParent, TextView message, TextView nidPlacingMassage,
      ConstraintLayout overlayScreen, ImageView previewImage, ConstraintLayout previewScreen,
      SurfaceView surfaceView) {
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
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so layout params that depend on a parent are not resolved for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's component is passed through with the layout id, and inflateInternal returns the
    // concrete binding for this layout.
    return ViewDataBinding.<ActivityQRCodeScanBinding>inflateInternal(inflater, R.layout.activity_q_r_code_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<ActivityQRCodeScanBinding>inflateInternal(inflater, R.layout.activity_q_r_code_scan, null, false, component);
  }

  public static ActivityQRCodeScanBinding bind(@NonNull View view) {
    // For a view tree inflated without data binding. The view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQRCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityQRCodeScanBinding)bind(component, view, R.layout.activity_q_r_code_scan);
  }
}
