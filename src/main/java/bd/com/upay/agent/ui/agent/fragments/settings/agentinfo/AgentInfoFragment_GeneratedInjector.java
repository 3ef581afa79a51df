/*
 * Declares the call Hilt's fragment component implements to fill in an AgentInfoFragment's
 * injected members; installed in FragmentComponent, so bindings resolve from that component and
 * its parents.
 */
package bd.com.upay.agent.ui.agent.fragments.settings.agentinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgentInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgentInfoFragment_GeneratedInjector {
  void injectAgentInfoFragment(AgentInfoFragment agentInfoFragment);
}
