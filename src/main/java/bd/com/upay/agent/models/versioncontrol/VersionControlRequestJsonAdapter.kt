/*
 * Converts VersionControlRequest to and from a three-key JSON object using Moshi. Every field is
 * nullable, so fromJson never throws for a missing key or a JSON null: both leave that property
 * null, and unknown keys are skipped. toJson always writes all three keys and emits null where a
 * property is null.
 */
package bd.com.upay.agent.models.versioncontrol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VersionControlRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VersionControlRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "version", "platform")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "name")

  /**
   * javaObjectType gives the boxed Integer, so this adapter can read and write null, unlike the
   * primitive int adapter used for Data.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "platform")

  override fun fromJson(reader: JsonReader): VersionControlRequest {
    var name: String? = null
    var version: String? = null
    var platform: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName indices follow the options order: 0 is name, 1 is version, 2 is platform.
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> version = nullableStringAdapter.fromJson(reader)
        2 -> platform = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VersionControlRequest(
        name = name,
        version = version,
        platform = platform
    )
  }

  override fun toJson(writer: JsonWriter, value_: VersionControlRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("version")
    nullableStringAdapter.toJson(writer, value_.version)
    writer.name("platform")
    nullableIntAdapter.toJson(writer, value_.platform)
    writer.endObject()
  }

  /**
   * Capacity 43 is 21 characters for GeneratedJsonAdapter(, 21 for VersionControlRequest and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("VersionControlRequest").append(')') }
}
