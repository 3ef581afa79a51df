/*
 * Registers CashInViewModel with Hilt's view model lookup: one module binds the class into a
 * ViewModel map under its fully qualified name, and another adds the same name to a key set. Both
 * strings must stay identical, since Hilt pairs key-set entries with map entries by this string.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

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
    topLevelClass = CashInViewModel.class
)
public final class CashInViewModel_HiltModules {
  private CashInViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger reuses the existing CashInViewModel binding with no
     * extra factory method.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel")
    public abstract ViewModel binds(CashInViewModel vm);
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
      return "bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel";
    }
  }
}
