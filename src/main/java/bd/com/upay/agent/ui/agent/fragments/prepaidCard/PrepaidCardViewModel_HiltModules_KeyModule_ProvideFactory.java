/*
 * Dagger factory for the key string contributed by the prepaid card KeyModule. Being stateless, it
 * returns one shared instance from create() through a lazily loaded holder class, and get() just
 * forwards to provide().
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class PrepaidCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrepaidCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The not-null check makes a null from the module's provide() fail at this call instead of
    // surfacing later.
    return Preconditions.checkNotNullFromProvides(PrepaidCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PrepaidCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrepaidCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
