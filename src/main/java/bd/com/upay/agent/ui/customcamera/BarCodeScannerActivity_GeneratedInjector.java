/*
 * Hilt entry point in the activity component whose single method injects a
 * BarCodeScannerActivity's members; Hilt_BarCodeScannerActivity.inject() casts its component to
 * this interface to reach it.
 */
package bd.com.upay.agent.ui.customcamera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BarCodeScannerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BarCodeScannerActivity_GeneratedInjector {
  void injectBarCodeScannerActivity(BarCodeScannerActivity barCodeScannerActivity);
}
