/*
 * Hilt entry point installed in the singleton component, through which the application object
 * receives its injected members.
 */
package bd.com.upay.agent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = AgentApplication.class
)
public interface AgentApplication_GeneratedInjector {
  /**
   * Fills the given AgentApplication's injected members from the singleton component.
   */
  void injectAgentApplication(AgentApplication agentApplication);
}
