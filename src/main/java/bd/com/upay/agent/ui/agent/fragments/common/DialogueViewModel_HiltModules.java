/*
 * Registers DialogueViewModel with Hilt's view model lookup in two halves that must agree on one
 * string key. KeyModule adds the class's full name to the key set in the activity-retained
 * component. BindsModule puts the view model itself into the map under the same string in the
 * view-model component.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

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
    topLevelClass = DialogueViewModel.class
)
public final class DialogueViewModel_HiltModules {
  private DialogueViewModel_HiltModules() {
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
      // Must match the StringKey on BindsModule.binds exactly, or the key set and the map no
      // longer line up.
      return "bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DialogueViewModel vm);
  }
}
