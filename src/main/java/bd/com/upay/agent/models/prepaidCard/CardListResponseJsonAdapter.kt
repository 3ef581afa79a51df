/*
 * Reads and writes the outer card-list reply, whose data key nests a CardData object. The CardData
 * adapter is resolved from Moshi at construction, so parsing runs from CardListResponse into
 * CardData and then into each CardInfo. The three string fields share one adapter.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardListResponse>() {
    /**
     * Index order here is code 0, data 1, lang 2, message 3, matching the when branches. This
     * differs from CardCheckResponse, where message is 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
            "message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "code")

    private val nullableCardDataAdapter: JsonAdapter<CardData?> = moshi.adapter<CardData?>(CardData::class.java,
            emptySet(), "data")

    /**
     * 38 is the exact length of "GeneratedJsonAdapter(CardListResponse)": 21 + 16 + 1.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("CardListResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): CardListResponse {
        var code: String? = null
        var data: CardData? = null
        var lang: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> code = this.nullableStringAdapter.fromJson(reader)
                1 -> data = this.nullableCardDataAdapter.fromJson(reader)
                2 -> lang = this.nullableStringAdapter.fromJson(reader)
                3 -> message = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject needs every member consumed, which the skip branch ensures for unknown keys.
        reader.endObject()
        return CardListResponse(
            code = code,
            data = data,
            lang = lang,
            message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are passed to the writer as nulls. Whether the key then appears with a
        // null value or is dropped depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("code")
        this.nullableStringAdapter.toJson(writer, value_.code)
        writer.name("data")
        this.nullableCardDataAdapter.toJson(writer, value_.`data`)
        writer.name("lang")
        this.nullableStringAdapter.toJson(writer, value_.lang)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
