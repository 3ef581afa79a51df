package bd.com.upay.agent.ui.agent.fragments.history.pagiantion;

import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;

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
public final class HistoryViewModelFactory_Factory implements Factory<HistoryViewModelFactory> {
  // Holds a provider so the repository is resolved only when a factory is requested.
  private final Provider<HomeRepository> historyRepositoryProvider;

  public HistoryViewModelFactory_Factory(
      Provider<HomeRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryViewModelFactory get() {
    // Each get() yields a new HistoryViewModelFactory wrapping a repository from the provider.
    return newInstance(historyRepositoryProvider.get());
  }

  public static HistoryViewModelFactory_Factory create(
      Provider<HomeRepository> historyRepositoryProvider) {
    return new HistoryViewModelFactory_Factory(historyRepositoryProvider);
  }

  // Static construction path used when the repository is already available.
  public static HistoryViewModelFactory newInstance(HomeRepository historyRepository) {
    return new HistoryViewModelFactory(historyRepository);
  }
}
