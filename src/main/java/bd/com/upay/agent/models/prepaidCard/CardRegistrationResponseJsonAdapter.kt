/*
 * Converts CardRegistrationResponse to and from a JSON object with Moshi's streaming reader and
 * writer. fromJson reads the keys in any order and decodes each value through one shared string
 * adapter. It builds the object only after endObject, so every field must be present and non-null.
 * toJson always writes the three keys in a fixed order.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CardRegistrationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardRegistrationResponse>() {
    /**
     * The order here must match the when branches in fromJson: selectName gives 0 for code, 1 for
     * message, 2 for lang and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "lang")

    /**
     * This one adapter serves all three fields, though it is looked up under the name code.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "code")

    override fun fromJson(reader: JsonReader): CardRegistrationResponse {
        var code: String? = null
        var message: String? = null
        var lang: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                     // A JSON null throws here at once, and a repeated key overwrites the earlier
                     // value.
                     code = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "code", reader)
                }
                1 -> {
                     message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("message", "message", reader)
                }
                2 -> {
                     lang = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lang", "lang", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught here, after the whole object is read; for example,
        // {"code":"x","lang":"y"} fails with missingProperty for message.
        return CardRegistrationResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                lang = lang ?: throw Util.missingProperty("lang", "lang", reader)
            )
    }

    override fun toJson(writer: JsonWriter, value_: CardRegistrationResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("lang")
        stringAdapter.toJson(writer, value_.lang)
        writer.endObject()
    }

    /**
     * Capacity 46 is the exact length: 21 for the prefix, 24 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("CardRegistrationResponse").append(')')
    }
}
