/*
 * Supplies CardListViewModelFactory instances for dependency injection by resolving a
 * PrepaidCardRepository from the stored provider and passing it through newInstance to the
 * constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory;

import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CardListViewModelFactory_Factory implements Factory<CardListViewModelFactory> {
  /**
   * Held rather than resolved at construction, so the repository is looked up only when get()
   * runs.
   */
  private final Provider<PrepaidCardRepository> repositoryProvider;

  public CardListViewModelFactory_Factory(Provider<PrepaidCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CardListViewModelFactory get() {
    // Nothing is cached here: every get() builds a new factory around whatever repository the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static CardListViewModelFactory_Factory create(
      Provider<PrepaidCardRepository> repositoryProvider) {
    return new CardListViewModelFactory_Factory(repositoryProvider);
  }

  /**
   * Static construction path taking a resolved repository; any change to the factory's
   * constructor must be mirrored here.
   */
  public static CardListViewModelFactory newInstance(PrepaidCardRepository repository) {
    return new CardListViewModelFactory(repository);
  }
}
