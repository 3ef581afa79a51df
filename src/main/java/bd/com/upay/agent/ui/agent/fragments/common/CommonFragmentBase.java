/*
 * Declares an empty abstract base class that holds no state and defines no methods.
 */
package bd.com.upay.agent.ui.agent.fragments.common;

public abstract class CommonFragmentBase {
}
