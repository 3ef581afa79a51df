/*
 * Reads and writes the single-field today_commission object, passing the string value to a
 * nullable adapter taken from Moshi. Every other key in the object is skipped, so the result
 * depends only on that one entry.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AgentTodayCommissionDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AgentTodayCommissionData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("today_commission")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "todayCommission")

  override fun fromJson(reader: JsonReader): AgentTodayCommissionData {
    var todayCommission: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key is missing the field stays null, and if it is repeated the last value wins.
        0 -> todayCommission = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AgentTodayCommissionData(
        todayCommission = todayCommission,
    )
  }

  override fun toJson(writer: JsonWriter, value_: AgentTodayCommissionData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("today_commission")
    nullableStringAdapter.toJson(writer, value_.todayCommission)
    writer.endObject()
  }

  /**
   * 46 is 21 characters of prefix, plus 24 for the class name, plus one closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AgentTodayCommissionData")
      .append(')') }
}
