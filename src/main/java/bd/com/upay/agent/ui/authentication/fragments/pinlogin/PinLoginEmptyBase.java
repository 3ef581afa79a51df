/*
 * Declares an abstract class with no members, state or behavior.
 */
package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

public abstract class PinLoginEmptyBase {
}
