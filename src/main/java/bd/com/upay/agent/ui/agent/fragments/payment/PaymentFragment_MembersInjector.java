/*
 * Fills a PaymentFragment's injected members from two providers held since construction.
 * injectMembers hands the dispatching Android injector to the support DaggerFragment injector,
 * which sets the inherited field, and then passes the AppViewModelFactory to
 * injectViewModelFactory, which sets the fragment's own field. Callers either build an instance
 * with the constructor or use create, and then call injectMembers once for each fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.payment;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Stateless apart from the two providers, so a single instance can serve every PaymentFragment.
 */
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor and exposes the result as MembersInjector.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new PaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Direct assignment with no setter, so PaymentFragment.viewModelFactory must not be private. The
   * annotation records this field's full name, so it must match the field.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.PaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(PaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Superclass field first, then the subclass field. Each call takes fresh values from get(), so
    // sharing across fragments is decided by the provider bindings.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
