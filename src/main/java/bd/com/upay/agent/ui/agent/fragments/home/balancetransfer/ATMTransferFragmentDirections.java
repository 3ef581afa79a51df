/*
 * Supplies navigation actions for ATMTransferFragment. Its single action takes no arguments and
 * moves to the ATM transfer success destination.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class ATMTransferFragmentDirections {
  /**
   * Private so that the class serves only as a holder of static factories.
   */
  private ATMTransferFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToAtmTransferSuccess() {
    return new ActionOnlyNavDirections(R.id.navigate_to_atm_transfer_success);
  }
}
