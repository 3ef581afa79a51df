/*
 * Supplies the string from the cash collection view model's KeyModule as a Dagger Factory, through
 * one shared instance that holds no state.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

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
public final class CashCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so the instance and static paths give the same value.
    return provide();
  }

  public static CashCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance; the holder class is initialized on first use, so the instance
    // is created once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so null never reaches
    // injection.
    return Preconditions.checkNotNullFromProvides(CashCollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CashCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CashCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
