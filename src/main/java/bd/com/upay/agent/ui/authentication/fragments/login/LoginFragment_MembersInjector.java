/*
 * Sets LoginFragment's two injected fields, the language use case and the preference storage, from
 * providers supplied when the injector is created. injectMembers asks each provider once per call,
 * in that order, and hands the values to static setters that assign the fields directly; those
 * static setters can also be called on their own.
 */
package bd.com.upay.agent.ui.authentication.fragments.login;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LanguageUseCase> languageUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public LoginFragment_MembersInjector(Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.languageUseCaseProvider = languageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new LoginFragment_MembersInjector(languageUseCaseProvider, preferencesProvider);
  }

  // Whether each get() returns a shared or new object depends on how those bindings are scoped,
  // which this class does not decide; a provider exception leaves the later field unset.
  @Override
  public void injectMembers(LoginFragment instance) {
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment.languageUseCase")
  public static void injectLanguageUseCase(LoginFragment instance, LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.login.LoginFragment.preferences")
  public static void injectPreferences(LoginFragment instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
