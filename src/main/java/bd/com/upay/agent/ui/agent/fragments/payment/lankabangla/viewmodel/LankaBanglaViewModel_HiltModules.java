/*
 * Registers LankaBanglaViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule, in the activity-retained component, adds the class's full name to the key set that
 * lists which view models Hilt may create. BindsModule, in the view-model component, puts the view
 * model into a map under that same name so it can be found by key.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel;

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
    topLevelClass = LankaBanglaViewModel.class
)
public final class LankaBanglaViewModel_HiltModules {
  /**
   * Private so the outer class only groups the modules and is never instantiated.
   */
  private LankaBanglaViewModel_HiltModules() {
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
      // Must match the StringKey in BindsModule character for character, or the key set and the
      // map would not line up.
      return "bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LankaBanglaViewModel vm);
  }
}
