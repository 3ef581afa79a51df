/*
 * Converts CardLoadResponse to and from JSON, working like the charge response adapter. fromJson
 * loops over the object's keys and places each value by its index in options. Strings are read
 * through one nullable string adapter, and "data" is read through the adapter Moshi resolves for
 * PrepaidCardLoadData. Then the response is built. toJson writes code, data, lang and message in
 * that order.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardLoadResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardLoadResponse>() {
    /**
     * These names, at indexes 0 to 3, must stay in step with the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "data", "lang", "message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "code"
        )

    /**
     * The nested "data" object is parsed and written entirely by this adapter, so its rules for
     * missing or null fields apply inside the object.
     */
    private val nullablePrepaidCardLoadDataAdapter:
            JsonAdapter<PrepaidCardLoadData?> = moshi.adapter(
        PrepaidCardLoadData::class.java,
        emptySet(),
        "data"
    )

    override fun fromJson(reader: JsonReader): CardLoadResponse {
        var code: String? = null
        var data: PrepaidCardLoadData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            // An input such as {"message":"x","code":"1"} gives the same result as the reverse
            // order, because each value is placed by its key index, not by its position.
            when (reader.selectName(options)) {
                0 -> code = nullableStringAdapter.fromJson(reader)
                1 -> data = nullablePrepaidCardLoadDataAdapter.fromJson(reader)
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
        // Any key not seen in the loop reaches the constructor as null. For example, input without
        // "data" yields data = null.
        return CardLoadResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: CardLoadResponse?
    ) {
        // A null instance is an error here; writing null needs the nullSafe() wrapper the message
        // names.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableStringAdapter.toJson(
            writer,
            value.code
        )

        writer.name("data")
        nullablePrepaidCardLoadDataAdapter.toJson(
            writer,
            value.data
        )

        writer.name("lang")
        nullableStringAdapter.toJson(
            writer,
            value.lang
        )

        writer.name("message")
        nullableStringAdapter.toJson(
            writer,
            value.message
        )

        writer.endObject()
    }

    /**
     * 38 is the exact length: 21 for the prefix, 16 for "CardLoadResponse" and 1 for ")".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CardLoadResponse")
            .append(')')
    }
}
