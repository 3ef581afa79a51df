/*
 * Empty abstract class with no members; only subclasses can be instantiated.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

public abstract class CashFragmentMarker {
}
