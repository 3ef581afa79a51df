/*
 * Builds KycInfoUpdateRepository instances for Dagger from providers of AppExecutors and
 * ApiService. create, or the constructor, keeps the two providers. get asks each provider for a
 * value and passes both to newInstance, which calls the repository constructor. The ScopeMetadata
 * records the binding as Singleton.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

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
public final class KycInfoUpdateRepository_Factory implements Factory<KycInfoUpdateRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public KycInfoUpdateRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public KycInfoUpdateRepository get() {
    // Each get call constructs a new repository, because this class keeps no instance of its own.
    // The executors are passed first and the API service second, matching the order in
    // newInstance.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static KycInfoUpdateRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new KycInfoUpdateRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static KycInfoUpdateRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new KycInfoUpdateRepository(appExecutors, apiService);
  }
}
