/*
 * Dagger factory that builds a RewardRepository from two providers, one for AppExecutors and one
 * for ApiService. get() pulls a value from each provider on every call and constructs a new
 * repository. Whether those dependencies are shared between calls depends on how the providers are
 * scoped.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards;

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
public final class RewardRepository_Factory implements Factory<RewardRepository> {
  // Supplies the first constructor argument; its order must match the RewardRepository
  // constructor.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RewardRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RewardRepository get() {
    // Each call creates a new RewardRepository, so this factory keeps no instance of its own.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static RewardRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new RewardRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Static so that other code can construct the repository directly with values it already holds,
  // without going through providers.
  public static RewardRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new RewardRepository(appExecutors, apiService);
  }
}
