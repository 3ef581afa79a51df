/*
 * Holds the request body for paying a rider's bill: amount, due amount, location, PIN and rider
 * id, mobile and name.
 */
package bd.com.upay.agent.models.billpayment.foodie

import bd.com.upay.agent.models.common.GeoLocation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable and has no default, so its adapter passes absent keys through as
 * null.
 */
@JsonClass(generateAdapter = true)
data class FoodieBillPaymentRequest(
        @Json(name = "amount") val amount: String?,
        @Json(name = "due_amount") val dueAmount: String?,
        @Json(name = "geo_location") val geoLocation: GeoLocation?,
        @Json(name = "pin_number") val pinNumber: String?,
        @Json(name = "rider_id") val riderId: String?,
        @Json(name = "rider_mobile") val riderMobileNumber: String?,
        @Json(name = "rider_name") val riderName: String?
)
