/*
 * Converts Agent2AgentResponse to and from a JSON object with the keys code, data, lang and
 * message. fromJson walks the object once, matches each name against the options table by index,
 * and hands the value to either the String adapter or the Agent2AgentResponseData adapter. toJson
 * writes the same four keys in a fixed order. Both nested adapters come from the Moshi instance
 * passed in, so how data is mapped depends on that instance.
 */
package bd.com.upay.agent.models.agent2agent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class Agent2AgentResponseJsonAdapter(moshi: Moshi) : JsonAdapter<Agent2AgentResponse>() {
  /**
   * The index order here must match the when branches in fromJson: 0 is code, 1 is data, 2 is lang
   * and 3 is message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableAgent2AgentResponseDataAdapter:
      JsonAdapter<Agent2AgentResponseData?> = moshi.adapter(Agent2AgentResponseData::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): Agent2AgentResponse {
    var code: String? = null
    var data: Agent2AgentResponseData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAgent2AgentResponseDataAdapter.fromJson(reader)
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
    // A key missing from the input leaves its field null, and a key repeated in the input keeps
    // its last value.
    return Agent2AgentResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value: Agent2AgentResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nullableAgent2AgentResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("Agent2AgentResponse").append(')')
      }
}
