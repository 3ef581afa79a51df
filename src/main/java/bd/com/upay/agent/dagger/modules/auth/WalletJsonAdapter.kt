/*
 * Reads and writes a Wallet as a JSON object with an integer id and a string number. fromJson
 * collects each known key into a nullable local and skips unknown keys along with their values. It
 * builds the Wallet only once the object is closed, so both a null value and an absent key are
 * errors. toJson always emits id first, then number.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletJsonAdapter(moshi: Moshi) : JsonAdapter<Wallet>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "number")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(), "id"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "number"
    )

    override fun fromJson(reader: JsonReader): Wallet {
        var id: Int? = null
        var number: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The locals stay nullable because absence is checked only after the loop; a JSON
                // null for either key throws unexpectedNull immediately.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader
                )
                1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "number",
                    "number",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":7} ends the loop normally and then fails here with missingProperty
        // for number.
        return Wallet(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            number = number ?: throw Util.missingProperty("number", "number", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Wallet?) {
        // Only non-null values are written; a null needs a nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("number")
        stringAdapter.toJson(writer, value.number)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Wallet").append(')')
    }
}
