/*
 * Empty abstract type with no members, state or behavior.
 */
package bd.com.upay.agent;

public abstract class AgentMarkerIndia {

}
