/*
 * Builds HomeRepository objects for Dagger from an AppExecutors and an ApiService. get() resolves
 * both from their providers on each call and hands them to the constructor through the static
 * newInstance. Callers that already hold both instances can call newInstance themselves.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public HomeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // Arguments are resolved left to right, executors first and then the API service, and each
    // call returns a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new HomeRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static HomeRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new HomeRepository(appExecutors, apiService);
  }
}
