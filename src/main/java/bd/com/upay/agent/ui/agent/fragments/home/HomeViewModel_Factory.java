/*
 * Builds HomeViewModel instances for Dagger from four providers held as fields. Each call to get
 * pulls a value from every provider and passes them, in constructor order, to newInstance.
 * newInstance is the only place in this class that calls the view model constructor. The static
 * create method only wraps the providers, so nothing is fetched from them until get runs.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

import bd.com.upay.agent.domain.AgentPhotoUseCase;
import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  private final Provider<AgentPhotoUseCase> agentPhotoUseCaseProvider;

  /**
   * A second PreferenceStorage provider, separate from preferenceStorageProvider. Both are
   * resolved on each get and passed as distinct constructor arguments.
   */
  private final Provider<PreferenceStorage> sharedPrefProvider;

  public HomeViewModel_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AgentPhotoUseCase> agentPhotoUseCaseProvider,
      Provider<PreferenceStorage> sharedPrefProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
    this.agentPhotoUseCaseProvider = agentPhotoUseCaseProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(repositoryProvider.get(), preferenceStorageProvider.get(), agentPhotoUseCaseProvider.get(), sharedPrefProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<PreferenceStorage> preferenceStorageProvider,
      Provider<AgentPhotoUseCase> agentPhotoUseCaseProvider,
      Provider<PreferenceStorage> sharedPrefProvider) {
    return new HomeViewModel_Factory(repositoryProvider, preferenceStorageProvider, agentPhotoUseCaseProvider, sharedPrefProvider);
  }

  /**
   * Static and provider-free, so a caller can build the view model directly from ready-made
   * dependencies.
   */
  public static HomeViewModel newInstance(HomeRepository repository,
      PreferenceStorage preferenceStorage, AgentPhotoUseCase agentPhotoUseCase,
      PreferenceStorage sharedPref) {
    return new HomeViewModel(repository, preferenceStorage, agentPhotoUseCase, sharedPref);
  }
}
