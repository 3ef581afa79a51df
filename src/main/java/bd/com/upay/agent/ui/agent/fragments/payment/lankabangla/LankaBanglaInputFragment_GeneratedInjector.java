/*
 * Declares a Hilt entry point in the fragment component whose single method fills the injectable
 * members of a LankaBanglaInputFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LankaBanglaInputFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LankaBanglaInputFragment_GeneratedInjector {
  void injectLankaBanglaInputFragment(LankaBanglaInputFragment lankaBanglaInputFragment);
}
