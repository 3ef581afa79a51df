/*
 * Converts IvacBillInfoResponse to and from JSON, mapping each JSON key to one constructor
 * parameter. Reading walks the object key by key, matches each name against options by index and
 * builds the response once the object closes. Writing emits all four keys in a fixed order. The
 * string fields share one adapter, and the nested data object uses the adapter Moshi supplies for
 * IvacBillInfoData; both are fetched once, when this adapter is built.
 */
package bd.com.upay.agent.models.billpayment.ivac

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class IvacBillInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IvacBillInfoResponse>() {
    /**
     * The index order must match the when branches in fromJson: code is 0, data 1, lang 2, message
     * 3, so reordering one side alone swaps fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    private val nullableIvacBillInfoDataAdapter: JsonAdapter<IvacBillInfoData?> =
            moshi.adapter(IvacBillInfoData::class.java, emptySet(), "data")

    /**
     * The capacity 42 is the exact length of the result: 21 characters of prefix, 20 for the type
     * name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("IvacBillInfoResponse").append(')') }

    override fun fromJson(reader: JsonReader): IvacBillInfoResponse {
        // A key missing from the input leaves its field null, so an empty object yields a response
        // with all four fields null.
        var code: String? = null
        var `data`: IvacBillInfoData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching index, or -1 for a name outside options; a repeated
            // key overwrites the value read earlier.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> `data` = nullableIvacBillInfoDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, so that the reader is
                    // positioned at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return IvacBillInfoResponse(
                code = code,
                `data` = `data`,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: IvacBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Names are written even for null fields; whether such a key appears in the output depends
        // on the writer's serializeNulls setting.
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableIvacBillInfoDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
