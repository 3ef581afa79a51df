/*
 * Dagger factory that builds a PrepaidCardRepository from providers of AppExecutors and
 * ApiService. The component obtains it via create(), and each get() resolves both providers,
 * executors first, and passes the results to newInstance(), which can also be called directly. Its
 * scope metadata is empty, so no scope is recorded for this binding.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard;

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
public final class PrepaidCardRepository_Factory implements Factory<PrepaidCardRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public PrepaidCardRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PrepaidCardRepository get() {
    // Every call returns a new repository built from the values both providers return at that
    // moment.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static PrepaidCardRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PrepaidCardRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static PrepaidCardRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new PrepaidCardRepository(appExecutors, apiService);
  }
}
