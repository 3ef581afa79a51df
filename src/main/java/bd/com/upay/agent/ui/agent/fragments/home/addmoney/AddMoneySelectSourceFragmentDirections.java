/*
 * Provides argument-free navigation actions from the add-money source selection screen. There is
 * one static method per action id, and each returns an ActionOnlyNavDirections.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class AddMoneySelectSourceFragmentDirections {
  /**
   * Private constructor prevents instances; use the static methods.
   */
  private AddMoneySelectSourceFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToAddBalanceAccountListFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_add_balance_account_list_fragment);
  }

  @NonNull
  public static NavDirections navigateToAddMoney() {
    return new ActionOnlyNavDirections(R.id.navigate_to_add_money);
  }
}
