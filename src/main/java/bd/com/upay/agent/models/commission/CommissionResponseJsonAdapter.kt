/*
 * Converts a CommissionResponse to and from a JSON object with Moshi. Reading walks the object's
 * keys and matches each against `options` by index, so the four names and the branches 0–3 must
 * stay in the same order. The nested "data" value goes to an adapter for CommissionResponseData
 * that comes from the same Moshi instance, and the three string fields share one adapter. Only
 * "data" is required, and it fails in two ways: an explicit JSON null throws while reading, and a
 * missing key throws after the object is closed.
 */
package bd.com.upay.agent.models.commission

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CommissionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommissionResponse>() {
    /**
     * selectName returns the position in this list, so "data" yields 1 and an unlisted key yields
     * -1.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")
    /**
     * This one adapter serves code, lang and message; the last argument only names the property in
     * Moshi's error reports.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")
    private val commissionResponseDataAdapter = moshi.adapter<CommissionResponseData>(CommissionResponseData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): CommissionResponse {
        var code: String? = null
        var data_: CommissionResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // A literal null under "data" is rejected here instead of being left for the later
                // missing-property check.
                1 -> data_ = commissionResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName, skipValue discards the whole value, including nested
                    // objects, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before construction, so an absent "data" is reported only
        // once the whole object has been read.
        reader.endObject()
        return CommissionResponse(
            code = code,
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommissionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as `options`, and "data" is written even though it is
        // non-null by type.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        commissionResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 40 equals the result's length: 21 for "GeneratedJsonAdapter(", 18 for
     * "CommissionResponse" and 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(")
        append("CommissionResponse")
        append(')')
    }
}
