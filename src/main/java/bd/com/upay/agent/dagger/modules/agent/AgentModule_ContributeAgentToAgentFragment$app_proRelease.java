/*
 * Declares the subcomponent that injects AgentToAgentFragment. With no modules listed, any
 * dependency it needs must be bound in a parent component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeAgentToAgentFragment$app_proRelease.AgentToAgentFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeAgentToAgentFragment$app_proRelease {
  private AgentModule_ContributeAgentToAgentFragment$app_proRelease() {}

  /**
   * Objects scoped with FragmentScoped are created once per fragment injected through this
   * subcomponent.
   */
  @FragmentScoped
  @Subcomponent
  public interface AgentToAgentFragmentSubcomponent extends AndroidInjector<AgentToAgentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentToAgentFragment> {}
  }
}
