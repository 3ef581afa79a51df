/*
 * Converts AgentBalanceCheck to and from a JSON object with the keys code, data, lang and message,
 * using child adapters built once from the given Moshi. The nested data object goes to the adapter
 * Moshi supplies for AgentBalanceCheckData, so parsing recurses into it. fromJson collects values
 * in whatever order keys arrive and builds the result once at the end.
 */
package bd.com.upay.agent.models.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class AgentBalanceCheckJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AgentBalanceCheck>() {
  /**
   * Position in this list is what selectName returns, so code matches branch 0 and message matches
   * branch 3 below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  /**
   * This one String adapter serves code, lang and message alike.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableAgentBalanceCheckDataAdapter: JsonAdapter<AgentBalanceCheckData?> =
      moshi.adapter(AgentBalanceCheckData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): AgentBalanceCheck {
    // Keys absent from the input leave these null, so an empty object {} gives all four fields
    // null; a repeated key keeps its last value.
    var code: String? = null
    var data: AgentBalanceCheckData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAgentBalanceCheckDataAdapter.fromJson(reader)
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
    return AgentBalanceCheck(
        code = code,
        `data` = data,
        lang = lang,
        message = message
    )
  }

  /**
   * Only the top-level value must be non-null; null fields are passed on to the nullable child
   * adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: AgentBalanceCheck?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableAgentBalanceCheckDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Capacity 39 is the exact length: 21 for "GeneratedJsonAdapter(", 17 for the type name and 1
   * for the closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AgentBalanceCheck").append(')')
      }
}
