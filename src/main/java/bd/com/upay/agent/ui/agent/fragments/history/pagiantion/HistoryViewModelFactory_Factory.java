package bd.com.upay.agent.ui.agent.fragments.history.pagiantion;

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
  // Holds a provider so the data source is resolved only when a factory is requested.
  private final Provider<HistoryListDataSource> historyListDataSourceProvider;

  public HistoryViewModelFactory_Factory(
      Provider<HistoryListDataSource> historyListDataSourceProvider) {
    this.historyListDataSourceProvider = historyListDataSourceProvider;
  }

  @Override
  public HistoryViewModelFactory get() {
    // Each get() yields a new HistoryViewModelFactory wrapping a data source from the provider.
    return newInstance(historyListDataSourceProvider.get());
  }

  public static HistoryViewModelFactory_Factory create(
      Provider<HistoryListDataSource> historyListDataSourceProvider) {
    return new HistoryViewModelFactory_Factory(historyListDataSourceProvider);
  }

  // Static construction path used when the data source is already available.
  public static HistoryViewModelFactory newInstance(HistoryListDataSource dataSource) {
    return new HistoryViewModelFactory(dataSource);
  }
}
