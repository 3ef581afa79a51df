/*
 * Describes navigation out of the cash collection list screen. Its one action,
 * navigate_to_cash_collection_input_fragment, carries a required SelectedMerchant. The static
 * factory builds a NavigateToCashCollectionInputFragment. The navigation library then reads its
 * action id and its argument Bundle, and the Bundle uses the same "selectedMerchant" key that
 * CashCollectionInputFragmentArgs.fromBundle reads on the other side.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The private constructor leaves the static factory method as the only way in.
 */
public class CashCollectionListFragmentDirections {
  private CashCollectionListFragmentDirections() {
  }

  @NonNull
  public static NavigateToCashCollectionInputFragment navigateToCashCollectionInputFragment(
      @NonNull SelectedMerchant selectedMerchant) {
    return new NavigateToCashCollectionInputFragment(selectedMerchant);
  }

  /**
   * Pairs the action id with a private argument map that holds only "selectedMerchant".
   */
  public static class NavigateToCashCollectionInputFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToCashCollectionInputFragment(@NonNull SelectedMerchant selectedMerchant) {
      if (selectedMerchant == null) {
        throw new IllegalArgumentException("Argument \"selectedMerchant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMerchant", selectedMerchant);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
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

    @Override
    public int getActionId() {
      return R.id.navigate_to_cash_collection_input_fragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SelectedMerchant getSelectedMerchant() {
      return (SelectedMerchant) arguments.get("selectedMerchant");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToCashCollectionInputFragment setSelectedMerchant(
        @NonNull SelectedMerchant selectedMerchant) {
      if (selectedMerchant == null) {
        throw new IllegalArgumentException("Argument \"selectedMerchant\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("selectedMerchant", selectedMerchant);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToCashCollectionInputFragment that = (NavigateToCashCollectionInputFragment) object;
      if (arguments.containsKey("selectedMerchant") != that.arguments.containsKey("selectedMerchant")) {
        return false;
      }
      if (getSelectedMerchant() != null ? !getSelectedMerchant().equals(that.getSelectedMerchant()) : that.getSelectedMerchant() != null) {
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
      result = 31 * result + (getSelectedMerchant() != null ? getSelectedMerchant().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToCashCollectionInputFragment(actionId=" + getActionId() + "){"
          + "selectedMerchant=" + getSelectedMerchant()
          + "}";
    }
  }
}
