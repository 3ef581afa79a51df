/*
 * Supplies navigation actions leaving the add-balance account list screen. Each method wraps a
 * navigation action id in an ActionOnlyNavDirections that carries no arguments.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class AddBalanceAccountListFragmentDirections {
  /**
   * Not instantiable; only the static methods are used.
   */
  private AddBalanceAccountListFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToAddBalance() {
    return new ActionOnlyNavDirections(R.id.navigate_to_add_balance);
  }

  @NonNull
  public static NavDirections navigateToAddBalanceAmount() {
    return new ActionOnlyNavDirections(R.id.navigate_to_add_balance_amount);
  }
}
