/*
 * Dagger factory that creates B2bRequestRepository from an AppExecutors and an ApiService. get
 * pulls one value from each provider, executors first, and passes them to newInstance, which calls
 * the constructor. create only wraps the two providers.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded only as metadata: get builds a new repository on each call, so
 * the one shared instance is held outside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class B2bRequestRepository_Factory implements Factory<B2bRequestRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public B2bRequestRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public B2bRequestRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static B2bRequestRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new B2bRequestRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static B2bRequestRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new B2bRequestRepository(appExecutors, apiService);
  }
}
