/*
 * Builds DialogueViewModel instances for Dagger. The constructor stores a provider of
 * OtpRepository. Each get() call takes a repository from that provider and passes it to
 * newInstance, which constructs a new view model every time.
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
public final class DialogueViewModel_Factory implements Factory<DialogueViewModel> {
  // The provider is asked for a repository on every get() call, not just once.
  private final Provider<OtpRepository> otpRepositoryProvider;

  public DialogueViewModel_Factory(Provider<OtpRepository> otpRepositoryProvider) {
    this.otpRepositoryProvider = otpRepositoryProvider;
  }

  @Override
  public DialogueViewModel get() {
    return newInstance(otpRepositoryProvider.get());
  }

  public static DialogueViewModel_Factory create(Provider<OtpRepository> otpRepositoryProvider) {
    return new DialogueViewModel_Factory(otpRepositoryProvider);
  }

  // Lets callers build the view model from a repository they already hold, without going through a
  // provider.
  public static DialogueViewModel newInstance(OtpRepository otpRepository) {
    return new DialogueViewModel(otpRepository);
  }
}
