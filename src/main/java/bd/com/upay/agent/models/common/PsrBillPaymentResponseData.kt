/*
 * Holds the reply's payment_info list, which must be present and non-null.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PsrBillPaymentResponseData(
        @Json(name = "payment_info")
        val paymentInfo: List<OmniChannelBasicInfo>
)
