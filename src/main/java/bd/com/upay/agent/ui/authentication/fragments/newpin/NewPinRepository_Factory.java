/*
 * Builds NewPinRepository instances from an AppExecutors provider and an ApiService provider. get
 * resolves both and passes them to newInstance, which calls the constructor. create and the public
 * constructor are equivalent ways to obtain the factory.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded here only as metadata; get itself returns a new repository on
 * every call, so reuse of one instance must come from whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewPinRepository_Factory implements Factory<NewPinRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public NewPinRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewPinRepository get() {
    // Arguments are evaluated left to right, so the executors are resolved before the API service.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static NewPinRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new NewPinRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static NewPinRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new NewPinRepository(appExecutors, apiService);
  }
}
