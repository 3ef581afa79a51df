/*
 * Creates IvacViewModel objects for Dagger by resolving an IvacRepository and a HomeRepository
 * from their providers on every get and handing both to the view model constructor through
 * newInstance. The static create and newInstance let the component build the factory or the view
 * model without holding an instance.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel;

import bd.com.upay.agent.ui.agent.fragments.home.HomeRepository;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository.IvacRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get call builds a new IvacViewModel; keeping one per screen is
 * left to the ViewModel store.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IvacViewModel_Factory implements Factory<IvacViewModel> {
  private final Provider<IvacRepository> repositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public IvacViewModel_Factory(Provider<IvacRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public IvacViewModel get() {
    // Both providers are queried on every call, so any scoping of the two repositories comes from
    // their own bindings.
    return newInstance(repositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static IvacViewModel_Factory create(Provider<IvacRepository> repositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new IvacViewModel_Factory(repositoryProvider, homeRepositoryProvider);
  }

  public static IvacViewModel newInstance(IvacRepository repository,
      HomeRepository homeRepository) {
    return new IvacViewModel(repository, homeRepository);
  }
}
