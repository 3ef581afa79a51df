/*
 * Carries the two string arguments a new-PIN screen needs, a PIN and a wallet number, between
 * navigation destinations. Instances come from a Bundle, a SavedStateHandle or the Builder. Each
 * of these paths rejects a missing or null value with IllegalArgumentException, so every object
 * built here holds both keys. toBundle and toSavedStateHandle write the same keys back, which lets
 * fromBundle or fromSavedStateHandle rebuild an equal object.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewPinFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the literal strings "pin" and "wallet_number". The same keys name the bundle
   * and saved-state entries, so renaming one must be done everywhere at once.
   */
  private final HashMap arguments = new HashMap();

  private NewPinFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NewPinFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static NewPinFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewPinFragmentArgs __result = new NewPinFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(NewPinFragmentArgs.class.getClassLoader());
    // pin is checked before wallet_number, so when both are absent the exception names pin.
    if (bundle.containsKey("pin")) {
      String pin;
      pin = bundle.getString("pin");
      // A key that is present but holds null is rejected separately from an absent key, each with
      // its own message.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pin", pin);
    } else {
      throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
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

  @SuppressWarnings("unchecked")
  @NonNull
  public static NewPinFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    NewPinFragmentArgs __result = new NewPinFragmentArgs();
    // Same checks and order as fromBundle, but reads from the handle with no class-loader step.
    if (savedStateHandle.contains("pin")) {
      String pin;
      pin = savedStateHandle.get("pin");
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pin", pin);
    } else {
      throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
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
  public String getPin() {
    // Not null for objects built by this class, since every construction path stores both keys;
    // the cast works because only strings are ever stored.
    return (String) arguments.get("pin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getWalletNumber() {
    return (String) arguments.get("wallet_number");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These presence checks pass for every object built by this class, so the bundle always gets
    // both entries.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Returns a new handle on each call, and changes made to it do not alter this object.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("pin")) {
      String pin = (String) arguments.get("pin");
      __result.set("pin", pin);
    }
    if (arguments.containsKey("wallet_number")) {
      String walletNumber = (String) arguments.get("wallet_number");
      __result.set("wallet_number", walletNumber);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NewPinFragmentArgs that = (NewPinFragmentArgs) object;
    // Key presence is compared before values, so an absent key and a key holding null are told
    // apart; with both keys always set, this reduces to comparing the two strings.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Computes 31 * (31 + pinHash) + walletHash; for pin "a" (hash 97) and wallet "b" (hash 98)
    // that is 31 * 128 + 98 = 4066, and equal objects agree because equals compares the same two
    // strings.
    int result = 1;
    result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
    result = 31 * result + (getWalletNumber() != null ? getWalletNumber().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output includes both stored values verbatim.
    return "NewPinFragmentArgs{"
        + "pin=" + getPin()
        + ", walletNumber=" + getWalletNumber()
        + "}";
  }

  /**
   * Mutable builder over its own map; build copies that map into the new args, so setters called
   * after build leave objects already built unchanged.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewPinFragmentArgs original) {
      // Copies the original's entries, so edits made through this builder never reach the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String pin, @NonNull String walletNumber) {
      // pin is stored before walletNumber is checked, but a null walletNumber still throws from
      // the constructor, so no half-filled builder is returned.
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
    public NewPinFragmentArgs build() {
      NewPinFragmentArgs result = new NewPinFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPin(@NonNull String pin) {
      // Replaces any earlier pin, and null is refused so the both-keys rule holds for build.
      if (pin == null) {
        throw new IllegalArgumentException("Argument \"pin\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pin", pin);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setWalletNumber(@NonNull String walletNumber) {
      if (walletNumber == null) {
        throw new IllegalArgumentException("Argument \"wallet_number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("wallet_number", walletNumber);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPin() {
      return (String) arguments.get("pin");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getWalletNumber() {
      return (String) arguments.get("wallet_number");
    }
  }
}
