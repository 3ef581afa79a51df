/*
 * Makes TrafficFineViewModel available through Hilt's view-model lookup using two Dagger modules.
 * KeyModule, in the activity-retained component, contributes the class's full name to the key set
 * of view models Hilt is allowed to create. BindsModule, in the view-model component, binds the
 * view model into a map under the identical name so a lookup by that key finds it.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel;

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
    topLevelClass = TrafficFineViewModel.class
)
public final class TrafficFineViewModel_HiltModules {
  private TrafficFineViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule.binds exactly, or the key-set entry and the map
      // entry would no longer match.
      return "bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TrafficFineViewModel vm);
  }
}
