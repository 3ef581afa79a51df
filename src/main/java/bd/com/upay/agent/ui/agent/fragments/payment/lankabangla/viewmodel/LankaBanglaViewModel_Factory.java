/*
 * Creates LankaBanglaViewModel objects for Dagger by taking a CreditCardRepository from the stored
 * provider and passing it to the constructor. No scope is recorded, so each get() yields a new
 * view model. The repository it receives is whatever the provider returns, which for a
 * Singleton-scoped repository binding is the one cached instance.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel;

import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository.CreditCardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LankaBanglaViewModel_Factory implements Factory<LankaBanglaViewModel> {
  private final Provider<CreditCardRepository> repositoryProvider;

  public LankaBanglaViewModel_Factory(Provider<CreditCardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LankaBanglaViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static LankaBanglaViewModel_Factory create(
      Provider<CreditCardRepository> repositoryProvider) {
    return new LankaBanglaViewModel_Factory(repositoryProvider);
  }

  public static LankaBanglaViewModel newInstance(CreditCardRepository repository) {
    return new LankaBanglaViewModel(repository);
  }
}
