/*
 * Builds CreditCardRepository objects for Dagger from two providers, one for AppExecutors and one
 * for ApiService. get() takes one value from each provider and passes both to newInstance, which
 * calls the constructor. The Singleton scope metadata makes the component cache the result, so
 * this factory keeps no instance of its own and builds a new one on every get().
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.repository;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CreditCardRepository_Factory implements Factory<CreditCardRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CreditCardRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CreditCardRepository get() {
    // appExecutorsProvider is read before apiServiceProvider on each call; each may return a
    // shared or a new object depending on its own binding.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CreditCardRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new CreditCardRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static CreditCardRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new CreditCardRepository(appExecutors, apiService);
  }
}
