/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * CustomerRegistrationOtpFragment receives its injected members. OriginatingElement ties this
 * entry point to that fragment class.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.otp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerRegistrationOtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CustomerRegistrationOtpFragment_GeneratedInjector {
  void injectCustomerRegistrationOtpFragment(
      CustomerRegistrationOtpFragment customerRegistrationOtpFragment);
}
