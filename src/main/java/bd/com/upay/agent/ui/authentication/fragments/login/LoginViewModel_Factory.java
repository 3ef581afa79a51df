/*
 * Builds LoginViewModel from seven dependencies: the login repository, five domain use cases and a
 * ProvideAccess object. Providers are captured once at creation, and every get() asks each of them
 * for a value and passes the results positionally to newInstance, which calls the constructor.
 * Empty scope metadata means no caching here, so each get() yields a new view model.
 */
package bd.com.upay.agent.ui.authentication.fragments.login;

import bd.com.upay.agent.domain.AgentUseCase;
import bd.com.upay.agent.domain.MobileNumberUseCase;
import bd.com.upay.agent.domain.PinUseCase;
import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.models.ProvideAccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // One provider per constructor parameter, held so each request resolves its dependencies at call
  // time rather than at factory creation.
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<AgentUseCase> agentUseCaseProvider;

  private final Provider<ProvideAccess> provideAccessProvider;

  public LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<AgentUseCase> agentUseCaseProvider,
      Provider<ProvideAccess> provideAccessProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.mobileNumberUseCaseProvider = mobileNumberUseCaseProvider;
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.agentUseCaseProvider = agentUseCaseProvider;
    this.provideAccessProvider = provideAccessProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are called left to right in constructor order; if one throws, no view model is
    // created and any values already obtained are dropped.
    return newInstance(loginRepositoryProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), mobileNumberUseCaseProvider.get(), pinUseCaseProvider.get(), agentUseCaseProvider.get(), provideAccessProvider.get());
  }

  // Static entry point used instead of the constructor; it stores the providers without calling
  // them.
  public static LoginViewModel_Factory create(Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<AgentUseCase> agentUseCaseProvider,
      Provider<ProvideAccess> provideAccessProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, mobileNumberUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, provideAccessProvider);
  }

  // Parameter order mirrors LoginViewModel's constructor, so adding or reordering a dependency
  // there means changing the fields, both constructors of this factory, get() and this method
  // together.
  public static LoginViewModel newInstance(LoginRepository loginRepository,
      TokenUseCase tokenUseCase, RefreshTokenUseCase refreshTokenUseCase,
      MobileNumberUseCase mobileNumberUseCase, PinUseCase pinUseCase, AgentUseCase agentUseCase,
      ProvideAccess provideAccess) {
    return new LoginViewModel(loginRepository, tokenUseCase, refreshTokenUseCase, mobileNumberUseCase, pinUseCase, agentUseCase, provideAccess);
  }
}
