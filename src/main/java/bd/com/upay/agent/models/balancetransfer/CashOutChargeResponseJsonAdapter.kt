/*
 * Converts a CashOutChargeResponse to and from JSON. Its three string fields share one String
 * adapter, while the nested data object is delegated to whatever adapter Moshi provides for
 * CashOutChargeData. Both adapters are fetched once at construction, and fromJson and toJson reuse
 * them.
 */
package bd.com.upay.agent.models.balancetransfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [CashOutChargeResponse].
 *
 * This class is a generated-like JSON adapter implementation using Moshi.
 *
 */
@Suppress("UNCHECKED_CAST")
class CashOutChargeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CashOutChargeResponse>() {
    /**
     * Index order (code 0, data 1, lang 2, message 3) must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    /**
     * The nested adapter comes from the same Moshi instance, so its behaviour depends on what that
     * instance has registered for CashOutChargeData.
     */
    private val nullableCashOutChargeDataAdapter: JsonAdapter<CashOutChargeData?> =
        moshi.adapter(CashOutChargeData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): CashOutChargeResponse {
        var code: String? = null
        var data: CashOutChargeData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // The whole nested object is consumed by the delegate, leaving the reader at the
                // next key of this object.
                1 -> data = nullableCashOutChargeDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, including nested
                    // objects or arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys never seen stay null; a repeated key keeps the value read last.
        return CashOutChargeResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: CashOutChargeResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All four keys are written in a fixed order, with data delegated to the nested adapter,
        // null values included subject to the writer's null setting.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableCashOutChargeDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "CashOutChargeResponse" + ")"
    }
}
