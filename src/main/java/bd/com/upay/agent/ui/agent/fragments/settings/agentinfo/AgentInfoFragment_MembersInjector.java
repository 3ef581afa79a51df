/*
 * Wires an AgentInfoFragment's dependencies. Two providers are fixed at construction, and each
 * injectMembers call reads one value from each. It passes the DispatchingAndroidInjector to
 * DaggerFragment's helper and stores the AppViewModelFactory in the fragment's viewModelFactory
 * field.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.agentinfo;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AgentInfoFragment_MembersInjector implements MembersInjector<AgentInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  /**
   * There are no null checks: a null provider is accepted here and only fails, with a
   * NullPointerException, once injectMembers calls get() on it.
   */
  public AgentInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory doing nothing beyond the constructor.
   */
  public static MembersInjector<AgentInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AgentInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgentInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment.viewModelFactory")
  public static void injectViewModelFactory(AgentInfoFragment instance,
      AppViewModelFactory viewModelFactory) {
    // The assignment is direct, so viewModelFactory in AgentInfoFragment must not become private;
    // repeated injection replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
