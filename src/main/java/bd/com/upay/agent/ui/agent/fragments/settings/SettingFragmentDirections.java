/*
 * Builds the navigation requests that leave the settings fragment. Three actions (change PIN,
 * agent info, app version) carry no arguments. A fourth action opens a web view and carries a name
 * and a URL. Each factory returns NavDirections, which the Navigation library resolves by action
 * id. The web view request stores its values in a map under the same keys it writes into the
 * Bundle, so the destination must read "name" and "url".
 */
package bd.com.upay.agent.ui.agent.fragments.settings;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.agent.R;

import java.util.HashMap;

public class SettingFragmentDirections {
  /**
   * Private so the class is never instantiated; it only groups the static factory methods.
   */
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToChangePin() {
    // ActionOnlyNavDirections carries only the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_changePin);
  }

  @NonNull
  public static NavDirections navigateToAgentInfoFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_agentInfoFragment);
  }

  @NonNull
  public static NavigateToWebview navigateToWebview(@NonNull String name, @NonNull String url) {
    return new NavigateToWebview(name, url);
  }

  @NonNull
  public static NavDirections navigateToAppVersionFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_appVersionFragment);
  }

  public static class NavigateToWebview implements NavDirections {
    /**
     * Keyed by the Bundle key names. The constructor puts both "name" and "url" and no method
     * removes them, so every constructed instance holds both.
     */
    private final HashMap arguments = new HashMap();

    private NavigateToWebview(@NonNull String name, @NonNull String url) {
      // This check runs before the url check, so when both arguments are null the exception names
      // the name argument.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    public NavigateToWebview setName(@NonNull String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    public NavigateToWebview setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call; both values are written as strings under the same
      // keys the map uses.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      NavigateToWebview that = (NavigateToWebview) object;
      // Requests are equal only when key presence, both string values and the action id all match.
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
      // With name hash a, url hash b and action id c, the result is 29791 + 961a + 31b + c, with
      // int arithmetic wrapping on overflow.
      int result = 1;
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
