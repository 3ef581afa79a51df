/*
 * Builds the NavDirections the home screen uses to navigate, with each static method returning the
 * action for one navigation resource id. Actions with no arguments come back as
 * ActionOnlyNavDirections. The payment and webview actions return nested classes that keep their
 * string arguments in a map, reject nulls, and copy the arguments into a Bundle in getArguments.
 * Those nested classes also define value equality over their arguments and action id, so two
 * directions built with equal strings compare equal.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

/**
 * Holds no state; the private constructor stops instantiation, and every member is a static
 * factory or a nested directions type.
 */
public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToFragmentB2bSend() {
    // Each call makes a new object that carries only the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_home_fragment_to_fragment_b2b_send);
  }

  @NonNull
  public static NavDirections navigateToAddMoneySelectedSourceFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_add_money_selected_source_fragment);
  }

  @NonNull
  public static NavDirections navigateToB2bFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_b2b_fragment);
  }

  @NonNull
  public static NavDirections navigateToB2bFragmentRequest() {
    return new ActionOnlyNavDirections(R.id.navigate_to_b2b_fragment_request);
  }

  @NonNull
  public static NavDirections navigateToBalanceTransferFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_balance_transfer_fragment);
  }

  @NonNull
  public static NavDirections navigateToCardCheckFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_card_check_fragment);
  }

  @NonNull
  public static NavDirections navigateToCardLoadFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_card_load_fragment);
  }

  @NonNull
  public static NavDirections navigateToCashCollectionFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_cash_collection_fragment);
  }

  @NonNull
  public static NavDirections navigateToCashInFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_cash_in_fragment);
  }

  @NonNull
  public static NavDirections navigateToFragmentNewAccount() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_new_account);
  }

  @NonNull
  public static NavDirections navigateToFragmentNotification() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_notification);
  }

  @NonNull
  public static NavigateToFragmentPayment navigateToFragmentPayment(@NonNull String paymentType) {
    return new NavigateToFragmentPayment(paymentType);
  }

  @NonNull
  public static NavDirections navigateToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_history_fragment);
  }

  @NonNull
  public static NavDirections navigateToInstructionKycFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_instruction_kyc_fragment);
  }

  @NonNull
  public static NavDirections navigateToRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_registrationFragment);
  }

  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url) {
    // Both strings are required; the constructor checks name first, so when both are null the
    // exception message names "name".
    return new NavigateToWebview(name, url);
  }

  public static class NavigateToFragmentPayment implements NavDirections {
    /**
     * Raw map keyed by argument name ("payment_type"); values are typed only by the casts in the
     * getters.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToFragmentPayment(@NonNull String paymentType) {
      // @NonNull is only an annotation, so this explicit check is what rejects null at runtime,
      // before anything is stored.
      if (paymentType == null) {
          throw new IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_type", paymentType);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is put by the constructor and never removed, so this branch runs for every
      // instance and the Bundle gets one string entry.
      if (arguments.containsKey("payment_type")) {
        String paymentType = (String) arguments.get("payment_type");
        __result.putString("payment_type", paymentType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed per class, so every instance of this type navigates along the same action.
      return R.id.navigate_to_fragment_payment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPaymentType() {
      // Not null in practice, since both the constructor and the setter reject null.
      return (String) arguments.get("payment_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToFragmentPayment setPaymentType(@NonNull String paymentType) {
      if (paymentType == null) {
          throw new IllegalArgumentException("Argument \"payment_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("payment_type", paymentType);
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass rather than instanceof means an object of a subclass never equals one of this
      // class.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToFragmentPayment that = (NavigateToFragmentPayment) object;
      // Compares key presence, then the values with null-safe equals, then the action id.
      if (arguments.containsKey("payment_type") != that.arguments.containsKey("payment_type")) {
        return false;
      }
      if (getPaymentType() != null ? !getPaymentType().equals(that.getPaymentType()) : that.getPaymentType() != null) {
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
      // Starts at 1, folds in the paymentType hash (0 if null), then the action id, matching the
      // fields equals compares. With paymentType hash h and action id a, the result is 31*(31 + h)
      // + a.
      result = 31 * result + (getPaymentType() != null ? getPaymentType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToFragmentPayment(actionId=" + getActionId() + "){"
          + "paymentType=" + getPaymentType()
          + "}";
    }
  }

  public static class NavigateToWebview implements NavDirections {
    /**
     * Holds "name" and "url" under their argument names, with the same scheme as the payment
     * directions.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToWebview(@NonNull String name, @NonNull String url) {
      if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      // Arguments are checked and stored in order, so a null url throws after name was stored in
      // an object the caller never receives.
      if (url == null) {
          throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Both keys are present after construction, so the Bundle holds two string entries, "name"
      // and "url".
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.navigate_to_webview;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setName(@NonNull String name) {
      if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setUrl(@NonNull String url) {
      // Like setName, this replaces the stored value in place and returns this for chaining; null
      // is rejected.
      if (url == null) {
          throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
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
      NavigateToWebview that = (NavigateToWebview) object;
      // Same field-by-field comparison as the payment directions, done for name and then url
      // before the action id.
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      // Folds name, then url, then the action id. With hashes n and u and id a, the result is
      // 31*(31*(31 + n) + u) + a.
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "NavigateToWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
