/*
 * Reads and writes AccountStatusData as a JSON object with the keys blocked, persona, pin_length
 * and source. fromJson collects the four values and records in mask0 whether blocked was present.
 * It then either calls the constructor directly or goes through the Kotlin defaults constructor,
 * so an absent blocked gets its declared default. toJson always writes all four keys in the same
 * order.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class AccountStatusDataJsonAdapter(moshi: Moshi) : JsonAdapter<AccountStatusData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("blocked", "persona", "pin_length",
      "source")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "blocked")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "persona")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "pinLength")

  /**
   * Cached defaults constructor; concurrent first calls may each look it up, and any one of the
   * equivalent results may end up stored.
   */
  @Volatile
  private var constructorRef: Constructor<AccountStatusData>? = null

  override fun fromJson(reader: JsonReader): AccountStatusData {
    var blocked: Boolean? = null
    var persona: String? = null
    var pinLength: Int? = null
    var source: String? = null
    // All bits set means every defaultable parameter is still missing; bit 0 stands for blocked,
    // the only parameter with a default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          blocked = nullableBooleanAdapter.fromJson(reader)
          // The bit is cleared even when the JSON value is null, so {"blocked":null} yields
          // blocked = null, not false.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> persona = nullableStringAdapter.fromJson(reader)
        2 -> pinLength = nullableIntAdapter.fromJson(reader)
        3 -> source = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"persona":"x"} leaves mask0 at -1 and takes the reflective path below, where
    // blocked becomes false; any input that contains blocked gives -2 and takes this branch.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return AccountStatusData(
          blocked = blocked,
          persona = persona,
          pinLength = pinLength,
          source = source
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<AccountStatusData> = this.constructorRef ?:
        AccountStatusData::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
        String::class.java, Int::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask goes next to last, where a set bit tells the synthetic constructor to use that
    // parameter's default, and the trailing null fills its marker parameter.
    return localConstructor.newInstance(
        blocked,
        persona,
        pinLength,
        source,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountStatusData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blocked")
    nullableBooleanAdapter.toJson(writer, value.blocked)
    writer.name("persona")
    nullableStringAdapter.toJson(writer, value.persona)
    writer.name("pin_length")
    nullableIntAdapter.toJson(writer, value.pinLength)
    writer.name("source")
    nullableStringAdapter.toJson(writer, value.source)
    writer.endObject()
  }

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AccountStatusData").append(')')
      }
}
