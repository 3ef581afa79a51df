/*
 * Converts Param to and from JSON with Moshi. fromJson reads the object one field at a time
 * through the shared string and boolean adapters and records in a bit mask which fields appeared.
 * The mask then picks either the primary constructor or Kotlin's defaults constructor, which is
 * looked up by reflection once and cached. toJson writes all four fields in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Adapter generated for class: [Param]
 */
public class ParamJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Param>() {
    /**
     * selectName returns the index into this list, so the order must match the when branches in
     * fromJson; a name that is not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "title", "value",
            "slide_to_confirm")

    private val nullableStringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "key")

    private val nullableBooleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "slideToConfirm")

    /**
     * Filled the first time the defaults path runs and then reused; volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Param>? = null

    public override fun fromJson(reader: JsonReader): Param {
        var key: String? = null
        var title: String? = null
        var value_: String? = null
        var slideToConfirm: Boolean? = null
        // All bits start set and reading a field clears its bit; a bit that is still set tells the
        // defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    value_ = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    slideToConfirm = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Matches only when bits 0 to 3 are all cleared, meaning every field was present, so no
        // defaults are needed. A JSON null that is present still clears its bit, so it yields null
        // rather than the default.
        if (mask0 == 0xfffffff0.toInt()) {
            return Param(
                key = key,
                title = title,
                value = value_,
                slideToConfirm = slideToConfirm
            )
        } else {
            // Example: JSON with only key leaves mask0 at 0xfffffffe, so title and value become
            // empty strings and slideToConfirm becomes false.
            val localConstructor: Constructor<Param> = this.constructorRef ?: Param::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java,
                Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Call the synthetic constructor with default arguments
            return localConstructor.newInstance(
                key,
                title,
                value_,
                slideToConfirm,
                mask0,
                /*DefaultConstructorMarker*/null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: Param?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.value)
        writer.name("slide_to_confirm")
        nullableBooleanAdapter.toJson(writer, value_.slideToConfirm)
        writer.endObject()
    }

    /**
     * Capacity 27 is 21 characters for the prefix, 5 for Param and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Param").append(')') }
}
