/*
 * Registers AppVersionViewModel with Hilt's view-model lookup in two halves: BindsModule puts the
 * view model into a map keyed by its fully qualified class name, and KeyModule adds that same name
 * to a key set. Both strings must match exactly, because the lookup uses the key set to decide
 * whether a requested class is served from the map.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.appversion;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = AppVersionViewModel.class
)
public final class AppVersionViewModel_HiltModules {
  private AppVersionViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppVersionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Lives in ActivityRetainedComponent, a separate scope from the map binding above; renaming or
     * moving the class means this string and the StringKey value must change together.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.agent.fragments.settings.appversion.AppVersionViewModel";
    }
  }
}
