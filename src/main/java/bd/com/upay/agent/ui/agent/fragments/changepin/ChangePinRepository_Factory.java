/*
 * Builds ChangePinRepository objects for Dagger from an AppExecutors and an ApiService drawn from
 * two providers, in constructor order.
 */
package bd.com.upay.agent.ui.agent.fragments.changepin;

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
public final class ChangePinRepository_Factory implements Factory<ChangePinRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ChangePinRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    // Only stores the providers; no dependency is requested until get() runs.
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ChangePinRepository get() {
    // Returns a new repository on each call; the Singleton scope noted on the class is not
    // enforced here, so any single shared instance must come from the code wrapping this factory.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static ChangePinRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new ChangePinRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // Direct construction for callers that already hold both dependencies.
  public static ChangePinRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    return new ChangePinRepository(appExecutors, apiService);
  }
}
