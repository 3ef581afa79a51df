/*
 * Dagger factory producing a WasaViewModel from a WasaRepository provider: get() resolves the
 * provider and delegates to newInstance(), which a caller already holding a repository can use
 * directly. Its scope metadata is empty, so no scope is recorded for this view model.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel;

import bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository.WasaRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WasaViewModel_Factory implements Factory<WasaViewModel> {
  private final Provider<WasaRepository> repositoryProvider;

  public WasaViewModel_Factory(Provider<WasaRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WasaViewModel get() {
    // Each call yields a new view model, wrapping whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static WasaViewModel_Factory create(Provider<WasaRepository> repositoryProvider) {
    return new WasaViewModel_Factory(repositoryProvider);
  }

  public static WasaViewModel newInstance(WasaRepository repository) {
    return new WasaViewModel(repository);
  }
}
