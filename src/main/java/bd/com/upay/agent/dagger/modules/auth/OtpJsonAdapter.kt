/*
 * Reads and writes Otp as a JSON object with one required integer key, id, using Moshi's Int
 * adapter. Other keys are skipped, and an id that is null or absent throws.
 */
package bd.com.upay.agent.dagger.modules.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OtpJsonAdapter(moshi: Moshi) : JsonAdapter<Otp>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): Otp {
        reader.beginObject()
        var id: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id throws here. A missing id is caught only after endObject,
                // when the Otp is built.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Otp(
                id = id ?: throw Util.missingProperty("id", "id", reader)
        )
    }

    /**
     * Null input is rejected outright. A caller who needs null written must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: Otp?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    /**
     * 25 is the exact length: 21 for the prefix, 3 for Otp and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Otp").append(')') }
}
