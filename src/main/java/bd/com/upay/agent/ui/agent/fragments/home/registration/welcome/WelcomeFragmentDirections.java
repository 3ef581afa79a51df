/*
 * Exposes one navigation action, from the welcome screen to the home screen, as a NavDirections
 * object with no arguments. The class cannot be instantiated.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.welcome;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class WelcomeFragmentDirections {
  private WelcomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionWelcomeFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_welcomeFragment_to_home_fragment);
  }
}
