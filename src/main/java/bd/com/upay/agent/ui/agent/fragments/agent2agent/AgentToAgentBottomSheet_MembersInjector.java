/*
 * Fills two members of an AgentToAgentBottomSheet once the sheet exists. The constructor or the
 * static create binds two providers, and the final fields keep them fixed afterwards. Each
 * injectMembers call pulls a fresh value from each provider. The DispatchingAndroidInjector is
 * routed through the BaseBottomSheetFragment injector, and the AppViewModelFactory goes through
 * the local static setter below.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent;

import bd.com.upay.agent.base.ui.BaseBottomSheetFragment_MembersInjector;
import bd.com.upay.agent.dagger.viemodel.AppViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AgentToAgentBottomSheet_MembersInjector
    implements MembersInjector<AgentToAgentBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider;

  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AgentToAgentBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.mChildFragmentInjectorProvider = mChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AgentToAgentBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> mChildFragmentInjectorProvider,
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AgentToAgentBottomSheet_MembersInjector(
        mChildFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgentToAgentBottomSheet instance) {
    // The inherited child-fragment injector is set before the sheet's own field, which follows the
    // superclass-first order of member injection.
    BaseBottomSheetFragment_MembersInjector.injectMChildFragmentInjector(
        instance, mChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature(
      "bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet.viewModelFactory")
  public static void injectViewModelFactory(
      AgentToAgentBottomSheet instance, AppViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory cannot be private, and a null instance
    // throws NullPointerException here.
    instance.viewModelFactory = viewModelFactory;
  }
}
