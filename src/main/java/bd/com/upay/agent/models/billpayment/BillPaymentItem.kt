/*
 * Holds one bill payment entry, serialised with Moshi through a generated adapter and passed
 * between Android components as a Parcelable. The JSON names title, sub_title, url and icon differ
 * from the property names.
 */
package bd.com.upay.agent.models.billpayment

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class BillPaymentItem(
    @Json(name = "title")
    var title: String?,
    @Json(name = "sub_title")
    var subTitle: String?,
    var iconResource: Int?,
    var key: String?,
    var secondId: String? = null,
    @Json(name = "url")
    var url:String? = null,
    var check: Boolean = false,
    var scope:String? = "",
    @Json(name = "icon")
    var icon:String? = null,
) : Parcelable
