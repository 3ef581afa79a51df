/*
 * Converts between JSON objects and NescoPostPaidBillInfoResponse, handing the nested data object
 * to the NescoPostPaidBillInfoResponseData adapter obtained from Moshi. fromJson reads code, lang
 * and message as nullable strings but requires data. An explicit null fails at once, and an absent
 * key fails after the object closes. toJson writes the four keys in options order.
 */
package bd.com.upay.agent.models.billpayment.nescopostpaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** GENERATED_CODE: Moshi–generated adapter for [NescoPostPaidBillInfoResponse]. */
internal class NescoPostPaidBillInfoResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NescoPostPaidBillInfoResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "code",
            "data",
            "lang",
            "message",
        )
    /**
     * Serves code, lang and message alike, since all three are String? with no qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code",
        )
    private val nescoPostPaidBillInfoResponseDataAdapter:
        JsonAdapter<NescoPostPaidBillInfoResponseData> =
        moshi.adapter(
            NescoPostPaidBillInfoResponseData::class.java,
            emptySet(),
            "data",
        )

    override fun fromJson(reader: JsonReader): NescoPostPaidBillInfoResponse {
        var code: String? = null
        var data_: NescoPostPaidBillInfoResponseData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = nullableStringAdapter.fromJson(reader)
                }

                1 -> {
                    // An explicit "data": null is rejected here through Util.unexpectedNull, which
                    // names both the property and the JSON key.
                    data_ =
                        nescoPostPaidBillInfoResponseDataAdapter.fromJson(
                            reader,
                        ) ?: throw Util.unexpectedNull(
                            "data_",
                            "data",
                            reader,
                        )
                }

                2 -> {
                    lang = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    message = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader on the next key, so
                    // keys not in options are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NescoPostPaidBillInfoResponse(
            code = code,
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            lang = lang,
            message = message,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: NescoPostPaidBillInfoResponse?,
    ) {
        // Only a null top-level value is refused. code, lang and message inside it may still be
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nescoPostPaidBillInfoResponseDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        // 51 = 21 for GeneratedJsonAdapter( + 29 for the class name + 1 for the closing
        // parenthesis.
        return StringBuilder(51).append("GeneratedJsonAdapter(").append("NescoPostPaidBillInfoResponse")
            .append(')')
            .toString()
    }
}
