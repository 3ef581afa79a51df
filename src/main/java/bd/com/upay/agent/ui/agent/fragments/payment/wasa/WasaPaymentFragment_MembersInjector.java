/*
 * Fills the injectable fields of a WasaPaymentFragment. The constructor stores two providers, and
 * injectMembers later reads both. The dispatching injector goes to DaggerFragment's injection
 * helper first, then the AppViewModelFactory is written into viewModelFactory.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WasaPaymentFragment_MembersInjector implements MembersInjector<WasaPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without reading them, so building this injector calls get() on neither.
   */
  public WasaPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WasaPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WasaPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WasaPaymentFragment instance) {
    // The order is base class, then subclass; both values come from get() at this moment, not at
    // construction time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation ties this method to WasaPaymentFragment.viewModelFactory by its fully qualified
   * name.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(WasaPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
