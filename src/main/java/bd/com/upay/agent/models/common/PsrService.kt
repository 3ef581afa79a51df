/*
 * Holds one service entry that Moshi builds from JSON using the keys in each @Json annotation, and
 * that Parcelize lets travel through an Android Parcel.
 */
package bd.com.upay.agent.models.common

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class PsrService(
    @Json(name = "action") val action: String? = "",
    @Json(name = "aggregator") val aggregator: String? = "",
    @Json(name = "bill_info_data") val billInfoData: String? = "",
    @Json(name = "bill_info_url") var billInfoUrl: String? = "",
    @Json(name = "bill_pay_data") val billPayData: String? = "",
    @Json(name = "bill_pay_url") var billPayUrl: String? = "",
    @Json(name = "category") val category: String? = "",
    @Json(name = "code") var code: String? = "",
    @Json(name = "description") val description: String? = "",
    @Json(name = "external_link") val externalLink: String? = "",
    @Json(name = "input_fields") val inputFields: List<InputField?>? = ArrayList(),
    @Json(name = "label") var label: String? = "",
    @Json(name = "link_open_in_app") val linkOpenInApp: Boolean? = false,
    @Json(name = "logo") val logo: String? = "",
    @Json(name = "parent") var parent: String? = "",
    @Json(name = "service_charge_url") val serviceChargeUrl: String? = "",
    @Json(name = "payment_module_url") var paymentModuleUrl: String? = "",
    var icon: Int? = 0,
    var parentTitle: String? = "",
    var isSelected: Boolean? = false,
    val scope: String? = ""
) : Parcelable
