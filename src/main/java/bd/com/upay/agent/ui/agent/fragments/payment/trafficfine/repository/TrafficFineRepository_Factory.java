/*
 * Supplies TrafficFineRepository objects to Dagger, built from an AppExecutors provider and an
 * ApiService provider. get() reads each provider once and hands both values to newInstance, the
 * one place the constructor is called. With Singleton scope metadata the component wraps this
 * factory in a caching provider, so the factory itself builds a new object on every get() and
 * stores none.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.repository;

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
public final class TrafficFineRepository_Factory implements Factory<TrafficFineRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public TrafficFineRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrafficFineRepository get() {
    // The two arguments keep the constructor's order: executors first, then the API service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static TrafficFineRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new TrafficFineRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static TrafficFineRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new TrafficFineRepository(appExecutors, apiService);
  }
}
