/*
 * Reads and writes InitResendOtp as a JSON object through Moshi. Adapters for String, Int and
 * GeoLocation are fetched once from the Moshi instance. fromJson gathers values by key index into
 * locals, and toJson emits the six keys in declaration order.
 */
package bd.com.upay.agent.models.customeronboard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitResendOtpJsonAdapter(
	moshi: Moshi
) : JsonAdapter<InitResendOtp>() {
	/**
	 * The index in this list is what selectName returns, so cases 0 to 5 below depend on this
	 * exact order.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("wallet_number", "device_uuid",
			"mno", "firebase_token", "temp_registration_id", "geo_location")

	private val nullableStringAdapter: JsonAdapter<String?> =
			moshi.adapter(String::class.java, emptySet(), "walletNumber")

	/**
	 * The boxed Integer type lets temp_registration_id be read and written as null.
	 */
	private val nullableIntAdapter: JsonAdapter<Int?> =
			moshi.adapter(Int::class.javaObjectType, emptySet(), "tempRegistrationId")

	private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
			moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

	override fun fromJson(reader: JsonReader): InitResendOtp {
		var walletNumber: String? = null
		var deviceUuid: String? = null
		var mno: String? = null
		var firebaseToken: String? = null
		var tempRegistrationId: Int? = null
		var geoLocation: GeoLocation? = null
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> walletNumber = nullableStringAdapter.fromJson(reader)
				1 -> deviceUuid = nullableStringAdapter.fromJson(reader)
				2 -> mno = nullableStringAdapter.fromJson(reader)
				3 -> firebaseToken = nullableStringAdapter.fromJson(reader)
				4 -> tempRegistrationId = nullableIntAdapter.fromJson(reader)
				5 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// endObject consumes the closing brace. Any field that never appeared in the input stays
		// null in the result.
		reader.endObject()
		return InitResendOtp(
				walletNumber = walletNumber,
				deviceUuid = deviceUuid,
				mno = mno,
				firebaseToken = firebaseToken,
				tempRegistrationId = tempRegistrationId,
				geoLocation = geoLocation
		)
	}

	override fun toJson(writer: JsonWriter, value: InitResendOtp?) {
		if (value == null) {
			// This throws instead of writing null; wrap the adapter with nullSafe() to allow a
			// null top-level value.
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("wallet_number")
		nullableStringAdapter.toJson(writer, value.walletNumber)
		writer.name("device_uuid")
		nullableStringAdapter.toJson(writer, value.deviceUuid)
		writer.name("mno")
		nullableStringAdapter.toJson(writer, value.mno)
		writer.name("firebase_token")
		nullableStringAdapter.toJson(writer, value.firebaseToken)
		writer.name("temp_registration_id")
		nullableIntAdapter.toJson(writer, value.tempRegistrationId)
		writer.name("geo_location")
		nullableGeoLocationAdapter.toJson(writer, value.geoLocation)
		writer.endObject()
	}

	/**
	 * 35 = 21 characters of "GeneratedJsonAdapter(" + 13 of "InitResendOtp" + 1 for ')'.
	 */
	override fun toString(): String = buildString(35) {
		append("GeneratedJsonAdapter(").append("InitResendOtp").append(')')
	}
}
