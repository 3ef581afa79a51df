/*
 * Makes RefreshTokenUseCase objects for Dagger; the retained provider yields a PreferenceStorage
 * on every get call, and newInstance builds the use case around that storage.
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
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public RefreshTokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Nothing is cached here, so repeated calls resolve the provider again and return distinct use
   * cases.
   */
  @Override
  public RefreshTokenUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new RefreshTokenUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Builds the use case from a storage already obtained elsewhere, bypassing the provider.
   */
  public static RefreshTokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new RefreshTokenUseCase(preferenceStorage);
  }
}
