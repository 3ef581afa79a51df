/*
 * Builds OtpViewModel instances for Dagger. Each get() call takes a repository from the provider
 * and passes it to the view model constructor. The factory keeps no cached view model.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp;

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
public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  private final Provider<OtpRepository> otpRepositoryProvider;

  public OtpViewModel_Factory(Provider<OtpRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public OtpViewModel get() {
    return newInstance(otpRepositoryProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<OtpRepository> otpRepositoryProvider) {
    return new OtpViewModel_Factory(otpRepositoryProvider);
  }

  // Static so that generated code can build the view model directly from an OtpRepository it
  // already holds.
  public static OtpViewModel newInstance(OtpRepository otpRepository) {
    return new OtpViewModel(otpRepository);
  }
}
