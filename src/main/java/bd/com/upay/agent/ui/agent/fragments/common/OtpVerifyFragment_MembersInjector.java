/*
 * Fills OtpVerifyFragment's preferences field with a PreferenceStorage. injectMembers asks the
 * stored provider for a value on every call and hands it to the static injectPreferences.
 * injectPreferences can also be called directly with an instance already in hand.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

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
public final class OtpVerifyFragment_MembersInjector implements MembersInjector<OtpVerifyFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public OtpVerifyFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OtpVerifyFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new OtpVerifyFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(OtpVerifyFragment instance) {
    // Calls get() once per injection, so each fragment instance receives whatever the provider
    // supplies at that moment.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyFragment.preferences")
  public static void injectPreferences(OtpVerifyFragment instance, PreferenceStorage preferences) {
    // Assigns the field directly, so preferences must not be private in OtpVerifyFragment.
    instance.preferences = preferences;
  }
}
