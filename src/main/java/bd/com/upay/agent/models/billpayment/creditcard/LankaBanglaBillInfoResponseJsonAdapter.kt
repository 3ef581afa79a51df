/*
 * Converts LankaBanglaBillInfoResponse to and from a JSON object with four keys. Reading goes
 * through the object once and hands each value to a String adapter or a LankaBanglaBillInfoData
 * adapter. Writing emits the same keys in a fixed order. Both adapters come from Moshi in the
 * constructor and are reused on every call.
 */
package bd.com.upay.agent.models.billpayment.creditcard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LankaBanglaBillInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LankaBanglaBillInfoResponse>() {

    /**
     * Each name's position here is the index that selectName returns, so this order must stay in
     * step with the when branches in fromJson.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")
    private val nullableLankaBanglaBillInfoDataAdapter: JsonAdapter<LankaBanglaBillInfoData?> =
        moshi.adapter(LankaBanglaBillInfoData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): LankaBanglaBillInfoResponse {
        var code: String? = null
        var data: LankaBanglaBillInfoData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value. A key never seen leaves its property null, so
            // an empty object yields a response with all four fields null.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableLankaBanglaBillInfoDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Index -1 means the key is not in options. selectName leaves that name
                    // unread, so skipping both the name and its value moves the reader to the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return LankaBanglaBillInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: LankaBanglaBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableLankaBanglaBillInfoDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 49 is the exact length of the result: 21 characters for the prefix, 27 for
        // the class name and 1 for the closing parenthesis.
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("LankaBanglaBillInfoResponse").append(')')
        }
    }
}
