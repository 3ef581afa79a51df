/*
 * Reads and writes a CardData object. count goes through an Int adapter, next and previous through
 * a string adapter, and results through a List<CardInfo> adapter that Moshi builds from a
 * parameterized type. Each adapter is looked up once at construction. fromJson fills local
 * variables key by key and builds CardData only at the end, so keys may arrive in any order.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CardDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CardData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "next", "previous",
            "results")

    /**
     * The boxed Integer type gets Moshi's null-tolerant int adapter, so a JSON null count reads as
     * null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "next")

    /**
     * The type is built with Types because List::class.java alone would lose the CardInfo element
     * type to erasure.
     */
    private val nullableMutableListOfCardInfoAdapter: JsonAdapter<List<CardInfo>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CardInfo::class.java),
            emptySet(), "results")

    /**
     * 30 is the exact length of "GeneratedJsonAdapter(CardData)": 21 + 8 + 1.
     */
    override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("CardData").append(')')
        }

    override fun fromJson(reader: JsonReader): CardData {
        var count: Int? = null
        var next: String? = null
        var previous: String? = null
        var results: List<CardInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> count = this.nullableIntAdapter.fromJson(reader)
                1 -> next = this.nullableStringAdapter.fromJson(reader)
                2 -> previous = this.nullableStringAdapter.fromJson(reader)
                3 -> results = this.nullableMutableListOfCardInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, including nested arrays or objects, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CardData(
            count = count,
            next = next,
            previous = previous,
            results = results
        )
    }

    override fun toJson(writer: JsonWriter, value_: CardData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        this.nullableIntAdapter.toJson(writer, value_.count)
        writer.name("next")
        this.nullableStringAdapter.toJson(writer, value_.next)
        writer.name("previous")
        this.nullableStringAdapter.toJson(writer, value_.previous)
        writer.name("results")
        this.nullableMutableListOfCardInfoAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
