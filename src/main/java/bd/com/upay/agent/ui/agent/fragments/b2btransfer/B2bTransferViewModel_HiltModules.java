/*
 * Registers B2bTransferViewModel with Hilt's view-model lookup under its fully qualified class
 * name. One module binds the instance into a string-keyed map in the view-model component. The
 * other module adds the same name to a key set in the activity-retained component. The two strings
 * must stay identical, or the name in the key set will not find the bound view model.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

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
    topLevelClass = B2bTransferViewModel.class
)
public final class B2bTransferViewModel_HiltModules {
  /**
   * Only serves as a holder for the two nested modules and is never instantiated.
   */
  private B2bTransferViewModel_HiltModules() {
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
    @StringKey("bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(B2bTransferViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The name goes into a set of strings, and the qualifier keeps that set apart from other
     * String bindings.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel";
    }
  }
}
