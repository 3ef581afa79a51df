/*
 * Converts Config to and from JSON while keeping the Kotlin default for autoSlidingEnabled when
 * its key is absent. fromJson records in a bit mask which defaulted fields were seen. It then
 * calls either the normal constructor or, through reflection, the synthetic defaults constructor,
 * which is cached after the first lookup.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ConfigJsonAdapter(moshi: Moshi) : JsonAdapter<Config>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("auto_sliding_enabled", "auto_sliding_interval")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "autoSlidingEnabled")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "autoSlidingInterval")

    @Volatile
    private var constructorRef: Constructor<Config>? = null

    override fun fromJson(reader: JsonReader): Config {
        var autoSlidingEnabled: Boolean? = null
        var autoSlidingInterval: String? = null
        // All bits set means every defaulted parameter still needs its default; bit 0 belongs to
        // autoSlidingEnabled, the only parameter with a default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    autoSlidingEnabled = nullableBooleanAdapter.fromJson(reader)
                    // Clearing bit 0 marks the key as present, so -1 becomes -2; an explicit JSON
                    // null therefore stays null rather than becoming false.
                    mask0 = mask0 and 1.inv()
                }
                1 -> autoSlidingInterval = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of -2 means the only defaulted field was supplied, so the plain constructor
        // takes both values as read.
        if (mask0 == -2) {
            return Config(
                autoSlidingEnabled = autoSlidingEnabled,
                    autoSlidingInterval = autoSlidingInterval
            )
        } else {
            // For example, {"auto_sliding_interval":"5"} leaves mask0 at -1, so the synthetic
            // constructor sees bit 0 set and substitutes false. Concurrent first calls may both
            // look the constructor up; the volatile field simply publishes one of the results.
            val localConstructor: Constructor<Config> = this.constructorRef ?:
            Config::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance( autoSlidingEnabled, autoSlidingInterval,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: Config?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("auto_sliding_enabled")
        nullableBooleanAdapter.toJson(writer, value.autoSlidingEnabled)
        writer.name("auto_sliding_interval")
        nullableStringAdapter.toJson(writer, value.autoSlidingInterval)
        writer.endObject()
    }

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Config").append(')')
    }

}
