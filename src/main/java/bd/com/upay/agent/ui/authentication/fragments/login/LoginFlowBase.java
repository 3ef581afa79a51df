/*
 * Declares an empty abstract class with no fields or methods, which cannot be instantiated
 * directly.
 */
package bd.com.upay.agent.ui.authentication.fragments.login;

public abstract class LoginFlowBase { }
