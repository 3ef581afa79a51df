/*
 * Reads and writes the navigation arguments of the cash collection input screen, which here are a
 * single required SelectedMerchant stored under the key "selectedMerchant". fromBundle and
 * fromSavedStateHandle check and load the value into a private map. toBundle and
 * toSavedStateHandle write it back out. The nested Builder builds or copies an instance. Both
 * static readers and both Builder paths require a non-null merchant, so an instance made through
 * them always holds one.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import bd.com.upay.agent.models.cash.SelectedMerchant;

import java.io.Serializable;
import java.util.HashMap;

public class CashCollectionInputFragmentArgs implements NavArgs {
  /**
   * Holds the arguments as a raw map. The key "selectedMerchant" must match the key used by every
   * reader and writer in this class.
   */
  private final HashMap arguments = new HashMap();

  private CashCollectionInputFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to the caller's map (such as a Builder reused after
   * build) do not reach this instance.
   */
  private CashCollectionInputFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashCollectionInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CashCollectionInputFragmentArgs __result = new CashCollectionInputFragmentArgs();
    // Sets the class loader first, so the Bundle can rebuild the merchant object from its
    // parcelled or serialized form when get is called.
    bundle.setClassLoader(CashCollectionInputFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("selectedMerchant")) {
      // Checks the class at run time, and it rejects only a SelectedMerchant type that is neither
      // Parcelable nor Serializable. A missing key or a null value is rejected in the branches
      // below.
      if (Parcelable.class.isAssignableFrom(SelectedMerchant.class) || Serializable.class.isAssignableFrom(SelectedMerchant.class)) {
        SelectedMerchant selectedMerchant = (SelectedMerchant) bundle.get("selectedMerchant");
        if (selectedMerchant == null) {
          throw new IllegalArgumentException("Argument \"selectedMerchant\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("selectedMerchant", selectedMerchant);
      } else {
        throw new UnsupportedOperationException(SelectedMerchant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedMerchant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CashCollectionInputFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CashCollectionInputFragmentArgs __result = new CashCollectionInputFragmentArgs();
    if (savedStateHandle.contains("selectedMerchant")) {
      SelectedMerchant selectedMerchant;
      selectedMerchant = savedStateHandle.get("selectedMerchant");
      if (selectedMerchant == null) {
        throw new IllegalArgumentException("Argument \"selectedMerchant\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectedMerchant", selectedMerchant);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedMerchant\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SelectedMerchant getSelectedMerchant() {
    return (SelectedMerchant) arguments.get("selectedMerchant");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("selectedMerchant")) {
      SelectedMerchant selectedMerchant = (SelectedMerchant) arguments.get("selectedMerchant");
      if (Parcelable.class.isAssignableFrom(SelectedMerchant.class) || selectedMerchant == null) {
        __result.putParcelable("selectedMerchant", Parcelable.class.cast(selectedMerchant));
      } else if (Serializable.class.isAssignableFrom(SelectedMerchant.class)) {
        __result.putSerializable("selectedMerchant", Serializable.class.cast(selectedMerchant));
      } else {
        throw new UnsupportedOperationException(SelectedMerchant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("selectedMerchant")) {
      SelectedMerchant selectedMerchant = (SelectedMerchant) arguments.get("selectedMerchant");
      if (Parcelable.class.isAssignableFrom(SelectedMerchant.class) || selectedMerchant == null) {
        __result.set("selectedMerchant", Parcelable.class.cast(selectedMerchant));
      } else if (Serializable.class.isAssignableFrom(SelectedMerchant.class)) {
        __result.set("selectedMerchant", Serializable.class.cast(selectedMerchant));
      } else {
        throw new UnsupportedOperationException(SelectedMerchant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CashCollectionInputFragmentArgs that = (CashCollectionInputFragmentArgs) object;
    if (arguments.containsKey("selectedMerchant") != that.arguments.containsKey("selectedMerchant")) {
      return false;
    }
    if (getSelectedMerchant() != null ? !getSelectedMerchant().equals(that.getSelectedMerchant()) : that.getSelectedMerchant() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getSelectedMerchant() != null ? getSelectedMerchant().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CashCollectionInputFragmentArgs{"
        + "selectedMerchant=" + getSelectedMerchant()
        + "}";
  }

  /**
   * Holds its own map, so changing a Builder made from an existing instance leaves that instance
   * unchanged. The merchant objects themselves are shared, not copied.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull CashCollectionInputFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires the merchant at construction, which is how every Builder-made instance gets its
     * required argument.
     */
    public Builder(@NonNull SelectedMerchant selectedMerchant) {
      if (selectedMerchant == null) {
        throw new IllegalArgumentException("Argument \"selectedMerchant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMerchant", selectedMerchant);
    }

    @NonNull
    public CashCollectionInputFragmentArgs build() {
      // Each call copies the current map into a new instance, so calling the setter afterwards
      // does not change instances already built.
      CashCollectionInputFragmentArgs result = new CashCollectionInputFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSelectedMerchant(@NonNull SelectedMerchant selectedMerchant) {
      if (selectedMerchant == null) {
        throw new IllegalArgumentException("Argument \"selectedMerchant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMerchant", selectedMerchant);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedMerchant getSelectedMerchant() {
      return (SelectedMerchant) arguments.get("selectedMerchant");
    }
  }
}
