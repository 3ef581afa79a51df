/*
 * Dagger factory that builds a PrepaidCardViewModel from two dependencies, a PrepaidCardRepository
 * and a CardListViewModelFactory, each supplied through its own provider. The component obtains
 * the factory from create(); get() resolves both providers and delegates to newInstance(), the one
 * place in this factory where the view model constructor is called.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard;

import bd.com.upay.agent.ui.agent.fragments.prepaidCard.factory.CardListViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrepaidCardViewModel_Factory implements Factory<PrepaidCardViewModel> {
  private final Provider<PrepaidCardRepository> repositoryProvider;

  private final Provider<CardListViewModelFactory> cardListViewModelFactoryProvider;

  public PrepaidCardViewModel_Factory(Provider<PrepaidCardRepository> repositoryProvider,
      Provider<CardListViewModelFactory> cardListViewModelFactoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cardListViewModelFactoryProvider = cardListViewModelFactoryProvider;
  }

  @Override
  public PrepaidCardViewModel get() {
    // The repository provider is resolved before the card list factory provider, and a new view
    // model results from each call.
    return newInstance(repositoryProvider.get(), cardListViewModelFactoryProvider.get());
  }

  public static PrepaidCardViewModel_Factory create(
      Provider<PrepaidCardRepository> repositoryProvider,
      Provider<CardListViewModelFactory> cardListViewModelFactoryProvider) {
    return new PrepaidCardViewModel_Factory(repositoryProvider, cardListViewModelFactoryProvider);
  }

  public static PrepaidCardViewModel newInstance(PrepaidCardRepository repository,
      CardListViewModelFactory cardListViewModelFactory) {
    return new PrepaidCardViewModel(repository, cardListViewModelFactory);
  }
}
