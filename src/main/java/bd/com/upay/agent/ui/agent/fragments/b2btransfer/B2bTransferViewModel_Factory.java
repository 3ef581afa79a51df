/*
 * Builds B2bTransferViewModel objects for Dagger, feeding each one a B2bTransferRepository taken
 * from a provider. create wraps the provider once, and get builds a view model from it on demand.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the view model binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class B2bTransferViewModel_Factory implements Factory<B2bTransferViewModel> {
  private final Provider<B2bTransferRepository> b2bTransferRepositoryProvider;

  public B2bTransferViewModel_Factory(
      Provider<B2bTransferRepository> b2bTransferRepositoryProvider) {
    this.b2bTransferRepositoryProvider = b2bTransferRepositoryProvider;
  }

  @Override
  public B2bTransferViewModel get() {
    // Each call asks the provider for a repository and returns a new view model, so no two calls
    // share a view model.
    return newInstance(b2bTransferRepositoryProvider.get());
  }

  public static B2bTransferViewModel_Factory create(
      Provider<B2bTransferRepository> b2bTransferRepositoryProvider) {
    return new B2bTransferViewModel_Factory(b2bTransferRepositoryProvider);
  }

  public static B2bTransferViewModel newInstance(B2bTransferRepository b2bTransferRepository) {
    return new B2bTransferViewModel(b2bTransferRepository);
  }
}
