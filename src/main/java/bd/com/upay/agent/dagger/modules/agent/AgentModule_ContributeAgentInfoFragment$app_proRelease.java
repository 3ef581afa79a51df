/*
 * Declares a subcomponent for injecting AgentInfoFragment. It installs no modules, so all its
 * bindings come from the enclosing component.
 */
package bd.com.upay.agent.dagger.modules.agent;

import bd.com.upay.agent.dagger.scope.FragmentScoped;
import bd.com.upay.agent.ui.agent.fragments.settings.agentinfo.AgentInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents =
    AgentModule_ContributeAgentInfoFragment$app_proRelease.AgentInfoFragmentSubcomponent.class
)
public abstract class AgentModule_ContributeAgentInfoFragment$app_proRelease {
  private AgentModule_ContributeAgentInfoFragment$app_proRelease() {}

  /**
   * FragmentScoped objects resolved here live once per fragment the subcomponent is created for.
   */
  @FragmentScoped
  @Subcomponent
  public interface AgentInfoFragmentSubcomponent extends AndroidInjector<AgentInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgentInfoFragment> {}
  }
}
