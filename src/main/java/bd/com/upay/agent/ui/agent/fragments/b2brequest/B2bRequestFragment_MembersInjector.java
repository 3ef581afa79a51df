/*
 * Sets the dependencies of a B2bRequestFragment: the DaggerFragment android injector and the
 * fragment's viewModelFactory. Providers for both are fixed in the constructor. injectMembers asks
 * each one for a value on every call and applies them in superclass-then-subclass order.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class B2bRequestFragment_MembersInjector
    implements MembersInjector<B2bRequestFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public B2bRequestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<B2bRequestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new B2bRequestFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(B2bRequestFragment instance) {
    // The provider is queried here rather than in the constructor, so a value is obtained
    // separately for each fragment being injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Also usable on its own, since it is static and needs only the target and the factory. The
   * annotation names the exact field it writes.
   */
  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestFragment.viewModelFactory")
  public static void injectViewModelFactory(
      B2bRequestFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
