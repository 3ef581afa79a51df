/*
 * Exposes KeyModule.provide as a Dagger factory for the AddMoneyViewModel key string. get and the
 * static provide both return that key after a non-null check.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddMoneyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built on the first call to create, and class initialization makes
   * that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
