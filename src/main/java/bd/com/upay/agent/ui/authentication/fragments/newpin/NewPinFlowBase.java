/*
 * Declares an empty abstract class with no fields or methods, usable only as a supertype.
 */
package bd.com.upay.agent.ui.authentication.fragments.newpin;

public abstract class NewPinFlowBase { }
