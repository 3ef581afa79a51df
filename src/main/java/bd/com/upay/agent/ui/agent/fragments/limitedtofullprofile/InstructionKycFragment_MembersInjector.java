/*
 * Fills the preferences field of an InstructionKycFragment as a Dagger members injector. The
 * constructor, or create, keeps a PreferenceStorage provider. Each injectMembers call asks that
 * provider for a value and passes it to the static injectPreferences, which writes the field
 * directly.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile;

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
public final class InstructionKycFragment_MembersInjector implements MembersInjector<InstructionKycFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public InstructionKycFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<InstructionKycFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new InstructionKycFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(InstructionKycFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one
    // PreferenceStorage depends on how that provider is scoped.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.InstructionKycFragment.preferences")
  public static void injectPreferences(InstructionKycFragment instance,
      PreferenceStorage preferences) {
    // This is a direct field write, so the fragment's preferences field cannot be private.
    instance.preferences = preferences;
  }
}
