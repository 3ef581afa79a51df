/*
 * Converts AgentTodayCommission to and from JSON. It handles the envelope keys itself and passes
 * the data object to the nested AgentTodayCommissionData adapter taken from Moshi. fromJson
 * collects values in locals while scanning the object and builds the model after endObject. toJson
 * emits code, data, lang and message in that fixed order, using the same key names that fromJson
 * matches, so its output can be read back.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AgentTodayCommissionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AgentTodayCommission>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * One string adapter serves code, lang and message, and the name passed to it only labels
   * errors.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableAgentTodayCommissionDataAdapter: JsonAdapter<AgentTodayCommissionData?> =
      moshi.adapter(AgentTodayCommissionData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): AgentTodayCommission {
    var code: String? = null
    var `data`: AgentTodayCommissionData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullableAgentTodayCommissionDataAdapter.fromJson(reader)
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AgentTodayCommission(
        code = code,
        data = `data`,
        lang = lang,
        message = message
    )
  }

  /**
   * Passing null throws here; a caller that needs a JSON null must wrap this adapter with
   * nullSafe(), which writes the null itself.
   */
  override fun toJson(writer: JsonWriter, value_: AgentTodayCommission?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableAgentTodayCommissionDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AgentTodayCommission").append(')')
      }
}
