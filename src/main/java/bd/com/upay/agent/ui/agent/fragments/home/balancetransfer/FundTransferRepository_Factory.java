/*
 * Dagger factory that builds FundTransferRepository from providers of AppExecutors and ApiService.
 * The create method stores the two providers, and get asks each of them for a value on every call
 * and passes both to newInstance, which calls the constructor. The singleton scope appears here
 * only as metadata, and this class caches nothing itself.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer;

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
public final class FundTransferRepository_Factory implements Factory<FundTransferRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public FundTransferRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FundTransferRepository get() {
    // The arguments follow the constructor's order, executors first and then the API service, so
    // that order must change together with the constructor.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static FundTransferRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new FundTransferRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  /**
   * Builds the repository directly without any provider, so callers that already hold both
   * dependencies can bypass the component.
   */
  public static FundTransferRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new FundTransferRepository(appExecutors, apiService);
  }
}
