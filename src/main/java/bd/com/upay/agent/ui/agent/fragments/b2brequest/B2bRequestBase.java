/*
 * Empty abstract class with no members, so it carries no state or behaviour.
 */
package bd.com.upay.agent.ui.agent.fragments.b2brequest;

public abstract class B2bRequestBase {
}
