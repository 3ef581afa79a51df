/*
 * Builds the navigation actions that leave the PIN login screen. One goes to the new-PIN screen
 * with a PIN and a wallet number; the other goes to the OTP screen with a wallet number, an OTP id
 * and a device authorization token. Both action constructors are private, so the static factories
 * on the outer class are the only way to create them. Each action keeps its values in a map keyed
 * by argument name. It copies those values into a Bundle when the navigation library asks for
 * arguments, and it reports a fixed action id from the resource table.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

/**
 * Holds only the static factories; the private constructor stops anyone from creating an instance.
 */
public class PinLoginFragmentDirections {
  private PinLoginFragmentDirections() {
  }

  /**
   * A null pin or wallet number makes the action's constructor throw IllegalArgumentException.
   */
  @NonNull
  public static NavigateToNewPinFragment navigateToNewPinFragment(@NonNull String pin,
      @NonNull String walletNumber) {
    return new NavigateToNewPinFragment(pin, walletNumber);
  }

  /**
   * otpId is a primitive, so only the two strings can fail a null check; any int, including zero
   * or a negative one, is stored as given.
   */
  @NonNull
  public static NavigateToOtpFragment navigateToOtpFragment(@NonNull String walletNumber, int otpId,
      @NonNull String deviceAuthorizationToken) {
    return new NavigateToOtpFragment(walletNumber, otpId, deviceAuthorizationToken);
  }

  /**
   * Direction to the new-PIN screen. Setters return this so calls can chain; for example,
   * navigateToNewPinFragment(p, w).setPin(q) replaces p with q before navigating.
   */
  public static class NavigateToNewPinFragment implements NavDirections {
    /**
     * Raw map from argument key to value. These keys are written into the Bundle unchanged, so the
     * receiving screen must read "pin" and "wallet_number".
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToNewPinFragment(@NonNull String pin, @NonNull String walletNumber) {
      // The pin is checked and stored before the wallet number is checked, so a null wallet number
      // throws after pin is already in the map; the half-built object is never returned.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToNewPinFragment setPin(@NonNull String pin) {
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToNewPinFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    /**
     * Copies each present key into a new Bundle on every call, so writing to the returned Bundle
     * leaves this action's map unchanged. The constructor stores both keys, so both always appear.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        __result.putString("pin", pin);
      }
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __result.putString("wallet_number", walletNumber);
      }
      return __result;
    }

    /**
     * Fixed resource id of the navigation action; it also takes part in equals and hashCode.
     */
    @Override
    public int getActionId() {
      return R.id.navigate_to_newPinFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPin() {
      return (String) arguments.get("pin");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    /**
     * Two directions are equal when they are the same class, agree on which keys are present, hold
     * equal values for each key, and share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToNewPinFragment that = (NavigateToNewPinFragment) object;
      if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
        return false;
      }
      if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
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

    /**
     * Folds the pin, the wallet number and the action id with multiplier 31, counting null as 0.
     * For hashes 2 and 3 and id 5: 31*1+2=33, 31*33+3=1026, 31*1026+5=31811.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
      result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToNewPinFragment(actionId=" + getActionId() + "){"
          + "pin=" + getPin()
          + ", walletNumber=" + getWalletNumber()
          + "}";
    }
  }

  /**
   * Direction to the OTP screen. It uses the same map-and-Bundle scheme and adds one int argument.
   */
  public static class NavigateToOtpFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToOtpFragment(@NonNull String walletNumber, int otpId,
        @NonNull String deviceAuthorizationToken) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      // Stored boxed as an Integer in the map. The constructor always sets it, so the unboxing in
      // getOtpId and getArguments always finds a value.
      this.arguments.put("otp_id", otpId);
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_authorization_token", deviceAuthorizationToken);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToOtpFragment setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToOtpFragment setOtpId(int otpId) {
      this.arguments.put("otp_id", otpId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NavigateToOtpFragment setDeviceAuthorizationToken(
        @NonNull String deviceAuthorizationToken) {
      if (deviceAuthorizationToken == null) {
        throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_authorization_token", deviceAuthorizationToken);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("wallet_number")) {
        String walletNumber = (String) arguments.get("wallet_number");
        __result.putString("wallet_number", walletNumber);
      }
      // Written with putInt, so the receiving screen must read it as an int under "otp_id".
      if (arguments.containsKey("otp_id")) {
        int otpId = (int) arguments.get("otp_id");
        __result.putInt("otp_id", otpId);
      }
      if (arguments.containsKey("device_authorization_token")) {
        String deviceAuthorizationToken = (String) arguments.get("device_authorization_token");
        __result.putString("device_authorization_token", deviceAuthorizationToken);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_otpFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @SuppressWarnings("unchecked")
    public int getOtpId() {
      return (int) arguments.get("otp_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDeviceAuthorizationToken() {
      return (String) arguments.get("device_authorization_token");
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
      if (arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
        return false;
      }
      if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
        return false;
      }
      if (arguments.containsKey("otp_id") != that.arguments.containsKey("otp_id")) {
        return false;
      }
      // Compares unboxed ints, so equal numbers match even when the boxed Integer objects are
      // different instances.
      if (getOtpId() != that.getOtpId()) {
        return false;
      }
      if (arguments.containsKey("device_authorization_token") != that.arguments.containsKey("device_authorization_token")) {
        return false;
      }
      if (getDeviceAuthorizationToken() != null ? !getDeviceAuthorizationToken().equals(that.getDeviceAuthorizationToken()) : that.getDeviceAuthorizationToken() != null) {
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
      result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
      // The OTP id enters the hash as its plain int value. For example, a wallet hash of 4 and an
      // id of 7 give 31*(31*1+4)+7=1092 before the token and action id are folded in.
      result = 31 * result + getOtpId();
      result = 31 * result + (getDeviceAuthorizationToken() != null ? getDeviceAuthorizationToken().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToOtpFragment(actionId=" + getActionId() + "){"
          + "walletNumber=" + getWalletNumber()
          + ", otpId=" + getOtpId()
          + ", deviceAuthorizationToken=" + getDeviceAuthorizationToken()
          + "}";
    }
  }
}
