/*
 * Reads and writes TaggedCasaResponse as a JSON object with Moshi. fromJson walks the keys once,
 * storing each recognised value in a local and skipping unknown ones, then builds the object after
 * endObject. The data list is the only required field: an explicit null fails at once and an
 * absent key fails at construction, while code, lang and message stay null when missing. toJson
 * writes all four keys in a fixed order.
 */
package bd.com.upay.agent.models.balancetransfer

import bd.com.upay.agent.models.addmoney.BankAccountNumber
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [TaggedCasaResponse].
 */
class TaggedCasaResponseJsonAdapter(moshi: Moshi): JsonAdapter<TaggedCasaResponse>() {
    /**
     * Option indexes 0 to 3 match the when branches below, so reordering these names would change
     * which local each value lands in.
     */
    private val options = JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
        "code")

    private val mutableListOfBankAccountNumberAdapter =
        moshi.adapter<MutableList<BankAccountNumber>>(Types.newParameterizedType(MutableList::class.java,
        BankAccountNumber::class.java), emptySet(), "casaList")

    override fun fromJson(reader: JsonReader): TaggedCasaResponse {
        var code: String? = null
        var casaList: MutableList<BankAccountNumber>? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while(reader.hasNext()) {
            when(reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                // A JSON null under data throws here instead of reaching the missing-key check, so
                // {"data":null} fails naming both casaList and data.
                1 -> casaList = mutableListOfBankAccountNumberAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("casaList", "data", reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TaggedCasaResponse(
            code = code,
            casaList = casaList ?: throw Util.missingProperty("casaList", "data", reader),
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: TaggedCasaResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        // The list is copied into a MutableList so it matches the adapter's declared type before
        // being written.
        mutableListOfBankAccountNumberAdapter.toJson(writer, value_.casaList.toMutableList())
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(" + "TaggedCasaResponse" + ")"
}
