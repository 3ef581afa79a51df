/*
 * Two Hilt modules make PrepaidCardViewModel discoverable by its fully qualified class name.
 * BindsModule, in the ViewModelComponent, places the view model into the HiltViewModelMap under
 * that string key; KeyModule, in the ActivityRetainedComponent, contributes the identical string
 * to the key set. Because both carry the same literal, a key present in the set matches the bound
 * map entry.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard;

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
    topLevelClass = PrepaidCardViewModel.class
)
public final class PrepaidCardViewModel_HiltModules {
  private PrepaidCardViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel map entry keyed by its class name.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PrepaidCardViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class-name key to the set of keys, matching the map key used in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel";
    }
  }
}
