/*
 * Dagger factory that builds a WasaRepository from an AppExecutors and an ApiService, each pulled
 * from its own provider. The component obtains it through create(), then calls get(), which
 * resolves the executors provider before the API provider and passes both to newInstance();
 * newInstance() can also be called directly with ready dependencies.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa.repository;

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
public final class WasaRepository_Factory implements Factory<WasaRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WasaRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public WasaRepository get() {
    // A new repository is built on every call; the Singleton scope recorded in the metadata above
    // is not enforced by this factory itself.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static WasaRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new WasaRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static WasaRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new WasaRepository(appExecutors, apiService);
  }
}
