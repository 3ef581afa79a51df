/*
 * Activity-component entry point used by Hilt_FramedCameraActivity.inject(), which casts its
 * component to this interface and passes the activity to injectFramedCameraActivity.
 */
package bd.com.upay.agent.ui.customcamera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FramedCameraActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FramedCameraActivity_GeneratedInjector {
  void injectFramedCameraActivity(FramedCameraActivity framedCameraActivity);
}
