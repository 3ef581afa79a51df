/*
 * Exposes KeyModule.provide as a Dagger Factory of the view model key string. Instances share one
 * lazily created holder object, and every get returns the same constant after a null check.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class IvacViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IvacViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, keeping a null key out of
    // the set.
    return Preconditions.checkNotNullFromProvides(IvacViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded only on the first create call, giving lazy creation of one shared
   * factory without locking.
   */
  private static final class InstanceHolder {
    private static final IvacViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IvacViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
