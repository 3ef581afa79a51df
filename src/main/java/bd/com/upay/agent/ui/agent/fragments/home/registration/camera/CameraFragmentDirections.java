/*
 * Offers a single argument-free Navigation action from the camera screen to the
 * additional-information destination, identified only by its action resource id.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.camera;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

public class CameraFragmentDirections {
  private CameraFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToAdditionalInfoFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_additionalInfoFragment);
  }
}
