/*
 * Constructs LoginRepository from an executor set and the API service. Each get() pulls both
 * dependencies and builds a new repository; the Singleton scope metadata only records the
 * binding's scope, so reuse of one instance comes from the component wrapping this factory, not
 * from this class.
 */
package bd.com.upay.agent.ui.authentication.fragments.login;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LoginRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static LoginRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LoginRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Argument order must match LoginRepository's constructor; callers can use this to build one
  // without providers.
  public static LoginRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new LoginRepository(appExecutors, apiService);
  }
}
