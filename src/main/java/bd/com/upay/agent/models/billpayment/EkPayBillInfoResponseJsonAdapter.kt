/*
 * Reads and writes the EkPayBillInfoResponse envelope: three nullable strings (code, lang,
 * message) and a required nested data object. The nested object is handled by whatever adapter
 * Moshi returns for EkPayBillInfoResponseData, so parsing and writing nest one adapter inside the
 * other.
 */
package bd.com.upay.agent.models.billpayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EkPayBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EkPayBillInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Declared non-null, which is why fromJson rejects both a null and a missing "data".
     */
    private val ekPayBillInfoResponseDataAdapter: JsonAdapter<EkPayBillInfoResponseData> = moshi.adapter(EkPayBillInfoResponseData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): EkPayBillInfoResponse {
        var code: String? = null
        var data: EkPayBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
              0 -> code = nullableStringAdapter.fromJson(reader)
              // An explicit JSON null for "data" fails at once with a JsonDataException that names
              // the property and the reader's path.
              1 -> data = ekPayBillInfoResponseDataAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("data_", "data", reader)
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
        // The three string fields may be missing and stay null, but a payload without "data"
        // throws here after the whole object has been read.
        return EkPayBillInfoResponse(
            code = code,
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message)
    }

    /**
     * Writes all four keys in a fixed order, and the nested data object is written through its own
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: EkPayBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)

        writer.name("data")
        ekPayBillInfoResponseDataAdapter.toJson(writer, value_.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }

    /**
     * 43 is the exact result length: 21 + 21 characters for the prefix and the class name, plus 1
     * for ")".
     */
    override fun toString(): String = StringBuilder(43)
            .append("GeneratedJsonAdapter(").append("EkPayBillInfoResponse").append(')')
            .toString()
}
