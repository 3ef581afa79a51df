package bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory;

import bd.com.upay.agent.ui.agent.fragments.prepaidCard.datasource.CardListDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardListViewModelFactory_Factory implements Factory<CardListViewModelFactory> {
  private final Provider<CardListDataSource> dataSourceProvider;

  public CardListViewModelFactory_Factory(Provider<CardListDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CardListViewModelFactory get() {
    // Each get() builds a new CardListViewModelFactory, so two callers never share one unless a
    // scope is added to the binding.
    return newInstance(dataSourceProvider.get());
  }

  public static CardListViewModelFactory_Factory create(
      Provider<CardListDataSource> dataSourceProvider) {
    return new CardListViewModelFactory_Factory(dataSourceProvider);
  }

  /**
   * Static construction path taking a resolved data source; any change to the factory's
   * constructor must be mirrored here.
   */
  public static CardListViewModelFactory newInstance(CardListDataSource dataSource) {
    return new CardListViewModelFactory(dataSource);
  }
}
