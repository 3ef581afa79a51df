/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method lets the
 * component inject dependencies into a given QRCodeBottomSheetFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QRCodeBottomSheetFragment.class
)
public interface QRCodeBottomSheetFragment_GeneratedInjector {
  void injectQRCodeBottomSheetFragment(QRCodeBottomSheetFragment qrCodeBottomSheetFragment);
}
