/*
 * Serializes OmniChannelBasicInfo to and from a JSON object with "key", "title" and "value", all
 * through one nullable String adapter. fromJson records in a bitmask which of the three fields
 * appeared. If all three appeared, it calls the primary constructor. Otherwise it makes a cached
 * reflective call to Kotlin's default-argument constructor, so absent fields fall back to their ""
 * defaults. toJson writes all three names in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OmniChannelBasicInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OmniChannelBasicInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("key", "title", "value")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "key")

  /**
   * Filled on the first call that needs defaults. It is volatile so other threads see the cached
   * value, and a race only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OmniChannelBasicInfo>? = null

  override fun fromJson(reader: JsonReader): OmniChannelBasicInfo {
    var key: String? = null
    var title: String? = null
    var value: String? = null
    // Bit 0 stands for key, bit 1 for title and bit 2 for value. A bit still set tells the
    // default-argument constructor to use that parameter's default.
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
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFD.toInt()
        }
        2 -> {
          value = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xFFFFFFFB.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF8 means bits 0 to 2 are all cleared. For JSON containing only "title", the mask is
    // 0xFFFFFFFD, so key and value become "".
    if (mask0 == 0xFFFFFFF8.toInt()) {
      return OmniChannelBasicInfo(key, title, value)
    } else {
      val localConstructor: Constructor<OmniChannelBasicInfo>? = this.constructorRef
      val constructor: Constructor<OmniChannelBasicInfo> =
          localConstructor ?: OmniChannelBasicInfo::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // mask0 fills the int parameter, and null fills the marker parameter that the synthetic
      // constructor's signature requires.
      return constructor.newInstance(key, title, value, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: OmniChannelBasicInfo?) {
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
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OmniChannelBasicInfo").append(')') }
}
