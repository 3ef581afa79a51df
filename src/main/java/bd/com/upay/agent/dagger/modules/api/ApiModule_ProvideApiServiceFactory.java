/*
 * Builds ApiService. Each get() first obtains a Retrofit from its provider and then passes it to
 * the module's provideApiService. Retrofit must therefore resolve before the service can be built.
 * The factory keeps neither object between calls.
 */
package bd.com.upay.agent.dagger.modules.api;

import bd.com.upay.agent.api.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<Retrofit> mRetrofitProvider;

  public ApiModule_ProvideApiServiceFactory(ApiModule module,
      Provider<Retrofit> mRetrofitProvider) {
    this.module = module;
    this.mRetrofitProvider = mRetrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit argument is evaluated before the module call, so any failure while building
    // Retrofit surfaces here.
    return provideApiService(module, mRetrofitProvider.get());
  }

  public static ApiModule_ProvideApiServiceFactory create(ApiModule module,
      Provider<Retrofit> mRetrofitProvider) {
    return new ApiModule_ProvideApiServiceFactory(module, mRetrofitProvider);
  }

  public static ApiService provideApiService(ApiModule instance, Retrofit mRetrofit) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(mRetrofit));
  }
}
