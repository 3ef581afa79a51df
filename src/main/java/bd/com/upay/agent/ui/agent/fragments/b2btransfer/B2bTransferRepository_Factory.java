/*
 * Builds B2bTransferRepository objects for Dagger from two providers, one for AppExecutors and one
 * for ApiService. The component calls create with the providers once and then calls get whenever
 * it needs a repository. newInstance is the single place where the constructor is called.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope recorded here belongs to the repository binding. The factory keeps no cache
 * of its own.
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
public final class B2bTransferRepository_Factory implements Factory<B2bTransferRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public B2bTransferRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public B2bTransferRepository get() {
    // Each call resolves both providers again and builds a fresh repository, so any reuse has to
    // come from outside this factory.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static B2bTransferRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new B2bTransferRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // The arguments are passed straight to the constructor, in the same order as the providers.
  public static B2bTransferRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new B2bTransferRepository(appExecutors, apiService);
  }
}
