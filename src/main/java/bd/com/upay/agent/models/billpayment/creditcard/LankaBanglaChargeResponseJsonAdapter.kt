/*
 * Converts JSON objects to and from LankaBanglaChargeResponse using Moshi. fromJson reads the four
 * keys code, data, lang and message by their index in a fixed name table. toJson writes them back
 * in that same order. The three string fields share one nullable String adapter. data goes through
 * its own adapter and must be present and non-null, so it is the only field that can make parsing
 * fail.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LankaBanglaChargeResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LankaBanglaChargeResponse>() {
    /**
     * Index order must match the when branches in fromJson: 0 is code, 1 is data, 2 is lang and 3
     * is message; reordering one without the other would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * This single adapter serves code, lang and message, so all three accept a JSON null and come
     * back as Kotlin null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    private val lankaBanglaChargeDataAdapter: JsonAdapter<LankaBanglaChargeData> =
        moshi.adapter(LankaBanglaChargeData::class.java, emptySet(), "data")

    public override fun fromJson(reader: JsonReader): LankaBanglaChargeResponse {
        var code: String? = null
        var data: LankaBanglaChargeData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    // label = code
                    code = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // label = data
                    data = lankaBanglaChargeDataAdapter.fromJson(reader)
                    // An explicit JSON null for data fails here at once, reporting Kotlin property
                    // data_ and JSON key data.
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                2 -> {
                    // label = lang
                    lang = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // label = message
                    message = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves data null, so the elvis throws missingProperty; absent
        // string keys simply stay null.
        return LankaBanglaChargeResponse(
            code,
            data ?: throw Util.missingProperty("data_", "data", reader),
            lang,
            message,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: LankaBanglaChargeResponse?) {
        // A null value is rejected rather than written as JSON null; callers needing that wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        lankaBanglaChargeDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity 47 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 25
     * for the class name and 1 for ')'.
     */
    public override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("LankaBanglaChargeResponse").append(')')
    }
}
