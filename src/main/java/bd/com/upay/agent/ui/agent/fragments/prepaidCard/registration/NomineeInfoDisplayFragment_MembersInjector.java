/*
 * Gives a NomineeInfoDisplayFragment its preferences field. A PreferenceStorage provider is stored
 * at construction, and injectMembers requests one value from it and assigns it via the static
 * injectPreferences, which can also be called directly with a value already in hand.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class NomineeInfoDisplayFragment_MembersInjector implements MembersInjector<NomineeInfoDisplayFragment> {
  /**
   * Kept for the injector's lifetime and queried again on every injectMembers call.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  public NomineeInfoDisplayFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NomineeInfoDisplayFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new NomineeInfoDisplayFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(NomineeInfoDisplayFragment instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoDisplayFragment.preferences")
  public static void injectPreferences(NomineeInfoDisplayFragment instance,
      PreferenceStorage preferences) {
    // No checks are made; the value is written exactly as given.
    instance.preferences = preferences;
  }
}
