/*
 * Converts AddressInfo to and from JSON through one nullable string adapter shared by the "name"
 * and "code" keys. Reading records in a bitmask which keys appeared, so keys that are absent fall
 * back to the data class defaults through a constructor found by reflection and cached after first
 * use.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AddressInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddressInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "code")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<AddressInfo>? = null

  override fun fromJson(reader: JsonReader): AddressInfo {
    var name: String? = null
    var code: String? = null
    // Each set bit marks a parameter that still needs its default: bit 0 is name and bit 1 is
    // code.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          // A JSON null still clears the bit, so an explicit null stays null rather than becoming
          // the empty default.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          code = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both bits cleared means both keys appeared, so the plain constructor is enough.
    if (mask0 == 0xfffffffc.toInt()) {
      return AddressInfo(
          name = name,
          code = code
      )
    } else {
      // Example: with only "name" present the mask stays 0xfffffffe, so the synthetic constructor
      // gives code its empty-string default. If two threads race on the first call, each just
      // repeats the lookup.
      val localConstructor: Constructor<AddressInfo> = this.constructorRef ?:
          AddressInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      return localConstructor.newInstance(
          name,
          code,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AddressInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("AddressInfo").append(')') }
}
