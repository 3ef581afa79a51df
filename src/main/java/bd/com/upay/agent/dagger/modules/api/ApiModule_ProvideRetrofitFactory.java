/*
 * Assembles Retrofit from three other bindings: the base URL, the OkHttpClient and Moshi. get()
 * resolves the three providers and passes the results to the module's provideRetrofit, which
 * rejects a null result. Nothing is stored between calls, so the singleton scope in the metadata
 * must be applied by the component. Any change to those three bindings, such as a different URL,
 * client or Moshi setup, reaches every service built from this Retrofit.
 */
package bd.com.upay.agent.dagger.modules.api;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  /**
   * Gives the HttpUrl that Retrofit uses as its base.
   */
  private final Provider<HttpUrl> mBaseUrlProvider;

  /**
   * Gives the HTTP client that Retrofit executes calls with.
   */
  private final Provider<OkHttpClient> mClientProvider;

  /**
   * Gives the Moshi instance passed to the module together with the URL and client.
   */
  private final Provider<Moshi> mMoshiProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module, Provider<HttpUrl> mBaseUrlProvider,
      Provider<OkHttpClient> mClientProvider, Provider<Moshi> mMoshiProvider) {
    this.module = module;
    this.mBaseUrlProvider = mBaseUrlProvider;
    this.mClientProvider = mClientProvider;
    this.mMoshiProvider = mMoshiProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right: the URL is obtained first, then the client, then
    // Moshi. If an earlier provider throws, the later ones never run.
    return provideRetrofit(module, mBaseUrlProvider.get(), mClientProvider.get(), mMoshiProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<HttpUrl> mBaseUrlProvider, Provider<OkHttpClient> mClientProvider,
      Provider<Moshi> mMoshiProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, mBaseUrlProvider, mClientProvider, mMoshiProvider);
  }

  /**
   * Callers that already hold all three values can build Retrofit here without providers. A null
   * from the module throws.
   */
  public static Retrofit provideRetrofit(ApiModule instance, HttpUrl mBaseUrl,
      OkHttpClient mClient, Moshi mMoshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(mBaseUrl, mClient, mMoshi));
  }
}
