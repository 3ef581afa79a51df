/*
 * Reads and writes Data as a five-key JSON object using Moshi. fromJson walks the object's names
 * once and keeps each value in a nullable local. It builds Data only after endObject and throws if
 * any key is absent. A JSON null for any key throws at once, because every Data field is non-null.
 * toJson writes all five keys in a fixed order.
 */
package bd.com.upay.agent.models.versioncontrol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Data>() {
  /**
   * selectName returns indices 0 to 4 in this order, so the when branches in fromJson must stay in
   * step with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("latest_version", "name",
      "platform", "status", "version")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "latestVersion")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "platform")

  override fun fromJson(reader: JsonReader): Data {
    // These start as null so that an absent key can be detected after the loop. A repeated key
    // overwrites the earlier value.
    var latestVersion: String? = null
    var name: String? = null
    var platform: Int? = null
    var status: Int? = null
    var version: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> latestVersion = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("latestVersion", "latest_version", reader)
        1 -> name = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> platform = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("platform", "platform", reader)
        3 -> status = intAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("status", "status", reader)
        4 -> version = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("version", "version", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked only here, and in constructor order, so the error names the first
    // absent field.
    return Data(
        latestVersion = latestVersion
            ?: throw Util.missingProperty("latestVersion", "latest_version", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        platform = platform ?: throw Util.missingProperty("platform", "platform", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latest_version")
    stringAdapter.toJson(writer, value_.latestVersion)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("platform")
    intAdapter.toJson(writer, value_.platform)
    writer.name("status")
    intAdapter.toJson(writer, value_.status)
    writer.name("version")
    stringAdapter.toJson(writer, value_.version)
    writer.endObject()
  }

  /**
   * Capacity 26 is the exact length of GeneratedJsonAdapter(Data): 21 characters for the prefix, 4
   * for the name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Data").append(')') }
}
