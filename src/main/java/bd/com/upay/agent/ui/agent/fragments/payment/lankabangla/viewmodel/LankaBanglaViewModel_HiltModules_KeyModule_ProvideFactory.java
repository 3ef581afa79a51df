/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. The factory holds no state, so
 * create() hands out one shared instance. provide() passes the module's result through
 * checkNotNullFromProvides, which throws rather than letting a null key through.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LankaBanglaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class is initialized only on the first create() call, so INSTANCE is built
   * lazily and once, under the JVM's class-initialization guarantees.
   */
  private static final class InstanceHolder {
    private static final LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LankaBanglaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
