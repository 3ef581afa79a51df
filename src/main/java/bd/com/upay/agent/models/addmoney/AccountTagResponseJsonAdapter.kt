/*
 * Converts AccountTagResponse to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object once, matches each key against a fixed options table by index, and passes the
 * value to the string adapter or the AccountData adapter. toJson writes the four keys in a fixed
 * order.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountTagResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountTagResponse>() {
    /**
     * The positions here must match the when branches in fromJson: 0 code, 1 data, 2 lang, 3
     * message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    /**
     * This one adapter is shared by code, lang and message.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    private val nullableAccountDataAdapter: JsonAdapter<AccountData?> =
        moshi.adapter(AccountData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(" + "AccountTagResponse" + ")"

    override fun fromJson(reader: JsonReader): AccountTagResponse {
        var code: String? = null
        var data: AccountData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key missing from the input leaves its local null, and a repeated key keeps the
            // last value read.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableAccountDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Skipping the value as well keeps the reader lined up on the next key, so
                  // unknown fields, nested ones included, are ignored.
                  reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountTagResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountTagResponse?) {
        // Only a null top-level value is rejected; null fields are passed on to the nested
        // adapters.
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAccountDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
