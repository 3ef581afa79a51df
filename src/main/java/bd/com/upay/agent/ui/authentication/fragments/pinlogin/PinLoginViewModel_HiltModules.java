/*
 * Registers PinLoginViewModel with Hilt's view model lookup using two modules keyed by the same
 * string. KeyModule adds the class name to the key set in the activity-retained component.
 * BindsModule maps that same name to the view model in the view model component.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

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
    topLevelClass = PinLoginViewModel.class
)
public final class PinLoginViewModel_HiltModules {
  private PinLoginViewModel_HiltModules() {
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
      // Must match the StringKey on BindsModule character for character, because the two entries
      // are paired by this string.
      return "bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model under its class name in the map that the view model component uses to
     * look up instances.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PinLoginViewModel vm);
  }
}
