/*
 * Exposes one navigation action, from the additional KYC info screen to the final KYC screen, as a
 * NavDirections object with no arguments. The class cannot be instantiated.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class KycInfoAdditionalFragmentDirections {
  private KycInfoAdditionalFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToKycFinalFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_final_fragment);
  }
}
