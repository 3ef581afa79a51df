/*
 * Builds OtpVerifyViewModel instances for Dagger from a provider of OtpRepository. Each get() call
 * takes a repository from the provider and calls newInstance, which constructs a new view model
 * every time.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

import bd.com.upay.agent.ui.authentication.fragments.otp.OtpRepository;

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
public final class OtpVerifyViewModel_Factory implements Factory<OtpVerifyViewModel> {
  // Queried on every get(), so whoever supplies the provider decides how long the repository
  // lives.
  private final Provider<OtpRepository> otpRepositoryProvider;

  public OtpVerifyViewModel_Factory(Provider<OtpRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public OtpVerifyViewModel get() {
    return newInstance(otpRepositoryProvider.get());
  }

  public static OtpVerifyViewModel_Factory create(Provider<OtpRepository> otpRepositoryProvider) {
    return new OtpVerifyViewModel_Factory(otpRepositoryProvider);
  }

  // Lets callers build the view model from a repository they already hold, without a provider.
  public static OtpVerifyViewModel newInstance(OtpRepository otpRepository) {
    return new OtpVerifyViewModel(otpRepository);
  }
}
