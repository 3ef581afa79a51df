/*
 * Makes B2bRequestViewModel known to Hilt's view model lookup, keyed by its fully qualified class
 * name. KeyModule adds the name to the key set in the activity-retained component. BindsModule
 * puts the view model into the map under that same name in the view model component.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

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
    topLevelClass = B2bRequestViewModel.class
)
public final class B2bRequestViewModel_HiltModules {
  private B2bRequestViewModel_HiltModules() {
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
      return "bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string has to equal the one KeyModule returns, otherwise the listed key would have
     * no matching view model binding.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(B2bRequestViewModel vm);
  }
}
