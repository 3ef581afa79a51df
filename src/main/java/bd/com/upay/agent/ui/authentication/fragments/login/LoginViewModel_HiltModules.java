/*
 * Registers LoginViewModel with Hilt's view-model lookup in two halves. One module binds the
 * instance into a ViewModel map keyed by its fully qualified class name. The other module adds
 * that same name to a key set. Hilt uses the key set to learn which view models it may build, then
 * fetches them from the map, so the two strings must match exactly.
 */
package bd.com.upay.agent.ui.authentication.fragments.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModel_HiltModules {
  /**
   * Holds only nested modules, and the private constructor keeps the outer class from being
   * instantiated.
   */
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This runs in the activity-retained component, so the key is known before any
     * ViewModelComponent exists to supply the bound instance.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel";
    }
  }
}
