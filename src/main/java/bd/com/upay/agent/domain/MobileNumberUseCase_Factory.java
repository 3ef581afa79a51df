/*
 * Hands Dagger MobileNumberUseCase objects: create or the constructor stores a PreferenceStorage
 * provider, and get resolves it each time before newInstance builds the use case around the
 * storage.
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
public final class MobileNumberUseCase_Factory implements Factory<MobileNumberUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public MobileNumberUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Every call goes back to the provider and creates a separate use case; none is reused.
   */
  @Override
  public MobileNumberUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static MobileNumberUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new MobileNumberUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Static constructor wrapper for when a storage is already resolved and no provider is involved.
   */
  public static MobileNumberUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new MobileNumberUseCase(preferenceStorage);
  }
}
