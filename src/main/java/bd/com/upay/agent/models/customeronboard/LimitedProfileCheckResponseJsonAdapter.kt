/*
 * Converts LimitedProfileCheckResponse to and from JSON with Moshi. fromJson reads the four known
 * keys into locals. The data value goes to the adapter Moshi supplies for the payload type, and
 * the three strings share one string adapter. Unknown keys are skipped, and the envelope is built
 * once the object closes. toJson writes code, data, lang and message in that order. Both adapters
 * are fetched once from the Moshi instance passed to the constructor.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LimitedProfileCheckResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LimitedProfileCheckResponse>() {

    /**
     * List order defines the indices 0 to 3 matched in fromJson; reordering one without the other
     * would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * Fetched from Moshi rather than built directly, so the nested data object goes through
     * whatever adapter Moshi resolves for that class.
     */
    private val nullableLimitedProfileCheckResponseDataAdapter: JsonAdapter<LimitedProfileCheckResponseData?> =
            moshi.adapter(LimitedProfileCheckResponseData::class.java, emptySet(), "data")

    /**
     * Keys may arrive in any order; a missing key leaves its field null and a repeated key keeps
     * its last value.
     */
    override fun fromJson(reader: JsonReader): LimitedProfileCheckResponse {
        reader.beginObject()
        var code: String? = null
        var `data`: LimitedProfileCheckResponseData? = null
        var lang: String? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullableLimitedProfileCheckResponseDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader positioned at the
                    // next member, even when the unknown value is a nested object.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LimitedProfileCheckResponse(
                code = code,
                `data` = `data`,
                lang = lang,
                message = message
        )
    }

    /**
     * A null data property is handed to the nested adapter as null rather than being skipped by
     * this method.
     */
    override fun toJson(writer: JsonWriter, value_: LimitedProfileCheckResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableLimitedProfileCheckResponseDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * Capacity 49 is the exact label length: 21 + 27 + 1 characters.
     */
    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("LimitedProfileCheckResponse").append(')')
        }
    }
}
