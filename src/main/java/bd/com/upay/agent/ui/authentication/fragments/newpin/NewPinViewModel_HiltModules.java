/*
 * Makes NewPinViewModel obtainable through Hilt's view-model lookup. A binds method inserts the
 * instance into a ViewModel map under its fully qualified class name. A provider contributes that
 * identical name to a key set. Hilt checks the key set to decide whether it owns a requested view
 * model, then reads the map, so both literals must stay identical.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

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
    topLevelClass = NewPinViewModel.class
)
public final class NewPinViewModel_HiltModules {
  private NewPinViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NewPinViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key set lives in the activity-retained component, which outlives individual
     * ViewModelComponent instances.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel";
    }
  }
}
