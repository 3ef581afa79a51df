/*
 * Holds a phone string together with a flag marking whether it is valid.
 */
package bd.com.upay.agent.models.common

class PhoneNumber(val phone: String, val isValid: Boolean)
