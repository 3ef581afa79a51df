/*
 * Fills the preferences field of a PersonalInformationFragment from a stored PreferenceStorage
 * provider. injectMembers resolves the provider once per call and hands the value to the static
 * injectPreferences, which can also be called directly with a ready value.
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
public final class PersonalInformationFragment_MembersInjector implements MembersInjector<PersonalInformationFragment> {
  /**
   * Not resolved until injectMembers runs, so creating the injector never touches the storage.
   */
  private final Provider<PreferenceStorage> preferencesProvider;

  public PersonalInformationFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PersonalInformationFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new PersonalInformationFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(PersonalInformationFragment instance) {
    // Any earlier value in the field is replaced.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.PersonalInformationFragment.preferences")
  public static void injectPreferences(PersonalInformationFragment instance,
      PreferenceStorage preferences) {
    instance.preferences = preferences;
  }
}
