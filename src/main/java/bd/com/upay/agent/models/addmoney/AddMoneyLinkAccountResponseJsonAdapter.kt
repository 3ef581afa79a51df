/*
 * Maps AddMoneyLinkAccountResponse to and from a JSON object with code, data, lang and message
 * keys. fromJson keeps one local per field and fills it from whichever known key arrives, in any
 * order. It builds the response only after endObject, and any key never seen stays null. toJson
 * writes the four keys in fixed order and sends the nested data object through its own adapter.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyLinkAccountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddMoneyLinkAccountResponse>() {
    /**
     * Order matters here: each name's position is the index selectName returns, and the when
     * branches below rely on 0 to 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code",
            "data",
            "lang",
            "message")

    /**
     * One string adapter serves code, lang and message alike.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Parses and writes the nested data object; Moshi supplies whichever adapter is registered for
     * AddMoneyLinkAccountData.
     */
    private val nullableAddMoneyLinkAccountDataAdapter:
            JsonAdapter<AddMoneyLinkAccountData?> =
            moshi.adapter(AddMoneyLinkAccountData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): AddMoneyLinkAccountResponse {
        var code: String? = null
        var `data`: AddMoneyLinkAccountData? = null
        var lang: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // Reading the nested object consumes its whole value, including unknown inner
                // keys, before the loop moves to the next outer key.
                1 -> `data` = nullableAddMoneyLinkAccountDataAdapter.fromJson(reader)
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
        return AddMoneyLinkAccountResponse(
                code = code,
                data = `data`,
                lang = lang,
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyLinkAccountResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // A null data property is handed to the nested adapter as is rather than being handled
        // here.
        nullableAddMoneyLinkAccountDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * 49 = 21 + 27 + 1 characters of the finished string.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("AddMoneyLinkAccountResponse").append(')')
    }
}
