/*
 * Injects a PreferenceStorage into a NomineeInfoFragment. create wraps the given provider in a new
 * injector, and injectMembers takes one value from the provider per call and stores it through the
 * static injectPreferences.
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
public final class NomineeInfoFragment_MembersInjector implements MembersInjector<NomineeInfoFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public NomineeInfoFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NomineeInfoFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new NomineeInfoFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(NomineeInfoFragment instance) {
    // Resolves at injection time, so a provider that throws does so here, before the field is
    // touched.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.NomineeInfoFragment.preferences")
  public static void injectPreferences(NomineeInfoFragment instance,
      PreferenceStorage preferences) {
    // The field must be non-private for this assignment to compile.
    instance.preferences = preferences;
  }
}
