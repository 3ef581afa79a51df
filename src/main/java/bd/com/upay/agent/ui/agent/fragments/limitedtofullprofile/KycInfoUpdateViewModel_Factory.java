/*
 * Builds a KycInfoUpdateViewModel for Dagger from a provider of KycInfoUpdateRepository. get
 * fetches a repository and passes it to newInstance, and create wraps the provider. The
 * ScopeMetadata names no scope.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KycInfoUpdateViewModel_Factory implements Factory<KycInfoUpdateViewModel> {
  private final Provider<KycInfoUpdateRepository> repositoryProvider;

  public KycInfoUpdateViewModel_Factory(Provider<KycInfoUpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public KycInfoUpdateViewModel get() {
    // A new view model is constructed on every call, using whatever repository the provider
    // returns.
    return newInstance(repositoryProvider.get());
  }

  public static KycInfoUpdateViewModel_Factory create(
      Provider<KycInfoUpdateRepository> repositoryProvider) {
    return new KycInfoUpdateViewModel_Factory(repositoryProvider);
  }

  public static KycInfoUpdateViewModel newInstance(KycInfoUpdateRepository repository) {
    return new KycInfoUpdateViewModel(repository);
  }
}
