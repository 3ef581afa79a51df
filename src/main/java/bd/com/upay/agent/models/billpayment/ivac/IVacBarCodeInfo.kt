/*
 * Holds a web file number and passport number with a validity flag.
 */
package bd.com.upay.agent.models.billpayment.ivac

class IVacBarCodeInfo(val webFileNo: String?, val passportNo: String?, val isValid: Boolean)
