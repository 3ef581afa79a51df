/*
 * Declares the Hilt entry point in the fragment component; its injectNomineeInfoFragment method is
 * how that component populates a NomineeInfoFragment's injected fields.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NomineeInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NomineeInfoFragment_GeneratedInjector {
  void injectNomineeInfoFragment(NomineeInfoFragment nomineeInfoFragment);
}
