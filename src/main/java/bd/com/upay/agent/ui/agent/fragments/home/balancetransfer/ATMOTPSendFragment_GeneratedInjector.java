/*
 * Declares the Hilt entry point in the fragment component through which ATMOTPSendFragment gets
 * its fields injected once it is attached to an activity.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ATMOTPSendFragment.class
)
public interface ATMOTPSendFragment_GeneratedInjector {
  void injectATMOTPSendFragment(ATMOTPSendFragment atMOTPSendFragment);
}
