package bd.com.upay.agent.models.common

/**
 * isValid is stored as given and is never derived from Phone here.
 */
class PhoneNumber(val Phone: String, val isValid: Boolean)
