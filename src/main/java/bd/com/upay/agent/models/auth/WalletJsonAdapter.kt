/*
 * Converts Wallet to and from a JSON object with "id" and "number" keys, reusing Moshi's own Int
 * and String adapters for each value. Reading collects both fields in any order and skips unknown
 * keys. It builds the Wallet only after the object closes, so a null or absent field fails with an
 * exception naming it. Writing emits both keys in a fixed order.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WalletJsonAdapter(moshi: Moshi) : JsonAdapter<Wallet>() {

    /**
     * Index order here must match the when branches in fromJson: 0 is "id", 1 is "number".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "number")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "number")

    override fun toString(): String =
            StringBuilder(28).append("GeneratedJsonAdapter(").append("Wallet").append(')').toString()

    override fun fromJson(reader: JsonReader): Wallet {
        reader.beginObject()
        var id: Int? = null
        var number: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                1 -> number = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("number",
                        "number", reader)
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key seen twice keeps its last value, and a key never seen throws here rather than
        // getting a default.
        return Wallet(id = id ?: throw Util.missingProperty("id", "id", reader),
                number = number ?: throw Util.missingProperty("number", "number", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Wallet?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)

        writer.name("number")
        stringAdapter.toJson(writer, value_.number)

        writer.endObject()
    }
}
