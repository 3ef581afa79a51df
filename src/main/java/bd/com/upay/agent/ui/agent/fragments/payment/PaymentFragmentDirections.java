/*
 * Gives one NavDirections per action leaving the bill payment screen. Five of the actions carry no
 * arguments and return ActionOnlyNavDirections, whose argument Bundle is empty. navigateToWebview
 * returns a NavigateToWebview holding two required strings, name and url, which it puts into a
 * fresh Bundle each time getArguments is called. Changing any action id or argument key here means
 * the navigation graph must use the same id or key.
 */
package bd.com.upay.agent.ui.agent.fragments.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

/**
 * Static helpers giving one NavDirections per navigation action leaving the bill payment screen;
 * the class is never instantiated.
 */
public class PaymentFragmentDirections {
  /**
   * Private constructor; only the static methods are meant to be used.
   */
  private PaymentFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCommonInputFragment() {
    // Only the action id is carried, so the destination gets no arguments from here.
    return new ActionOnlyNavDirections(R.id.navigate_to_common_input_fragment);
  }

  @NonNull
  public static NavDirections navigateToFragmentDmpPayment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_dmp_payment);
  }

  @NonNull
  public static NavDirections navigateToFragmentLangkaBanglaInput() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_langka_bangla_input);
  }

  @NonNull
  public static NavDirections navigateToFragmentNewIvacInput() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_new_ivac_input);
  }

  @NonNull
  public static NavDirections navigateToFragmentWasaInput() {
    return new ActionOnlyNavDirections(R.id.navigate_to_fragment_wasa_input);
  }

  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url) {
    // Both strings are checked by the constructor, which throws IllegalArgumentException for
    // either being null.
    return new NavigateToWebview(name, url);
  }

  /**
   * Mutable directions: setName and setUrl change the instance in place, which matters if it is
   * stored or used as a map key.
   */
  public static class NavigateToWebview implements NavDirections {
    /**
     * Raw map keyed by argument name; both keys are present once construction succeeds.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private NavigateToWebview(@NonNull String name, @NonNull String url) {
      // name is checked and stored before url, so with both null the message names name.
      if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
          throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // Built fresh on every call, so the caller may modify the returned Bundle freely.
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
      // Null is rejected just as in the constructor; returns this so calls can be chained.
      if (name == null) {
          throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NavigateToWebview setUrl(@NonNull String url) {
      // Same null rule as setName; returns this for chaining.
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
      // Compares the presence and value of name, then url, then the action id; all three must
      // match.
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
      // Folds name, url and action id in order with factor 31. For name "a" and url "b": 31 + 97 =
      // 128, then 31 * 128 + 98 = 4066, then 31 * 4066 + the action id.
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id and both strings, for example NavigateToWebview(actionId=…){name=a,
      // url=b}.
      return "NavigateToWebview(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
