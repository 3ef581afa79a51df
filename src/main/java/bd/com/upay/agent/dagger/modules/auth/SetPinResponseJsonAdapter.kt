/*
 * Converts a SetPinResponse to and from a JSON object with the keys code, data, lang and message.
 * fromJson reads the object in one pass and matches each key against the options table into
 * nullable locals. Only after the object closes does it check that all four keys arrived, and then
 * it builds the response. One string adapter serves code, lang and message, and data goes through
 * a PinData adapter from the same Moshi.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPinResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SetPinResponse>() {
    /**
     * selectName returns the position in this list, so the branch numbers in fromJson must follow
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "code"
    )

    private val pinDataAdapter: JsonAdapter<PinData> = moshi.adapter<PinData>(
        PinData::class.java,
        emptySet(), "data"
    )

    override fun fromJson(reader: JsonReader): SetPinResponse {
        var code: String? = null
        var data: PinData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here at once; a repeated key just overwrites the earlier
                // value.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "code",
                    "code",
                    reader
                )
                1 -> data = pinDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data",
                    "data",
                    reader
                )
                2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "lang",
                    "lang",
                    reader
                )
                3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message",
                    "message",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must also be consumed, or the next selectName would land on it
                    // instead of on a key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys surface only here: {"code":"0","lang":"en","message":"ok"} finishes the
        // loop, then throws missingProperty for data.
        return SetPinResponse(
            code = code ?: throw Util.missingProperty("code", "code", reader),
            data = data ?: throw Util.missingProperty("data", "data", reader),
            lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: SetPinResponse?) {
        // Writing a null needs a nullSafe wrapper, as the message says.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("data")
        pinDataAdapter.toJson(writer, value.data)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("SetPinResponse").append(')')
    }
}
