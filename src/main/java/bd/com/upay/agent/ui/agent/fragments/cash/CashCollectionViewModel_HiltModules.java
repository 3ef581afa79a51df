/*
 * Registers CashCollectionViewModel with Hilt's view-model lookup under its fully qualified class
 * name. One module binds the instance into a string-keyed map in the view-model component. The
 * other module adds the same name to a key set in the activity-retained component. The two strings
 * must match exactly, or the name in the key set will not find the bound view model.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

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
    topLevelClass = CashCollectionViewModel.class
)
public final class CashCollectionViewModel_HiltModules {
  /**
   * Only serves as a holder for the nested modules and is never instantiated.
   */
  private CashCollectionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name string, and it maps to the injected view model viewed as a
     * plain ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CashCollectionViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The name goes into a qualified set of strings, kept apart from other String bindings by the
     * KeySet qualifier.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel";
    }
  }
}
