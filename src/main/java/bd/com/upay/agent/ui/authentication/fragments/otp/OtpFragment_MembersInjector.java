/*
 * Fills an OtpFragment's injected fields from two providers. create() or the constructor captures
 * a provider for a LanguageUseCase and one for a PreferenceStorage. injectMembers then pulls one
 * value from each and assigns it through the static helpers. The helpers write straight into the
 * fragment's fields, so those fields must stay reachable from this package.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp;

import bd.com.upay.agent.domain.LanguageUseCase;
import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  // Source of the LanguageUseCase; the provider decides whether each get() returns a new or a
  // shared instance.
  private final Provider<LanguageUseCase> languageUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public OtpFragment_MembersInjector(Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.languageUseCaseProvider = languageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OtpFragment> create(
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new OtpFragment_MembersInjector(languageUseCaseProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    // Sets languageUseCase before preferences. Each injection calls get() again rather than
    // reusing an earlier value.
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment.languageUseCase")
  public static void injectLanguageUseCase(OtpFragment instance,
      LanguageUseCase languageUseCase) {
    // A plain field write with no null check, so whatever the provider returned is stored as is.
    instance.languageUseCase = languageUseCase;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.otp.OtpFragment.preferences")
  public static void injectPreferences(OtpFragment instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
