/*
 * Creates AddMoneyViewModel instances for Dagger from two HomeRepository providers. get resolves
 * both providers on every call and hands the results to newInstance in constructor order, while
 * create only wraps the providers.
 */
package bd.com.upay.agent.ui.agent.fragments.home.addmoney;

import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddMoneyViewModel_Factory implements Factory<AddMoneyViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  /**
   * Same type as homeRepositoryProvider but a separate provider. The view model takes two
   * HomeRepository arguments, and each one comes from its own provider.
   */
  private final Provider<HomeRepository> repositoryProvider;

  public AddMoneyViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddMoneyViewModel get() {
    return newInstance(homeRepositoryProvider.get(), repositoryProvider.get());
  }

  public static AddMoneyViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new AddMoneyViewModel_Factory(homeRepositoryProvider, repositoryProvider);
  }

  /**
   * Lets a caller build the view model directly from existing repositories, without providers.
   */
  public static AddMoneyViewModel newInstance(HomeRepository homeRepository,
      HomeRepository repository) {
    return new AddMoneyViewModel(homeRepository, repository);
  }
}
