/*
 * Converts SuccessResponse to and from a JSON object with the keys code, lang and message, sharing
 * one nullable string adapter. fromJson maps each name to its option index and stores the value.
 * It calls the primary constructor once the object ends and skips unknown names along with their
 * values. toJson writes the three names in that fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.collections.emptySet

class SuccessResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SuccessResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
    "code",
    "lang",
    "message"
  )

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "code")

  public override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("SuccessResponse").append(')') }

  /**
   * Missing keys stay null, and a repeated key keeps its last value; input that is not an object
   * fails at beginObject.
   */
  override fun fromJson(reader: JsonReader): SuccessResponse {
    var code: String? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> lang = nullableStringAdapter.fromJson(reader)
        2 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SuccessResponse(
      code = code,
      lang = lang,
      message = message
    )
  }

  /**
   * Null properties go through the string adapter, so whether they appear in the output depends on
   * the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: SuccessResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
