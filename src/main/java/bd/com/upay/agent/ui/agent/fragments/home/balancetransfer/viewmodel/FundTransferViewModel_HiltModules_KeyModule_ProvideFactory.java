/*
 * Dagger factory for the key string that KeyModule adds to Hilt's view model key set. The factory
 * holds no state, so create returns one shared instance. The provide method delegates to
 * KeyModule.provide and fails when that value is null.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FundTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FundTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundTransferViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised by the JVM only when create first reads INSTANCE, which gives
   * lazy and thread-safe creation of the single instance.
   */
  private static final class InstanceHolder {
    private static final FundTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FundTransferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
