/*
 * Populates a CustomerRegistrationOtpFragment with its dependencies; the two Providers fixed at
 * construction are queried in injectMembers, and the results go to DaggerFragment_MembersInjector
 * for the Android injector and to injectViewModelFactory for the factory, in that order.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.otp;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomerRegistrationOtpFragment_MembersInjector implements MembersInjector<CustomerRegistrationOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Final and set once in the constructor, so the same provider serves every fragment this
   * injector handles.
   */
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CustomerRegistrationOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CustomerRegistrationOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CustomerRegistrationOtpFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The annotation names the fragment field being set; because the code assigns it directly,
   * renaming that field or making it private breaks compilation here.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.registration.otp.CustomerRegistrationOtpFragment.viewModelFactory")
  public static void injectViewModelFactory(CustomerRegistrationOtpFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CustomerRegistrationOtpFragment instance) {
    // Asks the provider again on each call rather than keeping a value from an earlier injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
