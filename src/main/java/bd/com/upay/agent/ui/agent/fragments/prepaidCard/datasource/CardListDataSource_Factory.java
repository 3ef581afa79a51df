/*
 * Builds CardListDataSource objects for dependency injection. The factory holds a
 * PrepaidCardRepository provider, and get() resolves it and passes it to newInstance, which calls
 * the constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.datasource;

import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardListDataSource_Factory implements Factory<CardListDataSource> {
  private final Provider<PrepaidCardRepository> repositoryProvider;

  public CardListDataSource_Factory(Provider<PrepaidCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardListDataSource get() {
    // Resolves the repository on every call, so each get() yields a new data source.
    return newInstance(repositoryProvider.get());
  }

  public static CardListDataSource_Factory create(
      Provider<PrepaidCardRepository> repositoryProvider) {
    return new CardListDataSource_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository construct one directly, without a provider.
   */
  public static CardListDataSource newInstance(PrepaidCardRepository repository) {
    return new CardListDataSource(repository);
  }
}
