/*
 * Reads and writes a ParentMerchant as a JSON object with the keys count, next, previous and
 * results, passing each value to an adapter taken from the Moshi instance at construction.
 * fromJson fills locals and records in a bitmask which of next and previous appeared. It then
 * calls the constructor directly, or, when one is absent, calls Kotlin's default-arguments
 * constructor through reflection, cached in constructorRef. toJson writes all four keys in a fixed
 * order.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ParentMerchantJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ParentMerchant>() {
    /**
     * selectName returns the position of the matched key in this list, so positions 0 to 3 must
     * line up with the when branches in fromJson; any other key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "next", "previous",
        "results")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "count")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "next")

    private val listOfParentMerchantListAdapter:
            JsonAdapter<List<ParentMerchantList>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ParentMerchantList::class.java),
            emptySet(), "parentMerchantList")

    @Volatile
    private var constructorRef: Constructor<ParentMerchant>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("ParentMerchant").append(')')
    }

    override fun fromJson(reader: JsonReader): ParentMerchant {
        var count: Int? = null
        var next: String? = null
        var previous: String? = null
        var parentMerchantList: List<ParentMerchantList>? = null
        // All bits start set. Reading next clears bit 1 and reading previous clears bit 2, the
        // positions of those constructor parameters. A bit still set tells the default-arguments
        // constructor to use that parameter's default, so a key present with a JSON null keeps
        // null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> count = nullableIntAdapter.fromJson(reader)
                1 -> {
                    next = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    previous = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    parentMerchantList =
                            listOfParentMerchantListAdapter.fromJson(reader) ?: throw
                                    Util.unexpectedNull("parentMerchantList", "results", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This holds only when both next and previous were read: -1 with bits 1 and 2 cleared is
        // 0xfffffff9. If only next arrived, the mask stays 0xfffffffd and the else branch runs.
        if (mask0 == 0xfffffff9.toInt()) {
            return ParentMerchant(
                count = count,
                next = next,
                previous = previous,
                parentMerchantList = parentMerchantList ?: throw
                        Util.missingProperty("parentMerchantList", "results", reader)
            )
        } else {
            // The trailing int and marker parameters select Kotlin's default-arguments
            // constructor, which receives mask0 and a null marker.
            val localConstructor: Constructor<ParentMerchant> = this.constructorRef ?:
            ParentMerchant::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                count,
                next,
                previous,
                parentMerchantList ?: throw Util.missingProperty("parentMerchantList", "results",
                    reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ParentMerchant?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)

        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)

        writer.name("previous")
        nullableStringAdapter.toJson(writer, value_.previous)

        writer.name("results")
        listOfParentMerchantListAdapter.toJson(writer, value_.parentMerchantList)

        writer.endObject()
    }
}
