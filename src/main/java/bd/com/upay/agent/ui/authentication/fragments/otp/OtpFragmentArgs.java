/*
 * Holds the OTP screen's three navigation arguments in one untyped map: a wallet number string, an
 * integer OTP id and a device authorization token string. It converts them to and from a Bundle or
 * a SavedStateHandle. The two static readers and the Builder are the only ways to fill the map,
 * and each one either stores all three keys or throws IllegalArgumentException. That is why the
 * typed getters can cast without checks. Builder copies an existing map or starts a new one, lets
 * single values be replaced, and build() hands a copy of its map to a new instance.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtpFragmentArgs implements NavArgs {
    /**
     * Keys are the argument names. Values are String for wallet_number and
     * device_authorization_token and a boxed Integer for otp_id. The map is a raw type, so every
     * getter casts what it reads.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle and fromSavedStateHandle, which fill the map right after creating
     * the instance.
     */
    private OtpFragmentArgs() {
    }

    /**
     * Copies the builder's map, so setter calls made on the builder after build() do not reach
     * this instance.
     */
    private OtpFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static OtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
        OtpFragmentArgs __result = new OtpFragmentArgs();
        // Set before any read so that values the bundle has to unparcel are resolved against this
        // class's loader.
        bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
        // Every key must be present: a missing key or a null string throws, and no default value
        // is ever applied.
        if (bundle.containsKey("wallet_number")) {
            String walletNumber;
            walletNumber = bundle.getString("wallet_number");
            if (walletNumber == null) {
                throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wallet_number", walletNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_number\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("otp_id")) {
            int otpId;
            // containsKey already passed, so this reads the stored value; Bundle.getInt returns 0
            // if the value under this key is not an int.
            otpId = bundle.getInt("otp_id");
            __result.arguments.put("otp_id", otpId);
        } else {
            throw new IllegalArgumentException("Required argument \"otp_id\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("device_authorization_token")) {
            String deviceAuthorizationToken;
            deviceAuthorizationToken = bundle.getString("device_authorization_token");
            if (deviceAuthorizationToken == null) {
                throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("device_authorization_token", deviceAuthorizationToken);
        } else {
            throw new IllegalArgumentException("Required argument \"device_authorization_token\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    public static OtpFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        OtpFragmentArgs __result = new OtpFragmentArgs();
        // Mirrors fromBundle key for key, with the same exceptions, but reads from a
        // SavedStateHandle.
        if (savedStateHandle.contains("wallet_number")) {
            String walletNumber;
            walletNumber = savedStateHandle.get("wallet_number");
            if (walletNumber == null) {
                throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("wallet_number", walletNumber);
        } else {
            throw new IllegalArgumentException("Required argument \"wallet_number\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("otp_id")) {
            int otpId;
            // The stored object is unboxed to int on assignment.
            otpId = savedStateHandle.get("otp_id");
            __result.arguments.put("otp_id", otpId);
        } else {
            throw new IllegalArgumentException("Required argument \"otp_id\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("device_authorization_token")) {
            String deviceAuthorizationToken;
            deviceAuthorizationToken = savedStateHandle.get("device_authorization_token");
            if (deviceAuthorizationToken == null) {
                throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("device_authorization_token", deviceAuthorizationToken);
        } else {
            throw new IllegalArgumentException("Required argument \"device_authorization_token\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        OtpFragmentArgs that = (OtpFragmentArgs) object;
        // Checks key presence before comparing values, using equals for the strings and == for the
        // int. Because every instance holds all three keys, the presence checks always agree.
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
        return true;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getDeviceAuthorizationToken() {
        return (String) arguments.get("device_authorization_token");
    }

    @SuppressWarnings("unchecked")
    public int getOtpId() {
        // Unboxes the stored Integer. Every construction path stores otp_id, so the cast never
        // sees a missing key.
        return (int) arguments.get("otp_id");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getWalletNumber() {
        return (String) arguments.get("wallet_number");
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Applies the 31-multiplier hash over the three values in order. Example: wallet "A" (hash
        // 65), otpId 7, token "B" (hash 66) gives 1 to 31+65=96, then 96*31+7=2983, then
        // 2983*31+66=92539.
        result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
        result = 31 * result + getOtpId();
        result = 31 * result + (getDeviceAuthorizationToken() != null ? getDeviceAuthorizationToken().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Writes each key back under the same name and type, so fromBundle(toBundle()) yields an
        // instance equal to this one.
        if (arguments.containsKey("wallet_number")) {
            String walletNumber = (String) arguments.get("wallet_number");
            __result.putString("wallet_number", walletNumber);
        }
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

    @NonNull
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Works the same way as toBundle but fills a new SavedStateHandle, which is the input that
        // fromSavedStateHandle expects.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("wallet_number")) {
            String walletNumber = (String) arguments.get("wallet_number");
            __result.set("wallet_number", walletNumber);
        }
        if (arguments.containsKey("otp_id")) {
            int otpId = (int) arguments.get("otp_id");
            __result.set("otp_id", otpId);
        }
        if (arguments.containsKey("device_authorization_token")) {
            String deviceAuthorizationToken = (String) arguments.get("device_authorization_token");
            __result.set("device_authorization_token", deviceAuthorizationToken);
        }
        return __result;
    }

    @Override
    public String toString() {
        return "OtpFragmentArgs{"
                + "walletNumber=" + getWalletNumber()
                + ", otpId=" + getOtpId()
                + ", deviceAuthorizationToken=" + getDeviceAuthorizationToken()
                + "}";
    }

    /**
     * Mutable helper for creating or editing arguments; its map is separate from the map of any
     * instance.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder(@NonNull OtpFragmentArgs original) {
            // Copies the source map, so edits made on the builder leave the original instance
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Checks for null one argument at a time. A throw leaves the half-filled builder
         * unreachable, because the constructor never returns it.
         */
        public Builder(@NonNull String walletNumber, int otpId,
                       @NonNull String deviceAuthorizationToken) {
            if (walletNumber == null) {
                throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_number", walletNumber);
            this.arguments.put("otp_id", otpId);
            if (deviceAuthorizationToken == null) {
                throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("device_authorization_token", deviceAuthorizationToken);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public OtpFragmentArgs build() {
            // The constructor copies this map, so the same builder can keep being edited and built
            // again.
            OtpFragmentArgs result = new OtpFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getDeviceAuthorizationToken() {
            return (String) arguments.get("device_authorization_token");
        }

        @SuppressWarnings("unchecked")
        public int getOtpId() {
            // Unboxes the value the same way the instance getter does; both constructors store
            // otp_id, so it is always present.
            return (int) arguments.get("otp_id");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getWalletNumber() {
            return (String) arguments.get("wallet_number");
        }

        /**
         * Replaces the token and returns this builder so calls can chain; null is rejected here
         * just as in the constructor.
         */
        @NonNull
        public Builder setDeviceAuthorizationToken(
                @NonNull String deviceAuthorizationToken) {
            if (deviceAuthorizationToken == null) {
                throw new IllegalArgumentException("Argument \"device_authorization_token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("device_authorization_token", deviceAuthorizationToken);
            return this;
        }

        @NonNull
        public Builder setOtpId(int otpId) {
            // Autoboxes the int with no range check, so 0 or a negative id is stored as given.
            this.arguments.put("otp_id", otpId);
            return this;
        }

        @NonNull
        public Builder setWalletNumber(@NonNull String walletNumber) {
            if (walletNumber == null) {
                throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("wallet_number", walletNumber);
            return this;
        }
    }
}
