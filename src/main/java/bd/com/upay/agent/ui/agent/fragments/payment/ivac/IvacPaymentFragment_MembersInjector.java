/*
 * Fills the injected fields of an IvacPaymentFragment using two providers stored at construction.
 * On each injectMembers call it takes a dispatching Android injector and sets it through the
 * support DaggerFragment injector, and then takes an AppViewModelFactory and writes it into the
 * fragment with injectViewModelFactory. The instance keeps nothing for any one fragment, so it can
 * inject many in turn.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.ivac;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Follows the plain DaggerFragment path; the bottom sheet injectors in this package use the base
 * bottom sheet injector instead.
 */
public final class IvacPaymentFragment_MembersInjector implements MembersInjector<IvacPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public IvacPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<IvacPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new IvacPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Direct field write, so IvacPaymentFragment.viewModelFactory must be visible to this package.
   * The annotation records the exact field this method targets.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.ivac.IvacPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(IvacPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(IvacPaymentFragment instance) {
    // Superclass member first, then the subclass field. get() is called fresh each time, so
    // whether fragments share a factory is set by the provider.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
