/*
 * Navigation directions from the login screen to two destinations, the new-PIN and OTP screens.
 * Each static method builds a NavDirections object that stores its arguments in a map under the
 * same keys later written to the Bundle, pairs them with a fixed action id, and lets setters
 * replace values before navigation. NavController reads getActionId() and getArguments() to
 * perform the move, and equals/hashCode cover both, so two directions with the same action and
 * values are interchangeable.
 */
package bd.com.upay.agent.ui.authentication.fragments.login;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

@SuppressWarnings("unused")
public class LoginFragmentDirections {
    /**
     * No instances: the class only holds static builders and nested direction types.
     */
    private LoginFragmentDirections() {
    }

    @NonNull
    public static NavigateToNewPinFragment navigateToNewPinFragment(@NonNull String pin,
            @NonNull String walletNumber) {
        return new NavigateToNewPinFragment(pin, walletNumber);
    }

    /**
     * otpId is a primitive int, so only the two strings are null-checked; any int, including zero
     * or negative, is accepted as is.
     */
    @NonNull
    public static NavigateToOtpFragment navigateToOtpFragment(@NonNull String walletNumber,
            int otpId, @NonNull String deviceAuthorizationToken) {
        return new NavigateToOtpFragment(walletNumber, otpId, deviceAuthorizationToken);
    }

