/*
 * Builds navigation actions out of BalanceTransferFragment, one to the bank account transfer
 * screen and one to the bank ATM transfer screen. Neither action takes arguments, so each one only
 * wraps its action id.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class BalanceTransferFragmentDirections {
  private BalanceTransferFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToTransferToBankAccount() {
    return new ActionOnlyNavDirections(R.id.navigate_to_transfer_to_bank_account);
  }

  @NonNull
  public static NavDirections navigateToTransferToBankAtm() {
    return new ActionOnlyNavDirections(R.id.navigate_to_transfer_to_bank_atm);
  }
}
