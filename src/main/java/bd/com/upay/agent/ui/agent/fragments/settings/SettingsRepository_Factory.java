/*
 * Dagger factory that builds a SettingsRepository from two providers, one for AppExecutors and one
 * for ApiService. get() pulls a value from each provider on every call and constructs a new
 * repository. Whether those dependencies are shared depends on how the providers are scoped.
 */
package bd.com.upay.agent.ui.agent.fragments.settings;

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
public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
  // Supplies the first constructor argument; its order must match the SettingsRepository
  // constructor.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public SettingsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SettingsRepository get() {
    // Each call returns a new SettingsRepository, so this factory caches nothing itself.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static SettingsRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new SettingsRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Static so that other code can construct the repository directly from values it already holds.
  public static SettingsRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new SettingsRepository(appExecutors, apiService);
  }
}
