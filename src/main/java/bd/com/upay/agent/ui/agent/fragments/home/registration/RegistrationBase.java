/*
 * Declares an empty abstract type that carries no fields or methods, so any subclass inherits no
 * state or behavior.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration;

public abstract class RegistrationBase {
}
