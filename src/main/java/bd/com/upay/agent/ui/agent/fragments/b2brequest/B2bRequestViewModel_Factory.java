/*
 * Dagger factory that builds B2bRequestViewModel: each get takes one B2bRequestRepository from its
 * provider and hands it to newInstance, which calls the constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Left unscoped, so every get returns a new view model; whether the repository is shared depends
 * only on how the provider given to create behaves.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class B2bRequestViewModel_Factory implements Factory<B2bRequestViewModel> {
  private final Provider<B2bRequestRepository> b2bRequestRepositoryProvider;

  public B2bRequestViewModel_Factory(
      Provider<B2bRequestRepository> b2bRequestRepositoryProvider) {
    this.b2bRequestRepositoryProvider = b2bRequestRepositoryProvider;
  }

  @Override
  public B2bRequestViewModel get() {
    return newInstance(b2bRequestRepositoryProvider.get());
  }

  public static B2bRequestViewModel_Factory create(
      Provider<B2bRequestRepository> b2bRequestRepositoryProvider) {
    return new B2bRequestViewModel_Factory(b2bRequestRepositoryProvider);
  }

  public static B2bRequestViewModel newInstance(B2bRequestRepository b2bRequestRepository) {
    return new B2bRequestViewModel(b2bRequestRepository);
  }
}
