/*
 * Entry point in the fragment component through which Hilt_CommonBillPaymentBottomSheetFragment
 * injects CommonBillPaymentBottomSheetFragment; its component is cast to this interface and
 * injectCommonBillPaymentBottomSheetFragment is called once per instance.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonBillPaymentBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommonBillPaymentBottomSheetFragment_GeneratedInjector {
  void injectCommonBillPaymentBottomSheetFragment(CommonBillPaymentBottomSheetFragment commonBillPaymentBottomSheetFragment);
}
