/*
 * Builds CashCollectionViewModel objects for Dagger, feeding each one a CashCollectionRepository
 * from a provider. create wraps the provider once, and get builds a view model on demand.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CashCollectionViewModel_Factory implements Factory<CashCollectionViewModel> {
  // Because the repository binding is unscoped, each get normally receives a new repository along
  // with its new view model.
  private final Provider<CashCollectionRepository> repositoryProvider;

  public CashCollectionViewModel_Factory(Provider<CashCollectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CashCollectionViewModel get() {
    // Each call builds a separate view model, and this factory does not share one between calls.
    return newInstance(repositoryProvider.get());
  }

  public static CashCollectionViewModel_Factory create(
      Provider<CashCollectionRepository> repositoryProvider) {
    return new CashCollectionViewModel_Factory(repositoryProvider);
  }

  public static CashCollectionViewModel newInstance(
      CashCollectionRepository repository) {
    return new CashCollectionViewModel(repository);
  }
}
