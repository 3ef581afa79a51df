/*
 * Converts a Banner to and from a JSON object with Moshi. fromJson reads keys in any order by
 * matching them against options and skips unknown keys. It hands each value to a shared nullable
 * String adapter or to the ContentData adapter. It then builds the Banner directly, or, when title
 * was absent, through a constructor found by reflection that lets title take its default. toJson
 * writes all six keys back in a fixed order.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BannerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Banner>() {
    /**
     * The index order here must match the when branches in fromJson: "banner" is 0 and so on up to
     * "title" at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("banner",
        "data", "layout", "redirect_to", "connection", "title")

    /**
     * One String adapter serves all five string fields, both for reading and for writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "banner")

    private val nullableContentDataAdapter: JsonAdapter<ContentData?> =
        moshi.adapter(ContentData::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<Banner>? = null

    override fun fromJson(reader: JsonReader): Banner {
        var banner: String? = null
        var data: ContentData? = null
        var layout: String? = null
        var redirectTo: String? = null
        var connection: String? = null
        var title: String? = null
        // A set bit means the matching constructor parameter falls back to its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> banner = nullableStringAdapter.fromJson(reader)
                1 -> data = nullableContentDataAdapter.fromJson(reader)
                2 -> layout = nullableStringAdapter.fromJson(reader)
                3 -> redirectTo = nullableStringAdapter.fromJson(reader)
                4 -> connection = nullableStringAdapter.fromJson(reader)
                5 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    // Only title clears a bit (bit 5, 0x20), so it is the one parameter that can
                    // fall back to Banner's default. An explicit JSON null still clears the bit
                    // and gives null, not the default.
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // Example: with "title" present, mask0 = -1 and not 0x20 = 0xffffffdf, so the plain
        // constructor runs. Without "title", mask0 stays -1 and the else branch passes it on, so
        // title gets its default.
        return if (mask0 == 0xffffffdf.toInt()) {
            @Suppress("UNCHECKED_CAST") Banner(
                banner = banner,
                data = data,
                layout = layout,
                redirectTo = redirectTo,
                connection = connection,
                title = title
            )
        } else {
            val localConstructorRef = constructorRef
            (if (localConstructorRef == null) {
                // The signature is the six fields, then the Int mask and the marker type. The
                // trailing null passed to newInstance fills the marker slot.
                val newConstructor = Banner::class.java.getDeclaredConstructor(String::class.java,
                    ContentData::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
                newConstructor
            } else {
                localConstructorRef
            }).newInstance(banner, data, layout, redirectTo, connection, title, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Banner?) {
        if (value == null) {
            // A null Banner is rejected rather than written, so callers that need null must wrap
            // this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("banner")
        nullableStringAdapter.toJson(writer, value.banner)
        writer.name("data")
        nullableContentDataAdapter.toJson(writer, value.data)
        writer.name("layout")
        nullableStringAdapter.toJson(writer, value.layout)
        writer.name("redirect_to")
        nullableStringAdapter.toJson(writer, value.redirectTo)
        writer.name("connection")
        nullableStringAdapter.toJson(writer, value.connection)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    /**
     * The capacity of 28 is the exact length of "GeneratedJsonAdapter(Banner)": 21 + 6 + 1.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Banner").append(')')
    }
}
