/*
 * Assigns a PreferenceStorage to the preferences field of a DeliveryAddressFragment. The provider
 * passed to create or the constructor is kept, and each injectMembers call fetches one value and
 * passes it to the static injectPreferences.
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
public final class DeliveryAddressFragment_MembersInjector implements MembersInjector<DeliveryAddressFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public DeliveryAddressFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<DeliveryAddressFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new DeliveryAddressFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressFragment instance) {
    // If the fragment is injected twice, the field is overwritten with whatever the provider
    // returns the second time.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.DeliveryAddressFragment.preferences")
  public static void injectPreferences(DeliveryAddressFragment instance,
      PreferenceStorage preferences) {
    // Direct write to the field, which is why the field cannot be private.
    instance.preferences = preferences;
  }
}
