/*
 * Declares a request type with no properties or behavior.
 */
package bd.com.upay.agent.models.customeronboard

class NidVerificationRequest
