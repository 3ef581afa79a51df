/*
 * Sets the dependencies of an AdditionalInfoFragment: injectMembers pulls one value from each held
 * Provider and writes the Android injector through DaggerFragment_MembersInjector, then the view
 * model factory through injectViewModelFactory.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AdditionalInfoFragment_MembersInjector implements MembersInjector<AdditionalInfoFragment> {
  /**
   * Providers are kept instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AdditionalInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdditionalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AdditionalInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so viewModelFactory must not be private in AdditionalInfoFragment;
   * a null instance throws NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation.AdditionalInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(AdditionalInfoFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(AdditionalInfoFragment instance) {
    // get() is called on every injection, so each call receives whatever the provider hands out at
    // that moment rather than a value captured at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
