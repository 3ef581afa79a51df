/*
 * Completes a LankaBanglaPaymentFragment by filling its injected members from two providers held
 * since construction. injectMembers sets the inherited DaggerFragment field through the support
 * DaggerFragment injector, using the dispatching Android injector, and then sets the fragment's
 * viewModelFactory field through injectViewModelFactory, using the AppViewModelFactory. Instances
 * come from the constructor or create, and one instance can be applied to many fragments.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.lankabangla;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Uses the plain DaggerFragment route, like the other input and payment fragment injectors in this
 * package.
 */
public final class LankaBanglaPaymentFragment_MembersInjector implements MembersInjector<LankaBanglaPaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public LankaBanglaPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<LankaBanglaPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new LankaBanglaPaymentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The assignment is direct, so LankaBanglaPaymentFragment.viewModelFactory cannot be private.
   * The annotation records this field's fully qualified name, which must stay accurate.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.LankaBanglaPaymentFragment.viewModelFactory")
  public static void injectViewModelFactory(LankaBanglaPaymentFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(LankaBanglaPaymentFragment instance) {
    // The base-class member goes in before the subclass field. get() runs on both providers for
    // every fragment, so whether values are shared depends on how those providers are bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
