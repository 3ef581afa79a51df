/*
 * Reads and writes a CardCheckResponse as a JSON object of three nullable strings: code, message
 * and lang. fromJson matches each key by its index in options and reads the value through one
 * shared string adapter. toJson writes all three keys in a fixed order.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardCheckResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardCheckResponse>() {
    /**
     * selectName returns a key's index in this list, so code is 0, message is 1 and lang is 2.
     * Reordering the list means renumbering the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "lang")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "code")

    /**
     * Capacity 39 fits the result exactly: 21 characters of prefix, 17 of class name and the
     * closing bracket.
     */
    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CardCheckResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): CardCheckResponse {
        var code: String? = null
        var message: String? = null
        var lang: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A repeated key overwrites the earlier value, so the last one wins. A missing key
                // leaves the field null.
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                1 -> message = this.nullableStringAdapter.fromJson(reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardCheckResponse(
            code = code,
            message = message,
            lang = lang
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardCheckResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.endObject()
    }
}
