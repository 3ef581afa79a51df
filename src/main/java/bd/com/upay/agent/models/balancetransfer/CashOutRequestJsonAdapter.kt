/*
 * Reads and writes CashOutRequest as a JSON object for Moshi. fromJson matches each key to an
 * index in options, decodes its value with a String or GeoLocation adapter taken from the given
 * Moshi, and then builds the request. toJson writes the four keys in a fixed order through the
 * same adapters.
 */
package bd.com.upay.agent.models.balancetransfer

import bd.com.upay.agent.models.common.GeoLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashOutRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CashOutRequest>() {
    /**
     * Each name's position here is its case number in fromJson, so the list and the when branches
     * must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "pin_number", "device_uuid", "geo_location")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "amount")

    private val nullableGeoLocationAdapter: JsonAdapter<GeoLocation?> =
            moshi.adapter(GeoLocation::class.java, emptySet(), "geoLocation")

    override fun fromJson(reader: JsonReader): CashOutRequest {
        // Keys absent from the JSON stay null, and a repeated key keeps its last value.
        var amount: String? = null
        var pinNumber: String? = null
        var deviceUuid: String? = null
        var geoLocation: GeoLocation? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableStringAdapter.fromJson(reader)
                1 -> pinNumber = nullableStringAdapter.fromJson(reader)
                2 -> deviceUuid = nullableStringAdapter.fromJson(reader)
                3 -> geoLocation = nullableGeoLocationAdapter.fromJson(reader)
                else -> {
                    // selectName returned -1 for a key not in options, so that key's name and
                    // whole value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CashOutRequest(
                amount = amount,
                pinNumber = pinNumber,
                deviceUuid = deviceUuid,
                geoLocation = geoLocation
        )
    }

    override fun toJson(writer: JsonWriter, value_: CashOutRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value_.amount)
        writer.name("pin_number")
        nullableStringAdapter.toJson(writer, value_.pinNumber)
        writer.name("device_uuid")
        nullableStringAdapter.toJson(writer, value_.deviceUuid)
        writer.name("geo_location")
        nullableGeoLocationAdapter.toJson(writer, value_.geoLocation)
        writer.endObject()
    }

    /**
     * 36 is the exact length: 21 characters for the prefix, 14 for the class name and 1 for the
     * closing bracket.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CashOutRequest").append(')')
    }
}
