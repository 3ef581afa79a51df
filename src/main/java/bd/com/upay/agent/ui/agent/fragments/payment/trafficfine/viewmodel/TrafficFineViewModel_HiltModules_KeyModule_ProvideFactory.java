/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. As the factory has no fields, create()
 * always returns the single holder instance. provide() routes the module's value through
 * checkNotNullFromProvides, which throws if the module method ever returns null.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TrafficFineViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create() first touches INSTANCE, so the single instance is made lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
