/*
 * Delivers TokenUseCase objects to Dagger, holding a PreferenceStorage provider that get resolves
 * on each call before newInstance builds the use case from that storage.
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
public final class TokenUseCase_Factory implements Factory<TokenUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public TokenUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Each call returns its own newly built use case; no instance is reused.
   */
  @Override
  public TokenUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static TokenUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new TokenUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Direct path for callers holding a storage, with no provider involved.
   */
  public static TokenUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new TokenUseCase(preferenceStorage);
  }
}
