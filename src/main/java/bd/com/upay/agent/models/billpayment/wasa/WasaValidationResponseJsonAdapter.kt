/*
 * Reads and writes WasaValidationResponse as JSON by hand, collecting fields into locals in
 * whatever order they arrive and building the object only after the JSON object closes. Each name
 * maps to a branch by its index in options, so the when branches in fromJson follow that list's
 * order. A data value of JSON null fails at once with unexpectedNull, while a data key that is
 * missing altogether fails with missingProperty after endObject.
 */
package bd.com.upay.agent.models.billpayment.wasa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class WasaValidationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<WasaValidationResponse>() {
  /**
   * selectName returns the position in this list, so reordering these names means reordering the
   * when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val wasaValidationDataAdapter: JsonAdapter<WasaValidationData> =
      moshi.adapter(WasaValidationData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): WasaValidationResponse {
    var code: String? = null
    var data: WasaValidationData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> {
          data = wasaValidationDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
        }
        2 -> lang = nullableStringAdapter.fromJson(reader)
        3 -> message = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the unrecognised name and its value must be consumed, so extra keys from the
          // server are ignored without breaking the read.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return WasaValidationResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  override fun toJson(writer: JsonWriter, value_: WasaValidationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four keys are written every time, in fixed order, even when code, lang or message is
    // null.
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    wasaValidationDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("WasaValidationResponse").append(')')
  }
}
