/*
 * Dagger factory that builds the registration repository from an executor holder and the API
 * service, each taken from its own Provider. On every call, get resolves both providers and passes
 * the results to newInstance, which just invokes the constructor, while create wraps the two
 * providers in a new factory. The Singleton scope metadata lets Dagger's component keep a single
 * instance. This factory does no caching of its own and builds a new repository on each get.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegistrationRepository_Factory implements Factory<RegistrationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RegistrationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RegistrationRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static RegistrationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new RegistrationRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static RegistrationRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new RegistrationRepository(appExecutors, apiService);
  }
}
