/*
 * Declares the Hilt entry point, installed in the fragment component, that lets that component
 * inject dependencies into a B2bTransferBottomSheetFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = B2bTransferBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface B2bTransferBottomSheetFragment_GeneratedInjector {
  /**
   * Called with the fragment instance so the component can fill in its injected members.
   */
  void injectB2bTransferBottomSheetFragment(B2bTransferBottomSheetFragment b2bTransferBottomSheetFragment);
}
