/*
 * Produces LaunchUseCase objects for Dagger from one PreferenceStorage provider, resolved anew on
 * each get call and passed through newInstance to the use case constructor.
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
public final class LaunchUseCase_Factory implements Factory<LaunchUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LaunchUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Returns a fresh use case per call because this factory holds no cached result.
   */
  @Override
  public LaunchUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static LaunchUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LaunchUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Builds the use case from a storage the caller already has, skipping the provider.
   */
  public static LaunchUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new LaunchUseCase(preferenceStorage);
  }
}
