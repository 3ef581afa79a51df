/*
 * Converts InitWalletVerification to and from a JSON object with Moshi, using the five snake_case
 * keys declared on the data class. Reading matches each name against a prebuilt options table,
 * fills one local per field and builds the object after the closing brace is consumed; writing
 * emits all five keys in a fixed order. One shared string adapter serves the four string fields,
 * and a separate adapter handles the nested location.
 */
package bd.com.upay.agent.models.customeronboard

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InitWalletVerificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InitWalletVerification>() {

    /**
     * The position of each name here is the index selectName returns, 0 for device_uuid through 4
     * for wallet_number, so this list and the when branches in fromJson must stay in the same
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "device_uuid",
            "firebase_token",
            "geo_location",
            "mno",
            "wallet_number")

    /**
     * One instance is reused for all four String fields; the last argument is only a label for
     * error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "deviceUuid")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
            moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    /**
     * Missing keys leave their local null, and a repeated key keeps its last value because each
     * branch simply overwrites the local.
     */
    override fun fromJson(reader: JsonReader): InitWalletVerification {
        reader.beginObject()
        var deviceUuid: String? = null
        var firebaseToken: String? = null
        var geoLocation: GeoLocation? = null
        var mno: String? = null
        var walletNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                1 -> firebaseToken = nullableStringAdapter.fromJson(reader)
                2 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                3 -> mno = nullableStringAdapter.fromJson(reader)
                4 -> walletNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole value is discarded, nested objects and arrays included, so extra
                    // fields in the input do not fail parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InitWalletVerification(
                deviceUuid = deviceUuid,
                firebaseToken = firebaseToken,
                geoLocation = geoLocation,
                mno = mno,
                walletNumber = walletNumber
        )
    }

    /**
     * Null fields are still passed to the writer; whether they appear as JSON null or are dropped
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: InitWalletVerification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("firebase_token")
        nullableStringAdapter.toJson(writer, value_.firebaseToken)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.name("mno")
        nullableStringAdapter.toJson(writer, value_.mno)
        writer.name("wallet_number")
        nullableStringAdapter.toJson(writer, value_.walletNumber)
        writer.endObject()
    }

    /**
     * Capacity 44 is the exact label length: 21 + 22 + 1 characters for the three appended pieces.
     */
    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("InitWalletVerification").append(')')
        }
    }
}
