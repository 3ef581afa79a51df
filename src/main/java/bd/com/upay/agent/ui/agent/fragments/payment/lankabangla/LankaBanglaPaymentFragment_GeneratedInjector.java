/*
 * Declares a Hilt entry point in the fragment component whose single method injects the
 * dependencies declared on a LankaBanglaPaymentFragment instance.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LankaBanglaPaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LankaBanglaPaymentFragment_GeneratedInjector {
  void injectLankaBanglaPaymentFragment(LankaBanglaPaymentFragment lankaBanglaPaymentFragment);
}
