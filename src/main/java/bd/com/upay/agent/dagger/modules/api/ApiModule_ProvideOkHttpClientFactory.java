/*
 * Builds the OkHttpClient. get() obtains a TokenInterceptor from its provider and hands it to the
 * module's provideOkHttpClient. The interceptor is requested on every get(), so its own binding's
 * scope decides whether clients share one interceptor. This factory keeps no client.
 */
package bd.com.upay.agent.dagger.modules.api;

import bd.com.upay.agent.network.token.TokenInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  /**
   * This is the only dependency the client needs from outside the module.
   */
  private final Provider<TokenInterceptor> tokenInterceptorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    this.module = module;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is resolved before the module runs, so building the interceptor's own
    // dependencies happens first.
    return provideOkHttpClient(module, tokenInterceptorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<TokenInterceptor> tokenInterceptorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, tokenInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance,
      TokenInterceptor tokenInterceptor) {
    // A null client returned by the module causes an exception here instead of reaching Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(tokenInterceptor));
  }
}
