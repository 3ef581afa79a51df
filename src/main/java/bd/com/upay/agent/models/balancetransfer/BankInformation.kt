/*
 * One bank entry mapped from snake_case JSON keys, and Parcelable so it can be passed between
 * Android components.
 */
package bd.com.upay.agent.models.balancetransfer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.android.parcel.Parcelize

/**
 * Only icon has a default: a missing icon key gives an empty string, but an explicit JSON null
 * gives null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class BankInformation(
	@Json(name ="id")
	val id: Int?,
	@Json(name ="bank_name")
	val bankName: String?,
	@Json(name ="bank_code")
	val bankCode: String?,
	@Json(name ="icon")
	val icon: String? = "",
	@Json(name ="slug")
	var slug: String?,
	@Json(name ="is_active")
	val isActive: Boolean?,
	@Json(name ="account_pattern")
	val accountPattern: String?,
	@Json(name ="terms_conditions_url")
	val termsConditionUrl: String?
):  Parcelable
