/*
 * Builds CashCollectionRepository objects for Dagger from two providers, one for AppExecutors and
 * one for ApiService. The component calls create with the providers once and then calls get for
 * each repository it needs. newInstance is the only place where the constructor is called.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, unlike the singleton-scoped B2bTransferRepository_Factory, so
 * nothing marks this repository for reuse.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CashCollectionRepository_Factory implements Factory<CashCollectionRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public CashCollectionRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CashCollectionRepository get() {
    // Each call resolves both providers and builds a new repository.
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static CashCollectionRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ApiService> apiServiceProvider) {
    return new CashCollectionRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  // The arguments are passed to the constructor in the same order as the providers.
  public static CashCollectionRepository newInstance(AppExecutors appExecutors,
      ApiService apiService) {
    return new CashCollectionRepository(appExecutors, apiService);
  }
}
