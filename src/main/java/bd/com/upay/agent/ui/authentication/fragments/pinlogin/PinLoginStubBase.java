package bd.com.upay.agent.ui.authentication.fragments.pinlogin;

/**
 * Declares nothing; a subclass gets no members from it.
 */
public abstract class PinLoginStubBase {
}
