/*
 * Supplies, as a Dagger factory, the key-set string that
 * B2bTransferViewModel_HiltModules.KeyModule provides. The factory is stateless, so one shared
 * instance serves all callers.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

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
public final class B2bTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The holder class is loaded only on first use, which builds the single instance lazily without
  // any locking code.
  public static B2bTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so a null can never reach the key set.
    return Preconditions.checkNotNullFromProvides(B2bTransferViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final B2bTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new B2bTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
