/*
 * Dagger factory for OnboardingViewModel with no caching: each get() asks the provider for an
 * OnboardingCompleteActionUseCase and builds a new view model around it. create() wraps a provider
 * in a factory. newInstance() builds a view model directly from an existing use case, and get()
 * also goes through it.
 */
package bd.com.upay.agent.ui.onboarding;

import bd.com.upay.agent.domain.OnboardingCompleteActionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider;

  public OnboardingViewModel_Factory(
      Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider) {
    this.onboardingCompleteActionUseCaseProvider = onboardingCompleteActionUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The provider is queried on every call, so whether the use case instance is shared depends on
    // that use case's own binding.
    return newInstance(onboardingCompleteActionUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<OnboardingCompleteActionUseCase> onboardingCompleteActionUseCaseProvider) {
    return new OnboardingViewModel_Factory(onboardingCompleteActionUseCaseProvider);
  }

  public static OnboardingViewModel newInstance(
      OnboardingCompleteActionUseCase onboardingCompleteActionUseCase) {
    return new OnboardingViewModel(onboardingCompleteActionUseCase);
  }
}
