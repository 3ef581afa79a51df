/*
 * Converts between JSON and BRebInfoResponse, an envelope of three optional strings around one
 * required BRebInfoResponseData object. fromJson scans keys through the options table, skips
 * unknown ones, and hands the "data" value to the nested adapter. It fails if that object is
 * absent or null. toJson writes all four keys in table order.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BRebInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BRebInfoResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Moshi resolves this to BRebInfoResponseDataJsonAdapter, so nested parsing follows that
     * adapter's rules, including its tolerance of missing fields.
     */
    private val bRebInfoResponseDataAdapter: JsonAdapter<BRebInfoResponseData> =
        moshi.adapter(BRebInfoResponseData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(BRebInfoResponse)"

    override fun fromJson(reader: JsonReader): BRebInfoResponse {
        var code: String? = null
        var data: BRebInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                // An explicit "data": null stops parsing here with a JsonDataException naming the
                // property and JSON path. The string keys, by contrast, accept null.
                1 -> data = this.bRebInfoResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This elvis throw covers the other failure, a missing "data" key. For example,
        // {"code":"200"} reaches this point with data still null and raises a missing-property
        // error.
        return BRebInfoResponse(
            code = code,
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: BRebInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // The nested adapter is not wrapped in nullSafe, so a null data value would make it throw
        // a NullPointerException.
        this.bRebInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
