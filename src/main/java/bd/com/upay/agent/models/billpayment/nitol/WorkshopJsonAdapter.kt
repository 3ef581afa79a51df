/*
 * Converts between a JSON object and Workshop, using one shared nullable string adapter for both
 * id and name. Missing, null or unknown keys never make parsing fail, and a missing or null key
 * leaves its field null. toJson needs a non-null value and always writes both keys.
 */
package bd.com.upay.agent.models.billpayment.nitol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class WorkshopJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Workshop>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * The capacity of 30 is 21 prefix characters, plus 8 for Workshop, plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Workshop").append(')') }

  override fun fromJson(reader: JsonReader): Workshop {
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is id and index 1 is name, following the order of the options declared above.
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Workshop(
        id = id,
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value_: Workshop?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
