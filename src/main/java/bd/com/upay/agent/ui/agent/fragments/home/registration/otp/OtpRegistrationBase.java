/*
 * Declares an empty abstract class that has no fields or methods.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.otp;

public abstract class OtpRegistrationBase {}
