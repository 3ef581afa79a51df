/*
 * Converts AddMoneyFromAccountResponse to and from JSON and hands the nested data object to the
 * adapter Moshi supplies for AddMoneyData. Reading is a single pass over the object's keys that
 * drops unknown keys. Writing emits code, data, lang and message in that order. Both adapters are
 * looked up once, when the adapter is built, and reused for every call.
 */
package bd.com.upay.agent.models.addmoney

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddMoneyFromAccountResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddMoneyFromAccountResponse>() {
    /**
     * The indices 0 to 3 in fromJson depend on this exact key order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "code")

    /**
     * The nested data object is parsed and written by whatever adapter Moshi provides for
     * AddMoneyData.
     */
    private val nullableAddMoneyDataAdapter: JsonAdapter<AddMoneyData?> =
        moshi.adapter(AddMoneyData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(" + "AddMoneyFromAccountResponse" + ")"

    override fun fromJson(reader: JsonReader): AddMoneyFromAccountResponse {
        var code: String? = null
        var data: AddMoneyData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An index not listed here and not -1 cannot occur, because options holds exactly four
            // names.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableAddMoneyDataAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Unknown values of any shape, objects or arrays included, are consumed whole
                  // here.
                  reader.skipValue()
                }
            }
        }
        // The closing brace is consumed here, so an enclosing reader continues after this object.
        reader.endObject()
        return AddMoneyFromAccountResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMoneyFromAccountResponse?) {
        if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each field is written through the same adapter that reads it, so the output can be read
        // back by fromJson.
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableAddMoneyDataAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
