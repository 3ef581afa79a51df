/*
 * Registers LaunchViewModel with Hilt's view model lookup. BindsModule puts the view model into a
 * map under its class name in the ViewModel component. KeyModule adds that same name to a key set
 * in the activity-retained component.
 */
package bd.com.upay.agent.ui.launcher;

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
    topLevelClass = LaunchViewModel.class
)
public final class LaunchViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the two nested modules and is never instantiated.
   */
  private LaunchViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide(), since both name the
     * same view model.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("bd.com.upay.agent.ui.launcher.LaunchViewModel")
    public abstract ViewModel binds(LaunchViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must match the StringKey on BindsModule.binds.
      return "bd.com.upay.agent.ui.launcher.LaunchViewModel";
    }
  }
}
