/*
 * Converts Item to and from a JSON object with "key" and "value" strings, both read and written
 * through one shared nullable String adapter. fromJson accepts the fields in any order, skips
 * unknown names and records in a bitmask which fields were present. If a field is missing, Item is
 * built through Kotlin's synthetic default-argument constructor so that field gets its declared
 * default. toJson always writes both names, in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ItemJsonAdapter(moshi: Moshi) : JsonAdapter<Item>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "key")

  @Volatile
  private var constructorRef: Constructor<Item>? = null

  override fun fromJson(reader: JsonReader): Item {
    var key: String? = null
    var value: String? = null
    // Starting with every bit set means every parameter takes its default. Reading a field clears
    // its bit, so a JSON null still counts as present and replaces the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          key = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFE.toInt()
        }
        1 -> {
          value = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFC has bits 0 and 1 cleared, so both fields were read. If only "key" was present,
    // the mask stays 0xFFFFFFFE and the reflective path supplies the default for value.
    if (mask0 == 0xFFFFFFFC.toInt()) {
      return Item(key, value)
    } else {
      val localConstructor: Constructor<Item>? = this.constructorRef
      // The reflective lookup runs once and is then cached in constructorRef. If two threads race,
      // each looks it up and stores the same constructor.
      val constructor: Constructor<Item> =
          localConstructor ?: Item::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return constructor.newInstance(key, value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Item?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    nullableStringAdapter.toJson(writer, value_.key)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Item").append(')') }
}
