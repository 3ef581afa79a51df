/*
 * Creates HistoryListDataSource objects for Dagger, each backed by a HomeRepository. get()
 * resolves the repository from the provider on every call, while the static newInstance builds a
 * data source from a repository passed in.
 */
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
public final class HistoryListDataSource_Factory implements Factory<HistoryListDataSource> {
  // Named for a history repository, but the type it supplies is HomeRepository.
  private final Provider<HomeRepository> historyRepositoryProvider;

  public HistoryListDataSource_Factory(Provider<HomeRepository> historyRepositoryProvider) {
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  @Override
  public HistoryListDataSource get() {
    // Every call returns a new data source rather than reusing one.
    return newInstance(historyRepositoryProvider.get());
  }

  public static HistoryListDataSource_Factory create(
      Provider<HomeRepository> historyRepositoryProvider) {
    return new HistoryListDataSource_Factory(historyRepositoryProvider);
  }

  public static HistoryListDataSource newInstance(HomeRepository homeRepository) {
    return new HistoryListDataSource(homeRepository);
  }
}
