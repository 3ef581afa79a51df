/*
 * Exposes one navigation action, from the PIN creation screen to the welcome screen, as a
 * NavDirections object with no arguments. The class cannot be instantiated.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.pin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class CreatePinFragmentDirections {
  private CreatePinFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_welcomeFragment);
  }
}
