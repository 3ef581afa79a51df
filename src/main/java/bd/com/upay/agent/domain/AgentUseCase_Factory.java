/*
 * Builds AgentUseCase objects for Dagger by holding a PreferenceStorage provider and, on each get,
 * resolving that provider and passing the storage to newInstance.
 */
package bd.com.upay.agent.domain;

import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgentUseCase_Factory implements Factory<AgentUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AgentUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call resolves the provider again and returns a separate use case; nothing is cached here.
   */
  @Override
  public AgentUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static AgentUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AgentUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Lets callers that already hold a storage build the use case without a provider.
   */
  public static AgentUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new AgentUseCase(preferenceStorage);
  }
}
