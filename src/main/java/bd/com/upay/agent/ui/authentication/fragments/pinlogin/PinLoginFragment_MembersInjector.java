/*
 * Fills the preferences field of a PinLoginFragment. injectMembers gets a PreferenceStorage from
 * its provider on each call and hands it to the static setter, which writes the field directly;
 * create only wraps the provider.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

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
public final class PinLoginFragment_MembersInjector implements MembersInjector<PinLoginFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public PinLoginFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PinLoginFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new PinLoginFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PinLoginFragment instance) {
    // Asks the provider again on each injection, so whether fragments share one storage depends on
    // how that provider is bound.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginFragment.preferences")
  public static void injectPreferences(PinLoginFragment instance, PreferenceStorage preferences) {
    // Assigns the field directly, so the field must be visible from this package, and injection
    // must happen before the fragment reads preferences.
    instance.preferences = preferences;
  }
}
