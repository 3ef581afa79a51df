/*
 * Creates ChangePinViewModel objects from two providers, a ChangePinRepository and a
 * PreferenceStorage, passed to the constructor in that order. get() draws from both providers on
 * each call, while create() and newInstance() give a factory-wrapping path and a direct path.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin;

import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangePinViewModel_Factory implements Factory<ChangePinViewModel> {
  private final Provider<ChangePinRepository> pinChangeRepositoryProvider;

  private final Provider<PreferenceStorage> preferenceStoreProvider;

  public ChangePinViewModel_Factory(
      Provider<ChangePinRepository> pinChangeRepositoryProvider,
      Provider<PreferenceStorage> preferenceStoreProvider) {
    this.pinChangeRepositoryProvider = pinChangeRepositoryProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public ChangePinViewModel get() {
    // The repository is fetched before the preferences; each get() builds a separate view model
    // even if the providers hand back shared dependencies.
    return newInstance(pinChangeRepositoryProvider.get(), preferenceStoreProvider.get());
  }

  public static ChangePinViewModel_Factory create(
      Provider<ChangePinRepository> pinChangeRepositoryProvider,
      Provider<PreferenceStorage> preferenceStoreProvider) {
    // Stores the providers without calling them.
    return new ChangePinViewModel_Factory(pinChangeRepositoryProvider, preferenceStoreProvider);
  }

  public static ChangePinViewModel newInstance(ChangePinRepository pinChangeRepository,
      PreferenceStorage preferenceStore) {
    // Argument order must match the constructor: repository first, then preference storage.
    return new ChangePinViewModel(pinChangeRepository, preferenceStore);
  }
}
