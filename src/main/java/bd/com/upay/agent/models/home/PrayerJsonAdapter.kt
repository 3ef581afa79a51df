/*
 * Reads and writes Prayer as a JSON object with keys name and time, using one string adapter from
 * the given Moshi for both.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PrayerJsonAdapter(moshi: Moshi) : JsonAdapter<Prayer>() {

  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "time")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "name")

  override fun fromJson(reader: JsonReader): Prayer {
    var name: String? = null
    var time: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Missing keys leave their fields null, so an empty object yields Prayer(null, null).
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> time = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Prayer(
        name = name,
        time = time
    )
  }

  override fun toJson(writer: JsonWriter, value_: Prayer?) {
    // A null Prayer is rejected here rather than written as JSON null; callers that need null must
    // wrap the adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("time")
    nullableStringAdapter.toJson(writer, value_.time)
    writer.endObject()
  }

  /**
   * 28 is the result's length: 21 for the prefix, 6 for the class name and 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Prayer").append(')')
    }
}
