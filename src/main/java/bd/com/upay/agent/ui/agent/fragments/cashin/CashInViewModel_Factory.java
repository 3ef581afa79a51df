/*
 * Creates CashInViewModel objects by taking a CashInRepository from its provider and handing it to
 * the view model's constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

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
public final class CashInViewModel_Factory implements Factory<CashInViewModel> {
  private final Provider<CashInRepository> cashInRepositoryProvider;

  public CashInViewModel_Factory(Provider<CashInRepository> cashInRepositoryProvider) {
    this.cashInRepositoryProvider = cashInRepositoryProvider;
  }

  @Override
  public CashInViewModel get() {
    // Asks the provider on each call, so each view model gets whatever repository the provider
    // returns, shared or new as its binding decides.
    return newInstance(cashInRepositoryProvider.get());
  }

  public static CashInViewModel_Factory create(
      Provider<CashInRepository> cashInRepositoryProvider) {
    // Wraps the given provider without calling it; nothing is built until get() runs.
    return new CashInViewModel_Factory(cashInRepositoryProvider);
  }

  public static CashInViewModel newInstance(CashInRepository cashInRepository) {
    return new CashInViewModel(cashInRepository);
  }
}
