/*
 * Static holder of navigation actions for the Wasa input screen: the private constructor blocks
 * instantiation, and its one method returns an argument-free action toward the Wasa payment
 * destination.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class WasaInputFragmentDirections {
  private WasaInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToFragmentWasaPayment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_wasa_payment);
  }
}
