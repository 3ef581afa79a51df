/*
 * Converts InitOtpVerification to and from JSON objects through Moshi. The constructor fetches
 * three delegate adapters from the Moshi instance once. fromJson matches each key against a fixed
 * option table and collects the values in locals before building the object. toJson writes all
 * seven keys in a fixed order.
 */
package bd.com.upay.agent.models.customeronboard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitOtpVerificationJsonAdapter(
	moshi: Moshi
) : JsonAdapter<InitOtpVerification>() {
	/**
	 * Order matters here: selectName returns a key's position in this list, so the numbers in
	 * fromJson's when must stay in step with it.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("device_uuid", "firebase_token",
			"geo_location", "mno", "otp", "temp_registration_id", "wallet_number")

	/**
	 * One String adapter serves all five String fields, although the name passed to Moshi is only
	 * one of them.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "deviceUuid")

	private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
			moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

	/**
	 * javaObjectType asks for the boxed Integer, so the adapter's type can be Int? rather than
	 * primitive int.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> =
			moshi.adapter(Int::class.javaObjectType, emptySet(), "tempRegistrationId")

	override fun fromJson(reader: JsonReader): InitOtpVerification {
		var deviceUuid: String? = null
		var firebaseToken: String? = null
		var geoLocation: GeoLocation? = null
		var mno: String? = null
		var otp: String? = null
		var tempRegistrationId: Int? = null
		var walletNumber: String? = null
		reader.beginObject()
		// A key missing from the input leaves its local null. If a key appears twice, the later
		// value overwrites the earlier one, so the last one wins.
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
				1 -> firebaseToken = nullableStringAdapter.fromJson(reader)
				2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
				3 -> mno = nullableStringAdapter.fromJson(reader)
				4 -> otp = nullableStringAdapter.fromJson(reader)
				5 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
				6 -> walletNumber = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return InitOtpVerification(
				deviceUuid = deviceUuid,
				firebaseToken = firebaseToken,
				geoLocation = geoLocation,
				mno = mno,
				otp = otp,
				tempRegistrationId = tempRegistrationId,
				walletNumber = walletNumber
		)
	}

	override fun toJson(writer: JsonWriter, value: InitOtpVerification?) {
		if (value == null) {
			// A null top-level value is rejected here, so callers that need to write null must
			// wrap the adapter with nullSafe().
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("device_uuid")
		nullableStringAdapter.toJson(writer, value.deviceUuid)
		writer.name("firebase_token")
		nullableStringAdapter.toJson(writer, value.firebaseToken)
		writer.name("geo_location")
		nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
		writer.name("mno")
		nullableStringAdapter.toJson(writer, value.mno)
		writer.name("otp")
		nullableStringAdapter.toJson(writer, value.otp)
		writer.name("temp_registration_id")
		nullableIntAdapter.toJson(writer, value.tempRegistrationId)
		writer.name("wallet_number")
		nullableStringAdapter.toJson(writer, value.walletNumber)
		writer.endObject()
	}

	/**
	 * Capacity 41 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 19
	 * for the class name and 1 for the closing parenthesis.
	 */
	override fun toString(): String = buildString(41) {
		append("GeneratedJsonAdapter(").append("InitOtpVerification").append(')')
	}
}
