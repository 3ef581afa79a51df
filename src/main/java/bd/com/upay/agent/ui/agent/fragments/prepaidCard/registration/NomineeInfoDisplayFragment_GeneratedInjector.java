/*
 * Declares the Hilt entry point, installed in the fragment component, whose
 * injectNomineeInfoDisplayFragment method lets that component supply the injected fields of a
 * NomineeInfoDisplayFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NomineeInfoDisplayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NomineeInfoDisplayFragment_GeneratedInjector {
  void injectNomineeInfoDisplayFragment(NomineeInfoDisplayFragment nomineeInfoDisplayFragment);
}
