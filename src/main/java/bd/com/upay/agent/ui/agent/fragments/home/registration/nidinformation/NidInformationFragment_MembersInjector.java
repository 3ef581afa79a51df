/*
 * Injects a NidInformationFragment: one injector object wraps two Providers, and each
 * injectMembers call resolves both and stores them into the fragment, Android injector first and
 * view model factory second.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class NidInformationFragment_MembersInjector implements MembersInjector<NidInformationFragment> {
  /**
   * Handed to DaggerFragment_MembersInjector, which sets the fragment's Android injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public NidInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equal to the constructor; the providers are stored as given, with no null
   * check.
   */
  public static MembersInjector<NidInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new NidInformationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Can be called alone to set only the factory; the assignment needs viewModelFactory to be
   * non-private, and a null instance raises NullPointerException.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation.NidInformationFragment.viewModelFactory")
  public static void injectViewModelFactory(NidInformationFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(NidInformationFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reached only after the Android injector step returns, so viewModelFactoryProvider.get() is
    // always the second provider call of an injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
