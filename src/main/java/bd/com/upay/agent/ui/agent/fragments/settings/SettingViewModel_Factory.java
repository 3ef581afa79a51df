/*
 * Dagger factory that creates a SettingViewModel from a provider of SettingsRepository. Each get()
 * call obtains a repository and returns a new view model.
 */
package bd.com.upay.agent.ui.agent.fragments.settings;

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
    "rawtypes"
})
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingsRepository> repositoryProvider;

  public SettingViewModel_Factory(Provider<SettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SettingViewModel get() {
    // Called once per view model request; the repository's lifetime depends on how its provider is
    // scoped.
    return newInstance(repositoryProvider.get());
  }

  public static SettingViewModel_Factory create(
      Provider<SettingsRepository> repositoryProvider) {
    return new SettingViewModel_Factory(repositoryProvider);
  }

  // Static so that other code can build the view model directly from a repository it already
  // holds.
  public static SettingViewModel newInstance(SettingsRepository repository) {
    return new SettingViewModel(repository);
  }
}
