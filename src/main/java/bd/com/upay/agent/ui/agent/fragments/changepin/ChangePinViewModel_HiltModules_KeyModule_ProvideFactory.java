/*
 * Supplies the ChangePinViewModel key-set string from KeyModule as a Dagger Factory of String, via
 * one shared instance that holds no state.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin;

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
public final class ChangePinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so both routes return the fully qualified
    // ChangePinViewModel name.
    return provide();
  }

  public static ChangePinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first use, so the instance is made once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than let a null from the module reach the key set.
    return Preconditions.checkNotNullFromProvides(ChangePinViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangePinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
