/*
 * Declares the Hilt entry point, installed in the fragment component, that injects the members of
 * a KycInfoUpdateBottomSheetFragment. OriginatingElement ties it to that fragment class.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KycInfoUpdateBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface KycInfoUpdateBottomSheetFragment_GeneratedInjector {
  void injectKycInfoUpdateBottomSheetFragment(
      KycInfoUpdateBottomSheetFragment kycInfoUpdateBottomSheetFragment);
}
