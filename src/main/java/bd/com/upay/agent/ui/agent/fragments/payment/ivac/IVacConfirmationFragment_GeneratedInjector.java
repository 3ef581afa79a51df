/*
 * Declares a Hilt entry point in the fragment component whose single method fills the injectable
 * members of an IVacConfirmationFragment, so that fragment receives its dependencies from the
 * component.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IVacConfirmationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IVacConfirmationFragment_GeneratedInjector {
  void injectIVacConfirmationFragment(IVacConfirmationFragment iVacConfirmationFragment);
}
