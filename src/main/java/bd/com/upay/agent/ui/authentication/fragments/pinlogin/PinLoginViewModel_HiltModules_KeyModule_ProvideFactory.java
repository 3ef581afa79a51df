/*
 * Supplies the PinLoginViewModel key string from KeyModule as a Factory. get and provide both
 * return it after a non-null check, and create always returns one shared factory instance.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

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
    "rawtypes"
})
public final class PinLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PinLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws if KeyModule.provide returns null; otherwise it returns that string unchanged.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PinLoginViewModel_HiltModules.KeyModule.provide());
  }

  // Class initialization of this holder runs only once, on the first create call, so every create
  // call returns the same factory object.
  private static final class InstanceHolder {
    private static final PinLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PinLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
