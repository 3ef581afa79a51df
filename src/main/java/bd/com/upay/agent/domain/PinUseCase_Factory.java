/*
 * Serves PinUseCase objects to Dagger by keeping a PreferenceStorage provider and, on each get
 * call, resolving it and passing the storage through newInstance.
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
public final class PinUseCase_Factory implements Factory<PinUseCase> {
  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public PinUseCase_Factory(Provider<PreferenceStorage> preferenceStorageProvider) {
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  /**
   * Creates a separate use case per call; this factory holds no cached copy.
   */
  @Override
  public PinUseCase get() {
    return newInstance(preferenceStorageProvider.get());
  }

  public static PinUseCase_Factory create(Provider<PreferenceStorage> preferenceStorageProvider) {
    return new PinUseCase_Factory(preferenceStorageProvider);
  }

  /**
   * Allows construction from an already resolved storage without any provider.
   */
  public static PinUseCase newInstance(PreferenceStorage preferenceStorage) {
    return new PinUseCase(preferenceStorage);
  }
}
