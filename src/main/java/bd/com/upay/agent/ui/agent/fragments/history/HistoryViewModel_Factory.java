/*
 * Builds HistoryViewModel instances for Dagger. The instance path get() pulls a HomeRepository and
 * a HistoryViewModelFactory from the held providers on every call, while the static newInstance
 * takes both dependencies already resolved and calls the constructor directly.
 */
package bd.com.upay.agent.ui.agent.fragments.history;

import bd.com.upay.agent.ui.agent.fragments.history.pagiantion.HistoryViewModelFactory;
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
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<HistoryViewModelFactory> historyViewModelFactoryProvider;

  public HistoryViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<HistoryViewModelFactory> historyViewModelFactoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.historyViewModelFactoryProvider = historyViewModelFactoryProvider;
  }

  // Each call yields a new HistoryViewModel, and the arguments are resolved left to right,
  // repository first. Whether the two dependencies are shared between view models depends only on
  // how their providers are scoped.
  @Override
  public HistoryViewModel get() {
    return newInstance(homeRepositoryProvider.get(), historyViewModelFactoryProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get() is called.
  public static HistoryViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<HistoryViewModelFactory> historyViewModelFactoryProvider) {
    return new HistoryViewModel_Factory(homeRepositoryProvider, historyViewModelFactoryProvider);
  }

  public static HistoryViewModel newInstance(HomeRepository homeRepository,
      HistoryViewModelFactory historyViewModelFactory) {
    return new HistoryViewModel(homeRepository, historyViewModelFactory);
  }
}
