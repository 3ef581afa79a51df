/*
 * Dagger factory for the view model key string contributed by KeyModule. It holds no state, so
 * create() hands out one shared instance from a lazily loaded holder class, and get() simply calls
 * provide().
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class WasaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WasaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module's result in a not-null check, so a null returned by provide() fails here
    // rather than later during lookup.
    return Preconditions.checkNotNullFromProvides(WasaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WasaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WasaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
