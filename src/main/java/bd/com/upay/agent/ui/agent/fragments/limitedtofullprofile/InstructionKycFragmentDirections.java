/*
 * Exposes one navigation action, from the KYC instruction screen to the additional-info screen, as
 * a NavDirections object with no arguments. The class cannot be instantiated.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class InstructionKycFragmentDirections {
  private InstructionKycFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToAdditionalFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_additional_fragment);
  }
}
