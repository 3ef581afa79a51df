/*
 * Provides OnboardingCompleteActionUseCase objects to Dagger; the factory keeps only a
 * PreferenceStorage provider, asks it for a storage whenever get is called, and passes that
 * storage to newInstance, which calls the use case constructor.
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
public final class OnboardingCompleteActionUseCase_Factory implements Factory<OnboardingCompleteActionUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public OnboardingCompleteActionUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * A new use case comes back on each call, since this factory stores no previously built
   * instance.
   */
  @Override
  public OnboardingCompleteActionUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static OnboardingCompleteActionUseCase_Factory create(
      Provider<PreferenceStorage> preferenceStorageProvider) {
    return new OnboardingCompleteActionUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Builds the use case straight from a storage the caller already holds, with no provider lookup.
   */
  public static OnboardingCompleteActionUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new OnboardingCompleteActionUseCase(preferenceStorage);
  }
}
