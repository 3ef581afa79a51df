/*
 * Sets up a fragment-scoped subcomponent able to inject AgentToAgentBottomSheet. It installs no
 * modules of its own and resolves bindings from its parent.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentBottomSheet;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease.AgentToAgentBottomSheetSubcomponent.class
)
public abstract class AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease {
  private AgentModule_ContributeAgentToAgentBottomSheet$app_proRelease() {}

  /**
   * The Factory receives the bottom sheet instance, giving each sheet its own scoped objects
   * rather than sharing them.
   */
  @FragmentScoped
  @Subcomponent
  public interface AgentToAgentBottomSheetSubcomponent extends AndroidInjector<AgentToAgentBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentToAgentBottomSheet> {}
  }
}
