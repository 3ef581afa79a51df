/*
 * Injects a TrafficFineFragment's dependencies after construction. It keeps one provider for the
 * Android dispatching injector and one for AppViewModelFactory. injectMembers asks each for a
 * value and assigns both to the fragment, the DaggerFragment-level injector before the fragment's
 * own viewModelFactory.
 */
package bd.com.upay.agent.ui.agent.fragments.payment.trafficfine;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TrafficFineFragment_MembersInjector implements MembersInjector<TrafficFineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public TrafficFineFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrafficFineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new TrafficFineFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrafficFineFragment instance) {
    // The inherited part goes to DaggerFragment's own injector helper, so this class handles only
    // the field named in TrafficFineFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names the fully qualified field this static helper sets; calling injectMembers
   * again overwrites both values.
   */
  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.TrafficFineFragment.viewModelFactory")
  public static void injectViewModelFactory(TrafficFineFragment instance,
      AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
