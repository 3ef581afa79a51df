/*
 * Converts Select to and from JSON objects with Moshi, reading the keys label, type, value and
 * selected through shared nullable adapters. fromJson records in a bit mask which keys appeared.
 * When all four appear it calls the primary constructor; otherwise it calls the Kotlin defaults
 * constructor by reflection, so absent keys get the class defaults. That reflected constructor is
 * cached after its first use.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class SelectJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Select>() {
  /**
   * selectName returns the index in this list, so its order must match the when branches 0 to 3 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "label",
    "type",
    "value",
    "selected"
  )

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "label")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "selected")

  /**
   * Looked up on the first fromJson call that lacks a key, then reused by later calls.
   */
  @Volatile
  private var constructorRef: Constructor<Select>? = null
  public override fun toString(): String = buildString(28) {
    append("GeneratedJsonAdapter(").append("Select").append(')') }

  override fun fromJson(reader: JsonReader): Select {
    var label: String? = null
    var type: String? = null
    var value_: String? = null
    var selected: Boolean? = null
    // Starts with every bit set. Each key read clears its bit (label 0x1, type 0x2, value 0x4,
    // selected 0x8), so a bit still set marks a parameter that needs its default.
    var `mask0` = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          label = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x1.inv()
        }
        1 -> {
          type = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x2.inv()
        }
        2 -> {
          value_ = nullableStringAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x4.inv()
        }
        3 -> {
          selected = nullableBooleanAdapter.fromJson(reader)
          `mask0` = `mask0` and 0x8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: with only label and value present, the mask is 0xFFFFFFFA rather than 0xFFFFFFF0,
    // so type becomes "" and selected false. A key sent as JSON null still clears its bit, so null
    // is kept instead of the default.
    if (`mask0` == 0xFFFFFFF0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Select(
        label = label,
        type = type,
        value = value_,
        selected = selected
      )
    }
    // There are unset parameters with defaults. Invoke the constructor that applies the provided defaults
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<Select> = this.constructorRef ?:
        Select::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, String::class.java, Boolean::class.javaObjectType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
      label,
      type,
      value_,
      selected,
      `mask0`,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Select?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("label")
    nullableStringAdapter.toJson(writer, value_.label)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("value")
    nullableStringAdapter.toJson(writer, value_.value)
    writer.name("selected")
    nullableBooleanAdapter.toJson(writer, value_.selected)
    writer.endObject()
  }
}
