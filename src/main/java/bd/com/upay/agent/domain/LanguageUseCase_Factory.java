/*
 * Creates LanguageUseCase objects for Dagger; the stored provider is asked for a PreferenceStorage
 * whenever get runs, and newInstance wraps that storage in a new use case.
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
public final class LanguageUseCase_Factory implements Factory<LanguageUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LanguageUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * No instance is kept, so two get calls yield two distinct use cases.
   */
  @Override
  public LanguageUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static LanguageUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LanguageUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Direct construction path used by get, also callable with a storage obtained elsewhere.
   */
  public static LanguageUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LanguageUseCase(preferenceStorage);
  }
}
