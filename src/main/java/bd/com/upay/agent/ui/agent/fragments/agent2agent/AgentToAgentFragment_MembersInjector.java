/*
 * Injects an AgentToAgentFragment after construction by setting two members: the android injector
 * inherited from the DaggerFragment side, and its own viewModelFactory. Both values come from
 * providers captured once in the constructor. They are fetched again on each injectMembers call,
 * so one injector object can serve any number of fragment instances.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent;

import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AgentToAgentFragment_MembersInjector
    implements MembersInjector<AgentToAgentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AgentToAgentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AgentToAgentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AgentToAgentFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgentToAgentFragment instance) {
    // The base-class member is set first, then the fragment's own field on the next line.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being public and static, this sets just the view-model factory without needing an injector
   * instance. The annotation records the fully qualified name of the target field.
   */
  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment.viewModelFactory")
  public static void injectViewModelFactory(
      AgentToAgentFragment instance, AppViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
