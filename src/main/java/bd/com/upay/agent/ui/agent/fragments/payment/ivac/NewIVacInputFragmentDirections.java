/*
 * Supplies the Navigation directions that leave the new IVac input screen; the only action takes
 * no arguments, so it wraps just an action id.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class NewIVacInputFragmentDirections {
  private NewIVacInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToFragmentIVacConfirmation() {
    // The id must name an action in the navigation graph; passing it to NavController.navigate
    // from elsewhere fails at run time.
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_i_vac_confirmation);
  }
}
