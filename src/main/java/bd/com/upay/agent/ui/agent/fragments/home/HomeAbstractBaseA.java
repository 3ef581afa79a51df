/*
 * Declares an empty abstract class with no fields or methods.
 */
package bd.com.upay.agent.ui.agent.fragments.home;

public abstract class HomeAbstractBaseA {
}
