/*
 * Converts TargetResponse to and from a JSON object keyed code, data, lang and message. The
 * sub-adapters are resolved from the Moshi instance once, at construction, and reused on every
 * call. Reading matches each key by its position in a fixed option table. Writing always emits the
 * four keys in the same order.
 */
package bd.com.upay.agent.models.targets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TargetResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TargetResponse>() {

    /**
     * These positions must match the when branches in fromJson: 0 is code, 1 is data, 2 is lang
     * and 3 is message.
     */
    private val options = JsonReader.Options.of(
        "code", "data", "lang", "message"
    )

    /**
     * One String adapter serves code, lang and message alike.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")

    private val nullableListTargetItemAdapter =
        moshi.adapter<List<TargetItem>?>(
            Types.newParameterizedType(List::class.java, TargetItem::class.java),
            emptySet(), "data"
        )

    override fun fromJson(reader: JsonReader): TargetResponse {
        reader.beginObject()
        var code: String? = null
        var data: List<TargetItem>? = null
        var lang: String? = null
        var message: String? = null

        while (reader.hasNext()) {
            // A key absent from the JSON leaves its field null, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableListTargetItemAdapter.fromJson(reader)
                2 -> lang = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TargetResponse(code, data, lang, message)
    }

    override fun toJson(writer: JsonWriter, value_: TargetResponse?) {
        if (value_ == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableListTargetItemAdapter.toJson(writer, value_.data)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    /**
     * The capacity of 36 is the exact length: 21 for the prefix, 14 for the class name and 1 for
     * the bracket.
     */
    override fun toString(): String =
        buildString(36) { append("GeneratedJsonAdapter(").append("TargetResponse").append(')') }
}
