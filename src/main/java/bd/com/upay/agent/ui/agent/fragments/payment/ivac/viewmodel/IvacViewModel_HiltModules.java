/*
 * Registers IvacViewModel with Hilt's view model lookup through two modules. BindsModule adds the
 * view model to a string-keyed map in the view model component, and KeyModule adds the same string
 * to a key set in the activity retained component. Both strings must match exactly, or the map
 * entry cannot be matched to the key.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel;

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
    topLevelClass = IvacViewModel.class
)
public final class IvacViewModel_HiltModules {
  private IvacViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the view model's fully qualified class name and must equal the string
     * returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IvacViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes one entry to the key set; a different string here would leave the bound view
     * model unmatched.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel";
    }
  }
}
