/*
 * Reads and writes AgentData as a JSON object with the single key agent_info. It passes that value
 * to the AgentInfo adapter obtained from Moshi.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AgentDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AgentData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("agent_info")

  private val nullableAgentInfoAdapter: JsonAdapter<AgentInfo?> = moshi.adapter(AgentInfo::class.java,
      emptySet(), "agentInfo")

  public override fun fromJson(reader: JsonReader): AgentData {
    // Stays null when agent_info is missing or is JSON null.
    var agentInfo: AgentInfo? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> agentInfo = nullableAgentInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AgentData(
        agentInfo = agentInfo
    )
  }

  /**
   * The agent_info name is always written, and a null agentInfo is handed to the nullable child
   * adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: AgentData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("agent_info")
    nullableAgentInfoAdapter.toJson(writer, value_.agentInfo)
    writer.endObject()
  }

  /**
   * 31 = 21 prefix characters + 9 for AgentData + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AgentData").append(')') }
}
