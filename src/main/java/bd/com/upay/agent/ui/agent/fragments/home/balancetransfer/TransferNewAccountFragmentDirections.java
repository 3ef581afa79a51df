/*
 * Creates navigation actions out of TransferNewAccountFragment, one to the add-balance screen and
 * one to the amount input screen. Both take no arguments and wrap only their action ids.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class TransferNewAccountFragmentDirections {
  private TransferNewAccountFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToAddBalance() {
    return new ActionOnlyNavDirections(R.id.navigate_to_add_balance);
  }

  @NonNull
  public static NavDirections navigateToInputAmountFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_input_amount_fragment);
  }
}
