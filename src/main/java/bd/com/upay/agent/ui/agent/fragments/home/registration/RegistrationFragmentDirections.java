/*
 * Builds Navigation component actions that lead away from the registration screen. One action
 * carries no arguments and reaches the NID information destination. The other reaches the OTP
 * destination and carries a tempRegistrationId string. The OTP action keeps its argument in a map
 * and rejects null both on construction and in the setter. It copies the argument into a Bundle
 * when the navigation library calls getArguments, and its equality and hashing combine the
 * argument with the action id, so two actions match only when both agree.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

public class RegistrationFragmentDirections {
  private RegistrationFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNidInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nidInformationFragment);
  }

  @NonNull
  public static NavigateToOtpFragment navigateToOtpFragment(@NonNull String tempRegistrationId) {
    return new NavigateToOtpFragment(tempRegistrationId);
  }

  public static class NavigateToOtpFragment implements NavDirections {
    /**
     * Keyed by argument name; after the constructor returns it always holds the tempRegistrationId
     * entry, because no method here removes it.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToOtpFragment(@NonNull String tempRegistrationId) {
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
    }

    @NonNull
    public NavigateToOtpFragment setTempRegistrationId(@NonNull String tempRegistrationId) {
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so in practice the returned Bundle always
      // carries tempRegistrationId as a string under that same name.
      if (arguments.containsKey("tempRegistrationId")) {
        String tempRegistrationId = (String) arguments.get("tempRegistrationId");
        __result.putString("tempRegistrationId", tempRegistrationId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_otpFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTempRegistrationId() {
      return (String) arguments.get("tempRegistrationId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToOtpFragment that = (NavigateToOtpFragment) object;
      if (arguments.containsKey("tempRegistrationId") != that.arguments.containsKey("tempRegistrationId")) {
        return false;
      }
      // Null-tolerant string comparison, kept alongside the containsKey check even though the
      // constructor and setter both refuse null.
      if (getTempRegistrationId() != null ? !getTempRegistrationId().equals(that.getTempRegistrationId()) : that.getTempRegistrationId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-based hash: start at 1, fold in the id string's hash (0 if null), then the
      // action id. With string hash h and action id a, the result is 31*(31+h)+a.
      result = 31 * result + (getTempRegistrationId() != null ? getTempRegistrationId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOtpFragment(actionId=" + getActionId() + "){"
          + "tempRegistrationId=" + getTempRegistrationId()
          + "}";
    }
  }
}
