/*
 * Holds a tracking number and a mobile number as nullable strings; smsMobileNo travels under the
 * key customer_mobile_no.
 */
package bd.com.upay.agent.models.billpayment.mutation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MutationRequest(

  @Json(name = "tracking_no") val trackingNo: String?,
  @Json(name = "customer_mobile_no") val smsMobileNo: String?

  )
