/*
 * Builds the navigation action from the delivery address screen to OTP verification, carrying two
 * required string arguments. The static factory creates a NavigateToOtpVerifyFragment, whose
 * setters may replace either value, and both the constructor and the setters reject null.
 * getArguments copies the stored map into a Bundle under the keys otp_verify_for and
 * wallet_number. equals, hashCode and toString are derived from those values plus the action id.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

public class DeliveryAddressFragmentDirections {
  /**
   * Private constructor: the class only exposes a static factory.
   */
  private DeliveryAddressFragmentDirections() {
  }

  @NonNull
  public static NavigateToOtpVerifyFragment navigateToOtpVerifyFragment(
      @NonNull String otpVerifyFor, @NonNull String walletNumber) {
    return new NavigateToOtpVerifyFragment(otpVerifyFor, walletNumber);
  }

  public static class NavigateToOtpVerifyFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; every write goes through a null check first, so stored
     * values are always non-null strings.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToOtpVerifyFragment(@NonNull String otpVerifyFor,
        @NonNull String walletNumber) {
      // Checked at runtime as well, since the @NonNull annotation alone does not stop a Java
      // caller from passing null.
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
      // Returns this so calls can be chained, e.g. navigateToOtpVerifyFragment(a,
      // b).setWalletNumber(c).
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
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present; because the constructor always sets both, the Bundle
      // ends up holding both strings.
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
      // Resource id of the navigation action, which NavController uses to resolve the destination.
      return R.id.navigate_to_otpVerifyFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getOtpVerifyFor() {
      return (String) arguments.get("otp_verify_for");
    }

    @NonNull
    @SuppressWarnings("unchecked")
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
      // Compares key presence first, then values, then the action id, so two instances holding the
      // same two strings are equal.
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
      // 31-multiplier hash over the same fields that equals compares, so equal objects get equal
      // hashes; a null value contributes 0.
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
