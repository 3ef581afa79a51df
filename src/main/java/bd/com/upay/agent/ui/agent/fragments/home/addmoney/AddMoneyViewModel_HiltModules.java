/*
 * Registers AddMoneyViewModel with Hilt's view model lookup using two Dagger modules keyed by the
 * class's fully qualified name. KeyModule contributes that name to the key set in the
 * activity-retained component. BindsModule maps the same name to the AddMoneyViewModel binding in
 * the view model component.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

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
    topLevelClass = AddMoneyViewModel.class
)
public final class AddMoneyViewModel_HiltModules {
  private AddMoneyViewModel_HiltModules() {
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
      return "bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddMoneyViewModel vm);
  }
}
