/*
 * Carries the one required string argument, tempRegistrationId, into the OTP registration screen
 * as a navigation argument object. An instance comes from fromBundle, fromSavedStateHandle or
 * Builder. Each of these rejects a null value, and the first two also reject a missing key, before
 * storing the value in the private arguments map under the key "tempRegistrationId". toBundle and
 * toSavedStateHandle write the map back out under that same key, so reading the result back with
 * the matching from method gives an equal object. equals, hashCode and toString all read the value
 * through getTempRegistrationId.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.otp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomerRegistrationOtpFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Every instance built through fromBundle, fromSavedStateHandle
   * or Builder holds exactly the key "tempRegistrationId" with a non-null String.
   */
  private final HashMap arguments = new HashMap();

  private CustomerRegistrationOtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomerRegistrationOtpFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setter calls on the Builder do not change an instance
    // that was already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomerRegistrationOtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomerRegistrationOtpFragmentArgs __result = new CustomerRegistrationOtpFragmentArgs();
    // Sets this class's loader on the bundle before any value is read from it.
    bundle.setClassLoader(CustomerRegistrationOtpFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tempRegistrationId")) {
      String tempRegistrationId;
      tempRegistrationId = bundle.getString("tempRegistrationId");
      // A key that is present but holds null fails here, with a different message from the
      // missing-key case below.
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tempRegistrationId", tempRegistrationId);
    } else {
      throw new IllegalArgumentException("Required argument \"tempRegistrationId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomerRegistrationOtpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CustomerRegistrationOtpFragmentArgs __result = new CustomerRegistrationOtpFragmentArgs();
    // Applies the same presence and null checks as fromBundle, but against a SavedStateHandle, and
    // has no class loader step.
    if (savedStateHandle.contains("tempRegistrationId")) {
      String tempRegistrationId;
      tempRegistrationId = savedStateHandle.get("tempRegistrationId");
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tempRegistrationId", tempRegistrationId);
    } else {
      throw new IllegalArgumentException("Required argument \"tempRegistrationId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTempRegistrationId() {
    // The cast is unchecked because the map is raw, but only a String is ever stored under this
    // key.
    return (String) arguments.get("tempRegistrationId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A built instance always has the key, so this branch is always taken; the output Bundle uses
    // the same key that fromBundle reads.
    if (arguments.containsKey("tempRegistrationId")) {
      String tempRegistrationId = (String) arguments.get("tempRegistrationId");
      __result.putString("tempRegistrationId", tempRegistrationId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Writes under the same key that fromSavedStateHandle reads, so the two methods round-trip.
    if (arguments.containsKey("tempRegistrationId")) {
      String tempRegistrationId = (String) arguments.get("tempRegistrationId");
      __result.set("tempRegistrationId", tempRegistrationId);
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
    CustomerRegistrationOtpFragmentArgs that = (CustomerRegistrationOtpFragmentArgs) object;
    // Key presence is compared before the values. For example, two instances holding "abc" compare
    // equal, while "abc" and "abd" do not.
    if (arguments.containsKey("tempRegistrationId") != that.arguments.containsKey("tempRegistrationId")) {
      return false;
    }
    if (getTempRegistrationId() != null ? !getTempRegistrationId().equals(that.getTempRegistrationId()) : that.getTempRegistrationId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and adds the id's hash after multiplying by 31, so a null id would give 31 and
    // equal ids give equal hashes.
    result = 31 * result + (getTempRegistrationId() != null ? getTempRegistrationId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CustomerRegistrationOtpFragmentArgs{"
        + "tempRegistrationId=" + getTempRegistrationId()
        + "}";
  }

  /**
   * Builder either copies an existing instance's map or starts from a fresh id.
   * setTempRegistrationId can replace the id before build is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CustomerRegistrationOtpFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String tempRegistrationId) {
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
    }

    @NonNull
    public CustomerRegistrationOtpFragmentArgs build() {
      // Each build copies the Builder's current map, so one Builder can produce several
      // independent instances.
      CustomerRegistrationOtpFragmentArgs result = new CustomerRegistrationOtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTempRegistrationId(@NonNull String tempRegistrationId) {
      if (tempRegistrationId == null) {
        throw new IllegalArgumentException("Argument \"tempRegistrationId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tempRegistrationId", tempRegistrationId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTempRegistrationId() {
      return (String) arguments.get("tempRegistrationId");
    }
  }
}
