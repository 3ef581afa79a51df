/*
 * Sets the injected fields of a WelcomeFragment: injectMembers resolves the two Providers kept
 * from construction and writes the Android injector via DaggerFragment_MembersInjector, then the
 * view model factory via injectViewModelFactory.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.welcome;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  /**
   * Source of the DispatchingAndroidInjector handed to the fragment on each injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public WelcomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new WelcomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static so the factory can be set on a WelcomeFragment without an injector object;
   * the direct assignment needs viewModelFactory to be accessible from this package.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.home.registration.welcome.WelcomeFragment.viewModelFactory")
  public static void injectViewModelFactory(WelcomeFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    // If getting the Android injector throws, the view model factory is never set, since the two
    // steps run in sequence.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
