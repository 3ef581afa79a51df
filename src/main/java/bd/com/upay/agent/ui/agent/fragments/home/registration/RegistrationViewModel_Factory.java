/*
 * Dagger factory for the registration view model, whose only dependency is the registration
 * repository. On each call, get asks the repository provider for an instance and hands it to
 * newInstance, which runs the constructor, so every call yields a new view model. The empty scope
 * metadata marks this binding as unscoped, and create simply wraps the provider.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration;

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
public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<RegistrationRepository> registrationRepositoryProvider;

  public RegistrationViewModel_Factory(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    this.registrationRepositoryProvider = registrationRepositoryProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return newInstance(registrationRepositoryProvider.get());
  }

  public static RegistrationViewModel_Factory create(
      Provider<RegistrationRepository> registrationRepositoryProvider) {
    return new RegistrationViewModel_Factory(registrationRepositoryProvider);
  }

  public static RegistrationViewModel newInstance(
      RegistrationRepository registrationRepository) {
    return new RegistrationViewModel(registrationRepository);
  }
}
