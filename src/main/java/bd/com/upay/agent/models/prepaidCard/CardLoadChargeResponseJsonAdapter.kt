/*
 * Reads and writes CardLoadChargeResponse in JSON through Moshi's streaming API. The three string
 * keys go through one shared string adapter. The "data" object is handed to whatever adapter Moshi
 * resolves for CardLoadChargeData, so the nested parse happens inside that call. fromJson collects
 * values in any key order and builds the response at the end. toJson writes the keys as code,
 * data, lang, message.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardLoadChargeResponseJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CardLoadChargeResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "code")

    /**
     * This lookup goes through the Moshi instance passed in, so that instance must be able to
     * supply an adapter for CardLoadChargeData.
     */
    private val nullableCardLoadChargeDataAdapter: JsonAdapter<CardLoadChargeData?> =
            moshi.adapter(CardLoadChargeData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): CardLoadChargeResponse {
        var code: String? = null
        var data: CardLoadChargeData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()

            while (reader.hasNext()) {
                // Branch numbers follow the order in options, for example "lang" is 2. Missing
                // keys leave their values null, and duplicate keys keep the last value.
                when (reader.selectName(options)) {
                    0 -> code = nullableStringAdapter.fromJson(reader)
                    1 -> data = nullableCardLoadChargeDataAdapter.fromJson(reader)
                    2 -> lang = nullableStringAdapter.fromJson(reader)
                    3 -> message = nullableStringAdapter.fromJson(reader)
                    -1 -> {
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
        reader.endObject()
            return CardLoadChargeResponse(
                    code = code,
                    data = data,
                    lang = lang,
                    message = message
            )
    }

    override fun toJson(writer: JsonWriter, value: CardLoadChargeResponse?) {
        // Throws on a null value; callers that need to write null must wrap this adapter in
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value.code)

        writer.name("data")
        nullableCardLoadChargeDataAdapter.toJson(writer, value.data)

        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)

        writer.endObject()
    }

    /**
     * 21 + 22 + 1 = 44 characters, the exact length of the finished string.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CardLoadChargeResponse").append(')')
    }
}
