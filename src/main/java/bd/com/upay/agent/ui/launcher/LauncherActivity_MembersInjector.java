/*
 * Fills the injected fields of a LauncherActivity from three providers. injectMembers first sets
 * the screen switcher field declared on the base activity through BaseActivity_MembersInjector. It
 * then sets the preferences and language use case fields through this class's static setters. The
 * setters write the fields directly, so those fields must be visible from this package.
 */
package bd.com.upay.agent.ui.launcher;

import bd.com.upay.agent.base.navigation.ActivityScreenSwitcher;
import bd.com.upay.agent.base.ui.BaseActivity_MembersInjector;
import bd.com.upay.agent.domain.LanguageUseCase;
import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  private final Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider;

  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<LanguageUseCase> languageUseCaseProvider;

  public LauncherActivity_MembersInjector(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    this.mActivityScreenSwitcherProvider = mActivityScreenSwitcherProvider;
    this.preferencesProvider = preferencesProvider;
    this.languageUseCaseProvider = languageUseCaseProvider;
  }

  public static MembersInjector<LauncherActivity> create(
      Provider<ActivityScreenSwitcher> mActivityScreenSwitcherProvider,
      Provider<PreferenceStorage> preferencesProvider,
      Provider<LanguageUseCase> languageUseCaseProvider) {
    return new LauncherActivity_MembersInjector(mActivityScreenSwitcherProvider, preferencesProvider, languageUseCaseProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Each provider is queried on every call, so injecting again fetches fresh values unless the
    // provider itself returns a shared one.
    BaseActivity_MembersInjector.injectMActivityScreenSwitcher(instance, mActivityScreenSwitcherProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectLanguageUseCase(instance, languageUseCaseProvider.get());
  }

  /**
   * The annotation records which field this setter writes. The setter can also be called on its
   * own to set only this field.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.launcher.LauncherActivity.languageUseCase")
  public static void injectLanguageUseCase(LauncherActivity instance,
      LanguageUseCase languageUseCase) {
    instance.languageUseCase = languageUseCase;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.launcher.LauncherActivity.preferences")
  public static void injectPreferences(LauncherActivity instance, PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
