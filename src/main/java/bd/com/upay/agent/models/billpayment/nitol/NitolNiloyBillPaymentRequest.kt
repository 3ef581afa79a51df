/*
 * Holds the five nullable fields of a bill payment request, and the @Json annotations map each
 * Kotlin property to its key in the JSON body.
 */
package bd.com.upay.agent.models.billpayment.nitol

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NitolNiloyBillPaymentRequest(

    @Json(name = "device_uuid") val deviceUuid: String?,

    @Json(name = "geo_location") val geoLocation: GeoLocation?,

    @Json(name = "jcno") val jcno: String?,

    @Json(name = "pin_number") val pinNumber: String?,

    @Json(name = "wsid") val wsid: String?

)
