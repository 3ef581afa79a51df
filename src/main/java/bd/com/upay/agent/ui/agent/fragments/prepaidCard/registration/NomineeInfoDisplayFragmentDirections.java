/*
 * Offers one navigation action with no arguments, from the nominee info display screen to the
 * delivery address screen, built as an ActionOnlyNavDirections.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class NomineeInfoDisplayFragmentDirections {
  private NomineeInfoDisplayFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToDeliveryAddressFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_deliveryAddressFragment);
  }
}
