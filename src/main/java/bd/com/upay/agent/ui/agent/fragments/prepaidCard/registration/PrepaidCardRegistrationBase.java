/*
 * An empty abstract class with no members, state or behaviour.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration;

public abstract class PrepaidCardRegistrationBase {
}
