/*
 * Declares the Hilt entry point, installed in the fragment component, with
 * injectPersonalInformationFragment as the call that component uses to fill a
 * PersonalInformationFragment's injected fields.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PersonalInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PersonalInformationFragment_GeneratedInjector {
  void injectPersonalInformationFragment(PersonalInformationFragment personalInformationFragment);
}
