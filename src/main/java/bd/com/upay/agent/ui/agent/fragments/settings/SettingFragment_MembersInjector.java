/*
 * Fills SettingFragment's injected fields from two providers, one for PreferenceStorage and one
 * for LanguageUseCase. injectMembers pulls one value from each provider and writes it straight
 * into the matching field through the static helpers. Because the fields are assigned directly,
 * they must stay non-private and keep the names recorded in the field signatures.
 */
package bd.com.upay.agent.ui.agent.fragments.settings;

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
public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  // Holds the providers so that each injectMembers call can fetch current values rather than
  // capture them once.
  public SettingFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new SettingFragment_MembersInjector(preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // The preferences field is set before languageUseCase; each provider is called once per
    // injected fragment.
    injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  // The annotation records the target field name; renaming the field in SettingFragment breaks
  // this assignment.
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment.preferences")
  public static void injectPreferences(SettingFragment instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.settings.SettingFragment.languageUseCase")
  public static void injectLanguageUseCase(SettingFragment instance,
      LanguageUseCase languageUseCase) {
    // Writes the field directly, so this only compiles while languageUseCase is visible from this
    // package.
    instance.languageUseCase = languageUseCase;
  }
}
