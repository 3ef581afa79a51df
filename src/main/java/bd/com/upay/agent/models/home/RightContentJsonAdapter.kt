/*
 * Reads and writes RightContent as a JSON object, passing the prayer value to the Prayer adapter
 * resolved from Moshi and the title to a string adapter. Both adapters are looked up once at
 * construction and reused on every call.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RightContentJsonAdapter(moshi: Moshi) : JsonAdapter<RightContent>() {

  private val options: JsonReader.Options = JsonReader.Options.of("prayer",
      "title")

  private val nullablePrayerAdapter: JsonAdapter<Prayer?> = moshi.adapter<Prayer?>(Prayer::class.java,
      emptySet(), "prayer")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "title")

  override fun fromJson(reader: JsonReader): RightContent {
    var prayer: Prayer? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested prayer object is read by Prayer's own adapter, which consumes the whole value
        // before the loop continues.
        0 -> prayer = nullablePrayerAdapter.fromJson(reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return RightContent(
        prayer = prayer,
        title = title
    )
  }

  override fun toJson(writer: JsonWriter, value_: RightContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in a fixed order, prayer then title, whatever the field values are.
    writer.beginObject()
    writer.name("prayer")
    nullablePrayerAdapter.toJson(writer, value_.prayer)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("RightContent").append(')')
    }
}
