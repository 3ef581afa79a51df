/*
 * Builds the navigation requests that leave this package's main fragment. One request goes to an
 * OTP verification destination and carries two string arguments; the other goes to a nominee info
 * destination and carries none. Each static factory returns a NavDirections object. The Navigation
 * library resolves it by its action id from the app's resources and passes its Bundle to the
 * target. The argument-carrying request stores its values in a map under the same keys it writes
 * into the Bundle, so the destination must read "otp_verify_for" and "wallet_number".
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

public class PrepaidCardMainFragmentDirections {
  /**
   * Private so the class is never instantiated; it only groups the static factory methods.
   */
  private PrepaidCardMainFragmentDirections() {
  }

  @NonNull
  public static NavigateToOtpVerifyFragment navigateToOtpVerifyFragment(
      @NonNull String otpVerifyFor, @NonNull String walletNumber) {
    return new NavigateToOtpVerifyFragment(otpVerifyFor, walletNumber);
  }

  @NonNull
  public static NavDirections navigateToNomineeInfoFragment() {
    // No arguments travel with this action, so ActionOnlyNavDirections supplies an empty Bundle
    // and only the action id matters.
    return new ActionOnlyNavDirections(R.id.navigate_to_nominee_infoFragment);
  }

  public static class NavigateToOtpVerifyFragment implements NavDirections {
    /**
     * Keyed by the Bundle key names. The constructor puts both keys and no method removes one, so
     * every constructed instance holds both.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToOtpVerifyFragment(@NonNull String otpVerifyFor,
        @NonNull String walletNumber) {
      // This check runs before the wallet_number check, so when both arguments are null the
      // exception names otp_verify_for.
      if (otpVerifyFor == null) {
        throw new IllegalArgumentException("Argument \"otp_verify_for\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp_verify_for", otpVerifyFor);
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
    }

    @NonNull
    public NavigateToOtpVerifyFragment setOtpVerifyFor(@NonNull String otpVerifyFor) {
      if (otpVerifyFor == null) {
        throw new IllegalArgumentException("Argument \"otp_verify_for\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp_verify_for", otpVerifyFor);
      return this;
    }

    @NonNull
    public NavigateToOtpVerifyFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changing the returned Bundle does not alter this
      // request.
      Bundle __result = new Bundle();
      if (arguments.containsKey("otp_verify_for")) {
        String otpVerifyFor = (String) arguments.get("otp_verify_for");
        __result.putString("otp_verify_for", otpVerifyFor);
      }
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __result.putString("wallet_number", walletNumber);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_otpVerifyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOtpVerifyFor() {
      return (String) arguments.get("otp_verify_for");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToOtpVerifyFragment that = (NavigateToOtpVerifyFragment) object;
      // Two requests are equal only when key presence, both string values and the action id all
      // match.
      if (arguments.containsKey("otp_verify_for") != that.arguments.containsKey("otp_verify_for")) {
        return false;
      }
      if (getOtpVerifyFor() != null ? !getOtpVerifyFor().equals(that.getOtpVerifyFor()) : that.getOtpVerifyFor() != null) {
        return false;
      }
      if (arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
        return false;
      }
      if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the two string hashes and the action id with multiplier 31. With string hashes a and
      // b and action id c, the result is 29791 + 961a + 31b + c, with int arithmetic wrapping on
      // overflow.
      int result = 1;
      result = 31 * result + (getOtpVerifyFor() != null ? getOtpVerifyFor().hashCode() : 0);
      result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOtpVerifyFragment(actionId=" + getActionId() + "){"
          + "otpVerifyFor=" + getOtpVerifyFor()
          + ", walletNumber=" + getWalletNumber()
          + "}";
    }
  }
}
