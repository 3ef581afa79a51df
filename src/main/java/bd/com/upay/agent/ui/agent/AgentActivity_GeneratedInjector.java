/*
 * Hilt entry point installed in the activity component; casting that component to this interface
 * gives the call that fills AgentActivity's injected members.
 */
package bd.com.upay.agent.ui.agent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AgentActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AgentActivity_GeneratedInjector {
  void injectAgentActivity(AgentActivity agentActivity);
}
