/*
 * Declares an empty abstract class with no members, which cannot be instantiated directly.
 */
package bd.com.upay.agent.ui.agent.fragments.cash;

public abstract class CashFragmentBase {
}