    public static class NavigateToNewPinFragment implements NavDirections {
        /**
         * Raw map from argument name to value, using the same keys later written to the Bundle;
         * the constructor fills both keys and nothing removes them, so each key is present for the
         * object's lifetime.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Checks and stores in parameter order; if walletNumber is null the pin has already been
         * put, but the exception keeps the half-built object from being returned.
         */
        @SuppressWarnings("unchecked")
        private NavigateToNewPinFragment(@NonNull String pin, @NonNull String walletNumber) {
            if (pin == null) {
                throw new IllegalArgumentException(
                        "Argument \"pin\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pin", pin);
            if (walletNumber == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_number", walletNumber);
        }

        /**
         * Mutates this instance and returns it for chaining, so anyone holding the same direction
         * sees the new value; the null check matches the constructor's.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public NavigateToNewPinFragment setPin(@NonNull String pin) {
            if (pin == null) {
                throw new IllegalArgumentException(
                        "Argument \"pin\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pin", pin);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public NavigateToNewPinFragment setWalletNumber(@NonNull String walletNumber) {
            if (walletNumber == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_number", walletNumber);
            return this;
        }

        /**
         * Builds a fresh Bundle on each call, copying only keys present in the map; since the
         * constructor sets both, the result always holds pin and wallet_number as strings.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("pin")) {
                String pin = (String) this.arguments.get("pin");
                __outBundle.putString("pin", pin);
            }
            if (this.arguments.containsKey("wallet_number")) {
                String walletNumber = (String) this.arguments.get("wallet_number");
                __outBundle.putString("wallet_number", walletNumber);
            }
            return __outBundle;
        }

        /**
         * Fixed resource id of the navigation action that NavController looks up in the graph.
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
         * Requires the exact same class, then compares key presence and null-safe values for pin,
         * then wallet number, then the action id; the first mismatch returns false.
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
            if (this.arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
                return false;
            }
            if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
                return false;
            }
            if (this.arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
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
         * 31-multiplier hash over pin, wallet number and action id: with hashes p and w and id a
         * it equals 29791 + 961p + 31w + a, wrapping on int overflow. Because setters change these
         * inputs, changing a value after the object is stored in a hashed collection changes its
         * hash.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
            result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        /**
         * Lists the action id followed by each argument value in declaration order.
         */
        @Override
        public String toString() {
            return "NavigateToNewPinFragment(actionId=" + getActionId() + "){"
                    + "pin=" + getPin()
                    + ", walletNumber=" + getWalletNumber()
                    + "}";
        }
    }

    /**
     * Direction to the OTP screen carrying the wallet number, an integer OTP id and a device
     * authorization token.
     */
    public static class NavigateToOtpFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Null strings throw IllegalArgumentException; a null token is detected only after wallet
         * number and OTP id are stored, but the throw discards the half-built object.
         */
        @SuppressWarnings("unchecked")
        private NavigateToOtpFragment(@NonNull String walletNumber, int otpId,
                @NonNull String deviceAuthorizationToken) {
            if (walletNumber == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_number", walletNumber);
            // Autoboxed to Integer; getOtpId() and getArguments() unbox it back, which works only
            // because this key is always set.
            this.arguments.put("otp_id", otpId);
            if (deviceAuthorizationToken == null) {
                throw new IllegalArgumentException(
                        "Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("device_authorization_token", deviceAuthorizationToken);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public NavigateToOtpFragment setWalletNumber(@NonNull String walletNumber) {
            if (walletNumber == null) {
                throw new IllegalArgumentException(
                        "Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_number", walletNumber);
            return this;
        }

        /**
         * No check needed for a primitive; replacing the value keeps the key present, which the
         * unboxing getters depend on.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public NavigateToOtpFragment setOtpId(int otpId) {
            this.arguments.put("otp_id", otpId);
            return this;
        }

        /**
         * Same null rule as the constructor; mutates and returns this instance.
         */
        @NonNull
        @SuppressWarnings("unchecked")
        public NavigateToOtpFragment setDeviceAuthorizationToken(
                @NonNull String deviceAuthorizationToken) {
            if (deviceAuthorizationToken == null) {
                throw new IllegalArgumentException(
                        "Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("device_authorization_token", deviceAuthorizationToken);
            return this;
        }

        /**
         * Fresh Bundle per call with wallet_number and device_authorization_token as strings and
         * otp_id as an int; every key is present because the constructor sets all three and
         * nothing removes them.
         */
        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("wallet_number")) {
                String walletNumber = (String) this.arguments.get("wallet_number");
                __outBundle.putString("wallet_number", walletNumber);
            }
            if (this.arguments.containsKey("otp_id")) {
                // Casting the map's Object to int unboxes the stored Integer; a missing key would
                // throw NullPointerException, which the presence check above rules out.
                int otpId = (int) this.arguments.get("otp_id");
                __outBundle.putInt("otp_id", otpId);
            }
            if (this.arguments.containsKey("device_authorization_token")) {
                String deviceAuthorizationToken = (String) this.arguments.get("device_authorization_token");
                __outBundle.putString("device_authorization_token", deviceAuthorizationToken);
            }
            return __outBundle;
        }

        /**
         * Action id for the OTP route, compared in equals and mixed into hashCode.
         */
        @Override
        public int getActionId() {
            return R.id.navigate_to_otpFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWalletNumber() {
            return (String) arguments.get("wallet_number");
        }

        /**
         * Unboxes directly with no presence check, relying on the constructor having stored
         * otp_id.
         */
        @SuppressWarnings("unchecked")
        public int getOtpId() {
            return (int) arguments.get("otp_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDeviceAuthorizationToken() {
            return (String) arguments.get("device_authorization_token");
        }

        /**
         * Same pattern as the new-PIN direction, except otp_id is compared by value as an int, so
         * boxing identity never matters.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            NavigateToOtpFragment that = (NavigateToOtpFragment) object;
            if (this.arguments.containsKey("wallet_number") != that.arguments.containsKey("wallet_number")) {
                return false;
            }
            if (getWalletNumber() != null ? !getWalletNumber().equals(that.getWalletNumber()) : that.getWalletNumber() != null) {
                return false;
            }
            if (this.arguments.containsKey("otp_id") != that.arguments.containsKey("otp_id")) {
                return false;
            }
            if (getOtpId() != that.getOtpId()) {
                return false;
            }
            if (this.arguments.containsKey("device_authorization_token") != that.arguments.containsKey("device_authorization_token")) {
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

        /**
         * With hashes w and t for the strings, OTP id o and action id a, the result is 923521 +
         * 29791w + 961o + 31t + a, wrapping on overflow; for example o = 5 contributes 4805.
         */
        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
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
