/*
 * Reads and writes the DescoPrepaidBillInfoResponse envelope, whose code, lang and message are
 * plain strings and whose data key holds the nested bill details. fromJson gathers the four keys
 * in any order and builds the response after the object closes; toJson emits them back in a fixed
 * order.
 */
package bd.com.upay.agent.models.billpayment.descoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DescoPrepaidBillInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DescoPrepaidBillInfoResponse>() {
    /**
     * Indexes 0 to 3 here match the when branches in fromJson, e.g. "lang" yields 2 and fills
     * lang.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * The nested object is handed to whatever adapter Moshi resolves for
     * DescoPrepaidBillInfoResponseData, so any error raised while reading it aborts this whole
     * read.
     */
    private val nullableDescoPrepaidBillInfoResponseDataAdapter:
            JsonAdapter<DescoPrepaidBillInfoResponseData?> =
            moshi.adapter(DescoPrepaidBillInfoResponseData::class.java, emptySet(), "data")

    public override fun fromJson(reader: JsonReader): DescoPrepaidBillInfoResponse {
        var code: String? = null
        var data: DescoPrepaidBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableDescoPrepaidBillInfoResponseDataAdapter.fromJson(reader)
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
        // No key is required: each missing or null key leaves its property null and unknown keys
        // were skipped, so an empty object {} yields a response with all four properties null.
        return DescoPrepaidBillInfoResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value_: DescoPrepaidBillInfoResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDescoPrepaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    public override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("DescoPrepaidBillInfoResponse")
            .append(')') }
}
