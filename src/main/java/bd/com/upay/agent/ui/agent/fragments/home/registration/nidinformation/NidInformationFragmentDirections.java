/*
 * Offers one argument-free Navigation action from the NID information screen to the welcome
 * destination, built from its action resource id alone.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class NidInformationFragmentDirections {
  private NidInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_welcomeFragment);
  }
}
