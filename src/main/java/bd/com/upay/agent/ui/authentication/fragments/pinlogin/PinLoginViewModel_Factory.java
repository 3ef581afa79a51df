/*
 * Creates PinLoginViewModel instances for dependency injection. It holds one provider for each of
 * the view model's eight constructor dependencies. Each get call takes a value from every provider
 * and passes them to newInstance in constructor order. create only wraps the providers, and
 * newInstance can also be called directly with ready values, which skips the providers entirely.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

import bd.com.upay.agent.domain.AgentUseCase;
import bd.com.upay.agent.domain.MobileNumberUseCase;
import bd.com.upay.agent.domain.PinUseCase;
import bd.com.upay.agent.domain.RefreshTokenUseCase;
import bd.com.upay.agent.domain.TokenUseCase;
import bd.com.upay.agent.models.ProvideAccess;
import bd.com.upay.agent.prefs.PreferenceStorage;
import bd.com.upay.agent.ui.authentication.fragments.login.LoginRepository;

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
    "rawtypes"
})
public final class PinLoginViewModel_Factory implements Factory<PinLoginViewModel> {
  // The provider fields follow the order of the view model's constructor parameters, and get
  // relies on that order when it calls newInstance.
  private final Provider<MobileNumberUseCase> mobileNumberUseCaseProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<TokenUseCase> tokenUseCaseProvider;

  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  private final Provider<PinUseCase> pinUseCaseProvider;

  private final Provider<AgentUseCase> agentUseCaseProvider;

  private final Provider<PreferenceStorage> preferenceStoreProvider;

  private final Provider<ProvideAccess> provideAccessProvider;

  public PinLoginViewModel_Factory(Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<AgentUseCase> agentUseCaseProvider,
      Provider<PreferenceStorage> preferenceStoreProvider,
      Provider<ProvideAccess> provideAccessProvider) {
    this.mobileNumberUseCaseProvider = mobileNumberUseCaseProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.tokenUseCaseProvider = tokenUseCaseProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
    this.pinUseCaseProvider = pinUseCaseProvider;
    this.agentUseCaseProvider = agentUseCaseProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.provideAccessProvider = provideAccessProvider;
  }

  // Calls each provider's get once per view model, so the scope of each binding decides whether
  // view models share an instance.
  @Override
  public PinLoginViewModel get() {
    return newInstance(mobileNumberUseCaseProvider.get(), loginRepositoryProvider.get(), tokenUseCaseProvider.get(), refreshTokenUseCaseProvider.get(), pinUseCaseProvider.get(), agentUseCaseProvider.get(), preferenceStoreProvider.get(), provideAccessProvider.get());
  }

  // Same as the public constructor: it stores the providers without calling any of them, so no
  // dependency is created until get runs.
  public static PinLoginViewModel_Factory create(
      Provider<MobileNumberUseCase> mobileNumberUseCaseProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<TokenUseCase> tokenUseCaseProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider,
      Provider<PinUseCase> pinUseCaseProvider, Provider<AgentUseCase> agentUseCaseProvider,
      Provider<PreferenceStorage> preferenceStoreProvider,
      Provider<ProvideAccess> provideAccessProvider) {
    return new PinLoginViewModel_Factory(mobileNumberUseCaseProvider, loginRepositoryProvider, tokenUseCaseProvider, refreshTokenUseCaseProvider, pinUseCaseProvider, agentUseCaseProvider, preferenceStoreProvider, provideAccessProvider);
  }

  // Passes its arguments straight to the constructor with no null checks of its own.
  public static PinLoginViewModel newInstance(MobileNumberUseCase mobileNumberUseCase,
      LoginRepository loginRepository, TokenUseCase tokenUseCase,
      RefreshTokenUseCase refreshTokenUseCase, PinUseCase pinUseCase, AgentUseCase agentUseCase,
      PreferenceStorage preferenceStore, ProvideAccess provideAccess) {
    return new PinLoginViewModel(mobileNumberUseCase, loginRepository, tokenUseCase, refreshTokenUseCase, pinUseCase, agentUseCase, preferenceStore, provideAccess);
  }
}
