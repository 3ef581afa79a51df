/*
 * Converts OtpVerificationResponse to and from a JSON object keyed code, data, lang and message.
 * fromJson hands each matched value to one of two nullable adapters, so any key missing from the
 * input leaves that property null, and toJson writes all four keys in a fixed order.
 */
package bd.com.upay.agent.models.customeronboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtpVerificationResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtpVerificationResponse>() {
  /**
   * Index order must match the branches in fromJson: 0 is code, 1 data, 2 lang, 3 message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * Shared by code, lang and message; "code" is only the first property that uses it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): OtpVerificationResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key outside options; a repeated key overwrites the earlier
      // value.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullableDataAdapter.fromJson(reader)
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
    return OtpVerificationResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: OtpVerificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null properties still reach the value adapters; whether their keys appear depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("OtpVerificationResponse").append(')') }
}
