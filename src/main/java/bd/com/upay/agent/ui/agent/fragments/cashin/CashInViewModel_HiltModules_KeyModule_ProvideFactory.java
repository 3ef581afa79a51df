/*
 * Provides the CashInViewModel key-set string from KeyModule as a Dagger Factory, through one
 * shared instance that holds no state.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CashInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Same value as the static provide(): the fully qualified CashInViewModel name.
    return provide();
  }

  public static CashInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: the instance is created once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(CashInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CashInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
