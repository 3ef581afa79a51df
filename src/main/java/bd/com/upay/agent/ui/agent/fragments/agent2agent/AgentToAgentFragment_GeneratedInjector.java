/*
 * Fragment-component entry point for Hilt; the component, cast to this interface, fills the
 * injected members of an AgentToAgentFragment.
 */
package bd.com.upay.agent.ui.agent.fragments.agent2agent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgentToAgentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgentToAgentFragment_GeneratedInjector {
  void injectAgentToAgentFragment(AgentToAgentFragment agentToAgentFragment);
}
