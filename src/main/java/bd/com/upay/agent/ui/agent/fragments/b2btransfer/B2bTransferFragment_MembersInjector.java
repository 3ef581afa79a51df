/*
 * Completes a B2bTransferFragment by setting the android injector it inherits and its own
 * viewModelFactory field. Both values come from providers passed in at construction and never
 * replaced. Each injectMembers call fetches new values from them, so the same injector can be
 * reused for many fragment instances.
 */
package bd.com.upay.agent.ui.agent.fragments.b2btransfer;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class B2bTransferFragment_MembersInjector
    implements MembersInjector<B2bTransferFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public B2bTransferFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<B2bTransferFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new B2bTransferFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(B2bTransferFragment instance) {
    // The base-class field is set first, then the fragment-specific factory on the following line.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferFragment.viewModelFactory")
  public static void injectViewModelFactory(
      B2bTransferFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
