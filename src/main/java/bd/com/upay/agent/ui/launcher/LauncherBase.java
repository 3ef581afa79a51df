/*
 * Empty abstract base class with no members; subclasses inherit nothing.
 */
package bd.com.upay.agent.ui.launcher;

public abstract class LauncherBase {

}
