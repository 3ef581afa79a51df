/*
 * Sets the injectable members of a CommissionFragment. The providers for a
 * DispatchingAndroidInjector and an AppViewModelFactory are fixed when the injector is built. Each
 * injectMembers call asks them for values, sets the DaggerFragment-level field through
 * DaggerFragment's static helper, and then stores the factory in the fragment's own field.
 */
package bd.com.upay.agent.ui.agent.fragments.history.fragments;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CommissionFragment_MembersInjector
    implements MembersInjector<CommissionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public CommissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same as calling the constructor. Each call builds a separate injector around the given
   * providers.
   */
  public static MembersInjector<CommissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new CommissionFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The inherited field is injected before the declared one. If either get() throws, the call
   * stops there, so the factory field is set only after the android injector has been set.
   */
  @Override
  public void injectMembers(CommissionFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment.viewModelFactory")
  public static void injectViewModelFactory(
      CommissionFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
