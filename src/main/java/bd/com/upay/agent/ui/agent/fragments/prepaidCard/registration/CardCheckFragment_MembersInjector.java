/*
 * Fills the preferences field of a CardCheckFragment. The constructor or create stores a
 * PreferenceStorage provider, and injectMembers pulls one value from it per call and assigns it
 * through the static injectPreferences.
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
public final class CardCheckFragment_MembersInjector implements MembersInjector<CardCheckFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public CardCheckFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CardCheckFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new CardCheckFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CardCheckFragment instance) {
    // Calling the provider here, not in the constructor, defers getting the storage until a
    // fragment is injected.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.CardCheckFragment.preferences")
  public static void injectPreferences(CardCheckFragment instance, PreferenceStorage preferences) {
    // Plain field assignment with no null check; a null value is stored as is.
    instance.preferences = preferences;
  }
}
