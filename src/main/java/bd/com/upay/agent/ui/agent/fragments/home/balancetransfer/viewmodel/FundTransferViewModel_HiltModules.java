/*
 * Registers FundTransferViewModel with Hilt's view model lookup through two modules. BindsModule,
 * in the view model component, places the instance in a map keyed by the class's fully qualified
 * name. KeyModule, in the activity-retained component, adds the same string to the set of known
 * keys. The two strings must stay identical, or the view model cannot be matched to its key.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel;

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
    topLevelClass = FundTransferViewModel.class
)
public final class FundTransferViewModel_HiltModules {
  private FundTransferViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's full name and must equal the string returned by
     * KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FundTransferViewModel vm);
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
      // Must match the StringKey on binds exactly, including the package path.
      return "bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel";
    }
  }
}
