/*
 * Fills the preferences field of a KycInfoUpdateBottomSheetFragment as a Dagger members injector.
 * The constructor, or create, keeps a PreferenceStorage provider. injectMembers asks the provider
 * for one value per call and passes it to the static injectPreferences, which assigns the field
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
public final class KycInfoUpdateBottomSheetFragment_MembersInjector implements MembersInjector<KycInfoUpdateBottomSheetFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  public KycInfoUpdateBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<KycInfoUpdateBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new KycInfoUpdateBottomSheetFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(KycInfoUpdateBottomSheetFragment instance) {
    // The provider is asked on every injection, so whether fragments share one PreferenceStorage
    // depends on that provider's scope.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateBottomSheetFragment.preferences")
  public static void injectPreferences(KycInfoUpdateBottomSheetFragment instance,
      PreferenceStorage preferences) {
    // This is a direct field write, so the fragment's preferences field cannot be private.
    instance.preferences = preferences;
  }
}
