/*
 * Supplies ProvideAccess by calling the module's provideAccess method on each get(). The factory
 * stores no instance, so the singleton scope recorded in its metadata has to be enforced by
 * whatever holds the factory.
 */
package bd.com.upay.agent.dagger.modules.api;

import bd.com.upay.agent.models.ProvideAccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideAccessFactory implements Factory<ProvideAccess> {
  private final ApiModule module;

  public ApiModule_ProvideAccessFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public ProvideAccess get() {
    return provideAccess(module);
  }

  public static ApiModule_ProvideAccessFactory create(ApiModule module) {
    return new ApiModule_ProvideAccessFactory(module);
  }

  /**
   * This static path builds the value without a factory instance, and a null returned by the
   * module throws an exception instead of being injected.
   */
  public static ProvideAccess provideAccess(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccess());
  }
}
