/*
 * Entry point installed in the fragment component; Hilt_PaymentFragment casts its component to
 * this type and calls injectPaymentFragment to fill the fragment's injected fields.
 */
package bd.com.upay.agent.ui.agent.fragments.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
