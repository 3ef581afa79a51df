/*
 * Injects the PreferenceStorage field of CashCollectionInputFragment. create wraps a provider
 * once. injectMembers then asks that provider for a value and writes it into the given fragment
 * through the static injectPreferences helper, which can also be called directly with a ready-made
 * value.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CashCollectionInputFragment_MembersInjector implements MembersInjector<CashCollectionInputFragment> {
  // Resolved on each injectMembers call rather than stored once, so it follows whatever scoping
  // the provider applies.
  private final Provider<PreferenceStorage> preferencesProvider;

  public CashCollectionInputFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CashCollectionInputFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new CashCollectionInputFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CashCollectionInputFragment instance) {
    // Sets only the preferences field. Nothing else on the fragment is touched.
    injectPreferences(instance, preferencesProvider.get());
  }

  // The signature records which field this method writes.
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionInputFragment.preferences")
  public static void injectPreferences(CashCollectionInputFragment instance,
      PreferenceStorage preferences) {
    // Assigns the field directly, so preferences must be visible from this package, meaning it
    // cannot be private.
    instance.preferences = preferences;
  }
}
