/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into an already created additional-information fragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdditionalInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdditionalInfoFragment_GeneratedInjector {
  void injectAdditionalInfoFragment(AdditionalInfoFragment additionalInfoFragment);
}
