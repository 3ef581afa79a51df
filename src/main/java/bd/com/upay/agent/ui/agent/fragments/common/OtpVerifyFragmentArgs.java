/*
 * Holds the two required navigation arguments for the OTP verification screen, otp_verify_for and
 * wallet_number, as strings in a map. Instances come from fromBundle, fromSavedStateHandle or
 * Builder.build, and each of these rejects a missing or null value, so a built instance always has
 * both keys set. toBundle and toSavedStateHandle write the values back under the same keys.
 * equals, hashCode and toString all read through the two getters.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OtpVerifyFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names used in bundles and saved state; the private constructors and the
   * builder are the only writers.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private OtpVerifyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OtpVerifyFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the new args do not share the builder's map and later setter calls on
    // the builder leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OtpVerifyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtpVerifyFragmentArgs __result = new OtpVerifyFragmentArgs();
    // Sets the loader the bundle uses to unpack its contents, before any value is read.
    bundle.setClassLoader(OtpVerifyFragmentArgs.class.getClassLoader());
    // otp_verify_for is checked first, so if both arguments are missing the exception names
    // otp_verify_for.
    if (bundle.containsKey("otp_verify_for")) {
      String otpVerifyFor;
      otpVerifyFor = bundle.getString("otp_verify_for");
      // A key that is present but maps to null is rejected just like a missing key, which keeps
      // the getters non-null.
      if (otpVerifyFor == null) {
        throw new IllegalArgumentException("Argument \"otp_verify_for\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("otp_verify_for", otpVerifyFor);
    } else {
      throw new IllegalArgumentException("Required argument \"otp_verify_for\" is missing and does not have an android:defaultValue");
    }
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
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OtpVerifyFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OtpVerifyFragmentArgs __result = new OtpVerifyFragmentArgs();
    // Applies the same checks as fromBundle in the same order, but reads from saved state, so both
    // sources enforce identical rules.
    if (savedStateHandle.contains("otp_verify_for")) {
      String otpVerifyFor;
      otpVerifyFor = savedStateHandle.get("otp_verify_for");
      if (otpVerifyFor == null) {
        throw new IllegalArgumentException("Argument \"otp_verify_for\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("otp_verify_for", otpVerifyFor);
    } else {
      throw new IllegalArgumentException("Required argument \"otp_verify_for\" is missing and does not have an android:defaultValue");
    }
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOtpVerifyFor() {
    // Never null on a constructed instance, since every creation path stores a non-null string
    // here.
    return (String) arguments.get("otp_verify_for");
  }

    @SuppressWarnings("unchecked")
  @NonNull
  public String getWalletNumber() {
    return (String) arguments.get("wallet_number");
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
    OtpVerifyFragmentArgs that = (OtpVerifyFragmentArgs) object;
    // Compares key presence before value, so args that lack a key differ from args that hold it.
    // Because every creation path sets both keys, this reduces to comparing the two strings.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Mixes the two values as 31*(31*1+h1)+h2. For otp_verify_for "a" (97) and wallet_number "b"
    // (98) that gives 31*128+98 = 4066, and equal args give equal results, as equals requires.
    result = 31 * result + (getOtpVerifyFor() != null ? getOtpVerifyFor().hashCode() : 0);
    result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written; here both always are, so the bundle carries both
    // strings for fromBundle to read back.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Fills a fresh handle with the same keys, as the counterpart of fromSavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("otp_verify_for")) {
      String otpVerifyFor = (String) arguments.get("otp_verify_for");
      __result.set("otp_verify_for", otpVerifyFor);
    }
    if (arguments.containsKey("wallet_number")) {
      String walletNumber = (String) arguments.get("wallet_number");
      __result.set("wallet_number", walletNumber);
    }
    return __result;
  }

  @Override
  public String toString() {
    return "OtpVerifyFragmentArgs{"
        + "otpVerifyFor=" + getOtpVerifyFor()
        + ", walletNumber=" + getWalletNumber()
        + "}";
  }

  public static final class Builder {
    /**
     * Kept separate from any built instance; build copies it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OtpVerifyFragmentArgs original) {
      // Starts from another instance's values, so one field can be changed with a setter before
      // building again.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String otpVerifyFor, @NonNull String walletNumber) {
      // Checks each value in turn; a null otpVerifyFor throws before walletNumber is looked at.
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
    public OtpVerifyFragmentArgs build() {
      // Needs no checks here, because the constructors and setters already refuse null for both
      // keys.
      OtpVerifyFragmentArgs result = new OtpVerifyFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOtpVerifyFor() {
      return (String) arguments.get("otp_verify_for");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setOtpVerifyFor(@NonNull String otpVerifyFor) {
      // Throws on null rather than storing it, and returns this so calls can be chained.
      if (otpVerifyFor == null) {
        throw new IllegalArgumentException("Argument \"otp_verify_for\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("otp_verify_for", otpVerifyFor);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }

    @SuppressWarnings("unchecked")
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
