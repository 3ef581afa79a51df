/*
 * Injects two fields into a HomeFragment: preferences, a PreferenceStorage, and provideAccess, a
 * ProvideAccess, each pulled from its own provider. injectMembers sets them in that order, and the
 * two static methods each write one field for callers that already hold the values.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

import bd.com.upay.agent.models.ProvideAccess;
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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PreferenceStorage> preferencesProvider;

  private final Provider<ProvideAccess> provideAccessProvider;

  public HomeFragment_MembersInjector(Provider<PreferenceStorage> preferencesProvider,
      Provider<ProvideAccess> provideAccessProvider) {
    this.preferencesProvider = preferencesProvider;
    this.provideAccessProvider = provideAccessProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<PreferenceStorage> preferencesProvider,
      Provider<ProvideAccess> provideAccessProvider) {
    return new HomeFragment_MembersInjector(preferencesProvider, provideAccessProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The two writes are independent; if the first provider throws, provideAccess is left unset.
    injectPreferences(instance, preferencesProvider.get());
    injectProvideAccess(instance, provideAccessProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.HomeFragment.preferences")
  public static void injectPreferences(HomeFragment instance, PreferenceStorage preferences) {
    // Direct field write, so the field cannot be private in HomeFragment; the same holds for
    // provideAccess below.
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.HomeFragment.provideAccess")
  public static void injectProvideAccess(HomeFragment instance, ProvideAccess provideAccess) {
    instance.provideAccess = provideAccess;
  }
}
