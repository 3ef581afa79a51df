/*
 * Hilt entry point installed in the fragment component; its single method injects dependencies
 * into an already created NID information fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NidInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NidInformationFragment_GeneratedInjector {
  void injectNidInformationFragment(NidInformationFragment nidInformationFragment);
}
