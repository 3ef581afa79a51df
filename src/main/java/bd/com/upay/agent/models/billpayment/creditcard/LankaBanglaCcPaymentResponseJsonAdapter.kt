/*
 * Reads and writes LankaBanglaCcPaymentResponse as a JSON object with Moshi. fromJson matches each
 * key against a fixed name table, sends the three string keys through one shared String adapter
 * and the data key through a nested adapter, and builds the object after the closing brace. Keys
 * that are absent leave their property null. toJson always writes the four names in the same
 * order.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaCcPaymentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LankaBanglaCcPaymentResponse>() {
    /**
     * The position of each name sets the number that selectName returns in fromJson: code is 0,
     * data 1, lang 2 and message 3. Reordering these names means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
        "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Parsing of the nested data object is handed to whatever adapter Moshi provides for
     * LankaBanglaCcPaymentData.
     */
    private val nullableLankaBanglaCcPaymentDataAdapter:
            JsonAdapter<LankaBanglaCcPaymentData?> = moshi.adapter(LankaBanglaCcPaymentData::class.java,
            emptySet(), "data")

    override fun fromJson(reader: JsonReader): LankaBanglaCcPaymentResponse {
        var code: String? = null
        var data: LankaBanglaCcPaymentData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options. The last branch then drops that
            // key and its value, so extra server fields do not stop parsing.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableLankaBanglaCcPaymentDataAdapter.fromJson(reader)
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
        return LankaBanglaCcPaymentResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: LankaBanglaCcPaymentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableLankaBanglaCcPaymentDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 50 is the exact length: 21 characters for the prefix, 28 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("LankaBanglaCcPaymentResponse")
            .append(')')
    }
}
