/*
 * Registers the registration view model with Hilt through two Dagger modules. The binds module, in
 * the view model component, puts the view model into a map of ViewModel bindings keyed by its
 * fully qualified class name. The key module, in the activity-retained component, adds that same
 * name to a set of known keys.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration;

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
    topLevelClass = RegistrationViewModel.class
)
public final class RegistrationViewModel_HiltModules {
  private RegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel")
    public abstract ViewModel binds(RegistrationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on the binds method character for character, or the map lookup by
      // this key finds no binding.
      return "bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel";
    }
  }
}
