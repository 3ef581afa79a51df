/*
 * Builds LauncherRepository instances. get() takes an AppExecutors and an ApiService from its
 * providers and passes them to newInstance, which calls the constructor. create() only stores the
 * providers.
 */
package bd.com.upay.agent.ui.launcher;

import bd.com.upay.agent.api.ApiService;
import bd.com.upay.agent.util.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here. get() builds a new repository on every call, so reuse
 * must come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LauncherRepository_Factory implements Factory<LauncherRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ApiService> apiServiceProvider;

  public LauncherRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LauncherRepository get() {
    return newInstance(appExecutorsProvider.get(), apiServiceProvider.get());
  }

  public static LauncherRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ApiService> apiServiceProvider) {
    return new LauncherRepository_Factory(appExecutorsProvider, apiServiceProvider);
  }

  public static LauncherRepository newInstance(AppExecutors appExecutors, ApiService apiService) {
    // Takes both dependencies directly, which lets a caller bypass the providers entirely.
    return new LauncherRepository(appExecutors, apiService);
  }
}
