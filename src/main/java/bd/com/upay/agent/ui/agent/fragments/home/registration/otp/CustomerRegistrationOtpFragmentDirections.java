/*
 * Exposes one navigation action, from the OTP registration screen to the camera screen, as a
 * NavDirections object with no arguments. The class cannot be instantiated.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.otp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class CustomerRegistrationOtpFragmentDirections {
  private CustomerRegistrationOtpFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCameraFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_cameraFragment);
  }
}
