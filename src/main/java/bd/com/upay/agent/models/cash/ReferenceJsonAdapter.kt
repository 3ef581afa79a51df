/*
 * Converts Reference to and from a JSON object, reading each key through one nullable String
 * adapter and skipping unknown keys. A bitmask built while reading tracks which keys appeared. If
 * all three appeared, the primary constructor runs; otherwise a cached, reflectively found
 * defaults constructor gets the mask, so absent fields keep their empty-string defaults. Writing
 * emits all three keys, nulls included.
 */
package bd.com.upay.agent.models.cash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class ReferenceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Reference>() {
  private val options: JsonReader.Options = JsonReader.Options.of("reference_1", "reference_2",
      "reference_3")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reference1")

  @Volatile
  private var constructorRef: Constructor<Reference>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Reference").append(')')
  }

  override fun fromJson(reader: JsonReader): Reference {
    var reference1: String? = null
    var reference2: String? = null
    var reference3: String? = null
    // Starts with every bit set; bits 0 to 2 are cleared as reference_1 to reference_3 are read,
    // so a bit still set means use the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          reference1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          reference2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          reference3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all three keys read, only the low three bits are cleared. For example, if only
    // reference_1 is present, the mask stays 0xfffffffe, the else branch runs, and reference2 and
    // reference3 become empty strings. An explicit JSON null still clears its bit and yields null,
    // not an empty string.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      Reference(
          reference1 = reference1,
          reference2 = reference2,
          reference3 = reference3)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Reference> = this.constructorRef ?:
          Reference::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The lookup is cached; a race between threads only repeats the same lookup.
          this.constructorRef = it
        }
      localConstructor.newInstance(
          reference1,
          reference2,
          reference3,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Reference?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reference_1")
    nullableStringAdapter.toJson(writer, value.reference1)
    writer.name("reference_2")
    nullableStringAdapter.toJson(writer, value.reference2)
    writer.name("reference_3")
    nullableStringAdapter.toJson(writer, value.reference3)
    writer.endObject()
  }
}
