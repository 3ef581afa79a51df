/*
 * Builds CashInRepository objects for Dagger by pulling an AppExecutors and an ApiService from
 * their providers and passing both to the constructor.
 */
package bd.com.upay.agent.ui.agent.fragments.cashin;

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
public final class CashInRepository_Factory implements Factory<CashInRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CashInRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CashInRepository get() {
    // Creates a new repository on every call; the Singleton scope recorded on the class is not
    // applied here, so reuse of one instance has to come from whatever wraps this factory.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CashInRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new CashInRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static CashInRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    // Static path for callers that already hold the dependencies; argument order matches the
    // constructor, executors first.
    return new CashInRepository(appExecutors, apiService);
  }
}
