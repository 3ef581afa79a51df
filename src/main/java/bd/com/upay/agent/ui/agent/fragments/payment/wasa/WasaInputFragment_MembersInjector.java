/*
 * Injects a WasaInputFragment after it is created. Each injectMembers call invokes get() on both
 * stored providers. It hands the DispatchingAndroidInjector to DaggerFragment's helper and assigns
 * the AppViewModelFactory to the fragment's viewModelFactory field.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.wasa;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WasaInputFragment_MembersInjector implements MembersInjector<WasaInputFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WasaInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that only wraps the constructor; it adds no caching, so each call yields a
   * separate injector.
   */
  public static MembersInjector<WasaInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WasaInputFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WasaInputFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.wasa.WasaInputFragment.viewModelFactory")
  public static void injectViewModelFactory(WasaInputFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Because this method is static, it can set the field on a fragment without an injector
    // instance; the field has to remain visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
