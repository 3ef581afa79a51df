/*
 * Builds BillPaymentRepository objects for Dagger from providers of AppExecutors and ApiService.
 * get() draws one value from each provider and passes them to newInstance, which calls the
 * constructor. Unlike the credit-card and traffic-fine repository factories, no scope is recorded
 * here, so the component does not cache the result and each request through this binding builds a
 * new repository.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.repository;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillPaymentRepository_Factory implements Factory<BillPaymentRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BillPaymentRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BillPaymentRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static BillPaymentRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BillPaymentRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Static so a component that already holds both dependencies can construct the repository
   * directly without going through providers.
   */
  public static BillPaymentRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new BillPaymentRepository(appExecutors, apiService);
  }
}
