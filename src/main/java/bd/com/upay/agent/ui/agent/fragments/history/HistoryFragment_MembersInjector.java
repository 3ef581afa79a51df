/*
 * Injects a HistoryFragment. Two Providers are stored once, and each injectMembers call reads
 * them. The DispatchingAndroidInjector goes to the field inherited from DaggerFragment through
 * that class's static helper. The AppViewModelFactory is written straight into the fragment's
 * viewModelFactory field.
 */
package bd.com.upay.agent.ui.agent.fragments.history;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  /**
   * This provider feeds the field inherited from DaggerFragment, which is set by DaggerFragment's
   * injector and not by this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public HistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new HistoryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Works in supertype-then-subtype order. A new get() happens for each fragment injected, so any
   * sharing of values comes from the providers themselves.
   */
  @Override
  public void injectMembers(HistoryFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.history.HistoryFragment.viewModelFactory")
  public static void injectViewModelFactory(
      HistoryFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
