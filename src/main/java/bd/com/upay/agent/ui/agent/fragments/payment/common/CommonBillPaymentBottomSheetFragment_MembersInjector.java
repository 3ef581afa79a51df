/*
 * Fills the preferences field of CommonBillPaymentBottomSheetFragment. injectMembers takes a
 * PreferenceStorage from the provider on each call and passes it to the static injectPreferences,
 * which assigns the field directly. The static method can also be called with a value the caller
 * supplies.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.common;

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
public final class CommonBillPaymentBottomSheetFragment_MembersInjector implements MembersInjector<CommonBillPaymentBottomSheetFragment> {
  // Kept unresolved; get() is called only when a fragment is injected, not when this object is
  // built.
  private final Provider<PreferenceStorage> preferencesProvider;

  public CommonBillPaymentBottomSheetFragment_MembersInjector(
      Provider<PreferenceStorage> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommonBillPaymentBottomSheetFragment> create(
      Provider<PreferenceStorage> preferencesProvider) {
    return new CommonBillPaymentBottomSheetFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(CommonBillPaymentBottomSheetFragment instance) {
    // Each call asks the provider again, so whether instances share one PreferenceStorage depends
    // on how the provider is scoped.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.common.CommonBillPaymentBottomSheetFragment.preferences")
  public static void injectPreferences(CommonBillPaymentBottomSheetFragment instance,
      PreferenceStorage preferences) {
    // A direct field write, so preferences must not be private and must be visible from this
    // package.
    instance.preferences = preferences;
  }
}
