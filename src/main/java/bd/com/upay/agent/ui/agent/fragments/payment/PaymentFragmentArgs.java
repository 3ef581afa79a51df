/*
 * Holds the single required string argument of the bill payment screen and converts it between a
 * Bundle, a SavedStateHandle and the NavArgs object. fromBundle and fromSavedStateHandle validate
 * input and fill a private map, and toBundle and toSavedStateHandle write it back out. Builder
 * copies or creates the map and build hands a copy to a new instance, so built args do not change
 * when the builder is edited afterwards.
 */
package bd.com.upay.agent.ui.agent.fragments.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the bill payment screen: payment_type, "payment" or "ticketing"
 * (required, non-null).
 */
public class PaymentFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; having the key is what marks the argument as set.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty; only the factory methods use it, and they put the key in before
   * returning.
   */
  private PaymentFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so the Builder's map and this instance's map stay separate.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    // Sets the class loader before reading so Bundle values can be unmarshalled with this app's
    // classes.
    bundle.setClassLoader(PaymentFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException. A bundle holding
    // payment_type "x" gives getPaymentType() "x".
    if (bundle.containsKey("payment_type")) {
      String paymentType;
      paymentType = bundle.getString("payment_type");
      if (paymentType == null) {
        throw new IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment_type", paymentType);
    } else {
      throw new IllegalArgumentException("Required argument \"payment_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    // Follows the same rules as fromBundle, reading from the SavedStateHandle instead.
    if (savedStateHandle.contains("payment_type")) {
      String paymentType;
      paymentType = savedStateHandle.get("payment_type");
      if (paymentType == null) {
        throw new IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("payment_type", paymentType);
    } else {
      throw new IllegalArgumentException("Required argument \"payment_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPaymentType() {
    // Non-null whenever the instance came from a factory method or a Builder, since each rejects a
    // missing or null value.
    return (String) arguments.get("payment_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present; an empty map gives an empty Bundle.
    if (arguments.containsKey("payment_type")) {
      String paymentType = (String) arguments.get("payment_type");
      __result.putString("payment_type", paymentType);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("payment_type")) {
      String paymentType = (String) arguments.get("payment_type");
      __result.set("payment_type", paymentType);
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
    PaymentFragmentArgs that = (PaymentFragmentArgs) object;
    // Two instances are equal when both have or both lack the key and their strings are equal or
    // both null.
    if (arguments.containsKey("payment_type") != that.arguments.containsKey("payment_type")) {
      return false;
    }
    if (getPaymentType() != null ? !getPaymentType().equals(that.getPaymentType()) : that.getPaymentType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Matches equals: 31 * 1 + the string's hash, or 31 when the value is null.
    result = 31 * result + (getPaymentType() != null ? getPaymentType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentFragmentArgs{"
        + "paymentType=" + getPaymentType()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull PaymentFragmentArgs original) {
      // Copies the original's map, so edits to this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String paymentType) {
      if (paymentType == null) {
        throw new IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_type", paymentType);
    }

    @NonNull
    public PaymentFragmentArgs build() {
      // The constructor copies the map, so the Builder can be changed and built again without
      // affecting earlier results.
      PaymentFragmentArgs result = new PaymentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setPaymentType(@NonNull String paymentType) {
      // Same null rule as the constructor; returns this for chaining.
      if (paymentType == null) {
        throw new IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_type", paymentType);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentType() {
      return (String) arguments.get("payment_type");
    }
  }
}
