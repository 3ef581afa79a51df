/*
 * Supplies the single argument-free navigation action from the nominee info screen to the nominee
 * info display screen, wrapped in ActionOnlyNavDirections.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class NomineeInfoFragmentDirections {
  private NomineeInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNomineeInfoDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nomineeInfoDisplayFragment);
  }
}
