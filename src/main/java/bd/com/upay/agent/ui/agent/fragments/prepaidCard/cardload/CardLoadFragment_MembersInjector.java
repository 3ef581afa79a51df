/*
 * Sets the preferences field of a CardLoadFragment from a PreferenceStorage provider. The
 * constructor or create keeps the provider, and each injectMembers call asks it for one instance
 * and hands that to the static injectPreferences.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload;

import bd.com.upay.agent.prefs.PreferenceStorage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class CardLoadFragment_MembersInjector implements MembersInjector<CardLoadFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public CardLoadFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CardLoadFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new CardLoadFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CardLoadFragment instance) {
    // A fresh get() runs on every call, so whether fragments share one storage depends on the
    // provider's scope.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.prepaidCard.cardload.CardLoadFragment.preferences")
  public static void injectPreferences(CardLoadFragment instance, PreferenceStorage preferences) {
    // Writes the field directly, so the field must stay visible from this package.
    instance.preferences = preferences;
  }
}
