/*
 * Fills a NewPinFragment's injected fields, a LanguageUseCase and a PreferenceStorage, from
 * providers held since construction. injectMembers takes one value from each provider per call,
 * language first and then preferences. It hands each value to a static setter that writes the
 * field directly, so those fields cannot be private to the fragment.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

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
public final class NewPinFragment_MembersInjector implements MembersInjector<NewPinFragment> {
  private final Provider<LanguageUseCase> languageUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public NewPinFragment_MembersInjector(Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.languageUseCaseProvider = languageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewPinFragment> create(
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new NewPinFragment_MembersInjector(languageUseCaseProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NewPinFragment instance) {
    // get is called on each provider per injection, so whether fragments share one instance
    // depends on how each provider is scoped.
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  // Static so a single field can be set with a value already in hand, without going through the
  // providers.
  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment.languageUseCase")
  public static void injectLanguageUseCase(NewPinFragment instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinFragment.preferences")
  public static void injectPreferences(NewPinFragment instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
