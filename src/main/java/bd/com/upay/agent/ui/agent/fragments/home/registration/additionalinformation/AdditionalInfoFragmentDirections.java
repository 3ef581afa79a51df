/*
 * Supplies two argument-free Navigation actions from the additional-information screen, one to the
 * welcome destination and one to NID information. Each action is identified only by its action
 * resource id.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class AdditionalInfoFragmentDirections {
  private AdditionalInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_welcomeFragment);
  }

  @NonNull
  public static NavDirections navigateToNidInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nidInformationFragment);
  }
}
