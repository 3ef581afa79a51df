/*
 * Builds IvacRepository objects for Dagger. The constructor keeps providers for AppExecutors and
 * ApiService; get resolves both and passes them to newInstance, which calls the repository
 * constructor directly. get does no caching itself, so reuse of one repository depends on the
 * component honouring the Singleton scope.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac.repository;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope recorded here lets the component wrap this factory so that one
 * IvacRepository is shared.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class IvacRepository_Factory implements Factory<IvacRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public IvacRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public IvacRepository get() {
    // Arguments follow the constructor order, executors first and then the API service; swapping
    // the providers would not compile.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static IvacRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new IvacRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static IvacRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new IvacRepository(appExecutors, apiService);
  }
}
