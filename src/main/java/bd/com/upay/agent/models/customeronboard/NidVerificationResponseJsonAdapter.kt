/*
 * Reads and writes NidVerificationResponse JSON through Moshi. It loops over the object's keys and
 * passes each value to a field adapter. One String adapter serves code, lang and message, and the
 * AllData adapter decodes the nested data object.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NidVerificationResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NidVerificationResponse>() {
  /**
   * Each name's position sets the index matched in fromJson: code 0, data 1, lang 2, message 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * Reused for code, lang and message even though it is requested under the "code" field name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullableAllDataAdapter: JsonAdapter<AllData?> = moshi.adapter(AllData::class.java,
      emptySet(), "data")

  public override fun fromJson(reader: JsonReader): NidVerificationResponse {
    var code: String? = null
    var data: AllData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys may arrive in any order. Each match overwrites its local, so a repeated key keeps its
      // last value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableAllDataAdapter.fromJson(reader)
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
    // Fields whose keys never appeared stay null, so {"code":"200"} gives null data, lang and
    // message.
    return NidVerificationResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NidVerificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written on every call, in declaration order.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableAllDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 21 characters for the prefix, 23 for "NidVerificationResponse" and 1 for ")" make exactly 45.
   */
  public override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("NidVerificationResponse").append(')')
    }
}
