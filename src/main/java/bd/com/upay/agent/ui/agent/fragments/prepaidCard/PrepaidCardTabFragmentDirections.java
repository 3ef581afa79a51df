/*
 * Static holder of navigation actions for the prepaid card tab screen: the private constructor
 * blocks instantiation, and each method wraps a resource id in an argument-free action, one
 * leading to the nominee info destination and one to the prepaid card main destination.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class PrepaidCardTabFragmentDirections {
  private PrepaidCardTabFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNomineeInfoFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nominee_infoFragment);
  }

  @NonNull
  public static NavDirections navigateToPrepaidCardMainFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_prepaid_card_main_fragment);
  }
}
