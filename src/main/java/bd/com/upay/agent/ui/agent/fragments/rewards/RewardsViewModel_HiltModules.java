/*
 * Registers RewardsViewModel with Hilt's view model lookup in two halves. The key module adds the
 * class's fully qualified name to a key set in the activity-retained component. The binds module
 * maps that same string to the view model inside the view model component. Both strings must be
 * identical and match the class name, or the view model cannot be found by its key.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards;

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
    topLevelClass = RewardsViewModel.class
)
public final class RewardsViewModel_HiltModules {
  private RewardsViewModel_HiltModules() {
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
      // Must equal the @StringKey on the binding below; if the class is renamed or moved, both
      // strings have to change together.
      return "bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel";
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
    @StringKey("bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel")
    public abstract ViewModel binds(RewardsViewModel vm);
  }
}
