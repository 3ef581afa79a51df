/*
 * Builds the TokenInterceptor from the application Context, PreferenceStorage, TokenUseCase and
 * RefreshTokenUseCase. Each get() resolves those four providers and passes them to the module's
 * provideTokenInterceptor. The result is the same TokenInterceptor type that the OkHttpClient
 * factory consumes. The ApplicationContext qualifier in the metadata marks the Context as the
 * application's own, which keeps a singleton from retaining a shorter-lived Context. This factory
 * caches nothing, so the recorded singleton scope is applied by whatever holds it.
 */
package bd.com.upay.agent.dagger.modules.api;

import android.content.Context;

import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.network.token.TokenInterceptor;
import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ApiModule_ProvideTokenInterceptorFactory implements Factory<TokenInterceptor> {
  private final ApiModule module;

  /**
   * Yields the Context qualified as ApplicationContext, per the class metadata.
   */
  private final Provider<Context> contextProvider;

  /**
   * Storage handed to the interceptor alongside the two token use cases.
   */
  private final Provider<PreferenceStorage> storageProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public ApiModule_ProvideTokenInterceptorFactory(ApiModule module,
      Provider<Context> contextProvider, Provider<PreferenceStorage> storageProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  @Override
  public TokenInterceptor get() {
    // The providers resolve left to right: context, storage, token use case, then refresh use
    // case. A failure in one stops the ones after it.
    return provideTokenInterceptor(module, contextProvider.get(), storageProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get());
  }

  public static ApiModule_ProvideTokenInterceptorFactory create(ApiModule module,
      Provider<Context> contextProvider, Provider<PreferenceStorage> storageProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new ApiModule_ProvideTokenInterceptorFactory(module, contextProvider, storageProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider);
  }

  public static TokenInterceptor provideTokenInterceptor(ApiModule instance, Context context,
      PreferenceStorage storage, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase) {
    // A null interceptor returned by the module is rejected with an exception instead of being
    // injected into the client.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenInterceptor(context, storage, tokenUseCase, refreshTokenUseCase));
  }
}
