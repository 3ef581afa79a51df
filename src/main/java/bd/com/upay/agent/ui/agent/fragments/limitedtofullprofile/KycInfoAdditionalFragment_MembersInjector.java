/*
 * Fills two fields of a KycInfoAdditionalFragment, languageUseCase and preferences, as a Dagger
 * members injector. The constructor, or create, keeps one provider for each field. Each
 * injectMembers call asks both providers for a value and hands the values to the static inject
 * methods, which write the fields directly. Those static methods can also be called alone to set a
 * single field.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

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
public final class KycInfoAdditionalFragment_MembersInjector implements MembersInjector<KycInfoAdditionalFragment> {
  private final Provider<LanguageUseCase> languageUseCaseProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  public KycInfoAdditionalFragment_MembersInjector(Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    this.languageUseCaseProvider = languageUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<KycInfoAdditionalFragment> create(
      Provider<LanguageUseCase> languageUseCaseProvider,
      Provider<PreferenceStorage> preferencesProvider) {
    return new KycInfoAdditionalFragment_MembersInjector(languageUseCaseProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(KycInfoAdditionalFragment instance) {
    // languageUseCase is set before preferences, and each provider is asked exactly once per
    // injectMembers call.
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoAdditionalFragment.languageUseCase")
  public static void injectLanguageUseCase(KycInfoAdditionalFragment instance,
      LanguageUseCase languageUseCase) {
    // This is a direct field write, so the field cannot be private. InjectedFieldSignature names
    // the exact field this method sets.
    instance.languageUseCase = languageUseCase;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoAdditionalFragment.preferences")
  public static void injectPreferences(KycInfoAdditionalFragment instance,
      PreferenceStorage preferences) {
    // Same direct write as above, for the preferences field.
    instance.preferences = preferences;
  }
}
