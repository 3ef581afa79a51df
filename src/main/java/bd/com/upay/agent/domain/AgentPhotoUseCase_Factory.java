/*
 * Supplies AgentPhotoUseCase objects to Dagger: the provider passed to the constructor or to
 * create is kept, and each get call asks it for a PreferenceStorage and hands that to newInstance.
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
public final class AgentPhotoUseCase_Factory implements Factory<AgentPhotoUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public AgentPhotoUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Builds a new use case on every call; this class caches nothing between calls.
   */
  @Override
  public AgentPhotoUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static AgentPhotoUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new AgentPhotoUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Constructs the use case directly from a storage already in hand, without going through the
   * provider.
   */
  public static AgentPhotoUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new AgentPhotoUseCase(preferenceStorage);
  }
}
