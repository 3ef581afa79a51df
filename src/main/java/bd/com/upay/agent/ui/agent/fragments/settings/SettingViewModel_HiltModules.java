/*
 * Registers SettingViewModel with Hilt's view model lookup in two halves. The key module adds the
 * class's fully qualified name to a key set in the activity-retained component. The binds module
 * maps that same string to the view model in the view model component. The two strings must match
 * each other and the class name for Hilt to find the view model.
 */
package bd.com.upay.agent.ui.agent.fragments.settings;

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
    topLevelClass = SettingViewModel.class
)
public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey on the binding below; moving or renaming the class requires
      // changing both.
      return "bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel")
    public abstract ViewModel binds(SettingViewModel vm);
  }
}
