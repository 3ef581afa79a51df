/*
 * Converts TrafficFineResponse to and from JSON by using two adapters from the same Moshi
 * instance. Plain strings go through the nullable String adapter, and the nested data object goes
 * to the TrafficFineData adapter. Unlike the string fields, data is mandatory: reading throws if
 * it arrives as null or never appears. Writing mirrors reading and emits code, data, lang and
 * message in that order.
 */
package bd.com.upay.agent.models.billpayment.traffic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TrafficFineResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TrafficFineResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "code"
    )

    /**
     * The nested adapter reads and writes the whole data object, so this class never parses its
     * four inner fields itself.
     */
    private val trafficFineDataAdapter: JsonAdapter<TrafficFineData> =
        moshi.adapter(TrafficFineData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): TrafficFineResponse {
        var code: String? = null
        var data: TrafficFineData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // If the nested adapter returns null, reading stops at once with an
                // unexpected-null error for "data", rather than going on to build a response.
                1 -> data = trafficFineDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_",
                    "data",
                    reader
                )
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // By the time the loop ends, data is still null only if the key never appeared, and that
        // case raises a missing-property error.
        return TrafficFineResponse(
            code,
            data ?: throw Util.missingProperty("data_", "data", reader),
            lang,
            message
        )
    }

    override fun toJson(writer: JsonWriter, value: TrafficFineResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)
        writer.name("data")
        // The data object is written in full here, between code and lang.
        trafficFineDataAdapter.toJson(writer, value.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(").append("TrafficFineResponse").append(')') }
}
