/*
 * Builds OtpRepository instances for Dagger from an AppExecutors provider and an ApiService
 * provider. The ScopeMetadata records singleton scope. This factory itself does not cache
 * anything: each get() call pulls fresh values from both providers and constructs a new repository
 * through newInstance.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp;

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
public final class OtpRepository_Factory implements Factory<OtpRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public OtpRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OtpRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static OtpRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new OtpRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Passes the arguments to the repository constructor in the order executors first, then API
  // service.
  public static OtpRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new OtpRepository(appExecutors, apiService);
  }
}
