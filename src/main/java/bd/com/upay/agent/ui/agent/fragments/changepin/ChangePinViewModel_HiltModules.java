/*
 * Registers ChangePinViewModel with Hilt: BindsModule, in the view model component, maps the
 * ViewModel under its fully qualified class name, and KeyModule, in the activity-retained
 * component, adds that same name to the key set.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin;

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

@SuppressWarnings({
    "unchecked",
    "cast",
    "RedundantCast",
    "RedundantSuppression",
    "RawTypeCanBeGeneric"
})
@OriginatingElement(
    topLevelClass = ChangePinViewModel.class
)
public final class ChangePinViewModel_HiltModules {
  // Private constructor: the class only groups the two modules.
  private ChangePinViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by the key-set provider must match character for
     * character, as Hilt pairs map entries with key-set entries by this string.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel")
    public abstract ViewModel binds(ChangePinViewModel vm);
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
      return "bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel";
    }
  }
}
