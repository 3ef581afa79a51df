/*
 * Declares an empty abstract type with no members or behavior.
 */
package bd.com.upay.agent.ui.authentication.fragments.otp;

public abstract class OtpBase {}
