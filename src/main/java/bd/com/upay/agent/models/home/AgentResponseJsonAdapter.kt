/*
 * Converts AgentResponse to and from a JSON object with the keys code, data, lang and message.
 * Each value goes through an adapter taken from the Moshi instance passed in. fromJson fills four
 * locals while scanning the object and builds the model at the end, and toJson writes the keys
 * back in the same fixed order.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AgentResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AgentResponse>() {
  /**
   * The index order here drives the when branches below: code is 0, data 1, lang 2 and message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableAgentDataAdapter: JsonAdapter<AgentData?> = moshi.adapter(AgentData::class.java, emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): AgentResponse {
    var code: String? = null
    var data: AgentData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key missing from the input leaves its field null, and a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAgentDataAdapter.fromJson(reader)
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
    return AgentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: AgentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableAgentDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * The capacity of 35 is the exact length: 21 characters for the prefix, 13 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AgentResponse").append(')') }
}
