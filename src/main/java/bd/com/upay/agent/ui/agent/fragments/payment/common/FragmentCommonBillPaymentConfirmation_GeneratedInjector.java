/*
 * Entry point in the fragment component; a fragment component cast to this type can call
 * injectFragmentCommonBillPaymentConfirmation to fill that fragment's injected fields.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FragmentCommonBillPaymentConfirmation.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FragmentCommonBillPaymentConfirmation_GeneratedInjector {
  void injectFragmentCommonBillPaymentConfirmation(FragmentCommonBillPaymentConfirmation fragmentCommonBillPaymentConfirmation);
}
