/*
 * Converts AgentInfo to and from JSON by giving each of its four keys its own child adapter. Three
 * of those adapters handle nested objects and are obtained from Moshi when this adapter is
 * constructed. fromJson fills local variables as keys arrive and builds the object once; toJson
 * writes the keys in a fixed order.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AgentInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AgentInfo>() {
  /**
   * selectName returns the index in this list, matching the when branches 0 to 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("agent", "business_info",
      "other_info", "photo")

  private val nullableAgentAdapter: JsonAdapter<Agent?> = moshi.adapter(Agent::class.java,
      emptySet(), "agent")

  private val nullableBusinessInfoAdapter: JsonAdapter<BusinessInfo?> =
      moshi.adapter(BusinessInfo::class.java, emptySet(), "businessInfo")

  private val nullableOtherInfoAdapter: JsonAdapter<OtherInfo?> = moshi.adapter(OtherInfo::class.java,
      emptySet(), "otherInfo")

  /**
   * Only photo uses this String adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "photo")

  public override fun fromJson(reader: JsonReader): AgentInfo {
    // Each local stays null unless its key appears with a non-null value; a repeated key
    // overwrites the earlier one.
    var agent: Agent? = null
    var businessInfo: BusinessInfo? = null
    var otherInfo: OtherInfo? = null
    var photo: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> agent = nullableAgentAdapter.fromJson(reader)
        1 -> businessInfo = nullableBusinessInfoAdapter.fromJson(reader)
        2 -> otherInfo = nullableOtherInfoAdapter.fromJson(reader)
        3 -> photo = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object must be closed after the loop so the reader is positioned past it for whichever
    // adapter called this one.
    reader.endObject()
    return AgentInfo(
        agent = agent,
        businessInfo = businessInfo,
        otherInfo = otherInfo,
        photo = photo
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AgentInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("agent")
    nullableAgentAdapter.toJson(writer, value_.agent)
    writer.name("business_info")
    nullableBusinessInfoAdapter.toJson(writer, value_.businessInfo)
    writer.name("other_info")
    nullableOtherInfoAdapter.toJson(writer, value_.otherInfo)
    writer.name("photo")
    nullableStringAdapter.toJson(writer, value_.photo)
    writer.endObject()
  }

  /**
   * 31 = 21 prefix characters + 9 for AgentInfo + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AgentInfo").append(')') }
}
