/*
 * Supplies the Navigation directions from the LankaBangla input screen; its one action takes no
 * arguments and wraps only the action id.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class LankaBanglaInputFragmentDirections {
  private LankaBanglaInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToFragmentLangkaBanglaPayment() {
    // The id must exist as an action in the navigation graph the input screen belongs to.
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_langka_bangla_payment);
  }
}
