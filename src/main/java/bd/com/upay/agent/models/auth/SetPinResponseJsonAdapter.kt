/*
 * Reads and writes SetPinResponse as a JSON object with the keys code, data, lang and message.
 * Parsing collects each known key into a nullable local and skips everything else. It constructs
 * the response only after the closing brace, rejecting both JSON nulls and missing keys. Writing
 * emits all four keys in that same order.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetPinResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SetPinResponse>() {
  /**
   * selectName returns a key's index in this list, and the when branches below rely on those
   * indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "code")

  /**
   * The nested data object is handed to whatever adapter Moshi supplies for PinData.
   */
  private val pinDataAdapter: JsonAdapter<PinData> = moshi.adapter<PinData>(PinData::class.java,
      emptySet(), "data")

  override fun fromJson(reader: JsonReader): SetPinResponse {
    var code: String? = null
    // This local is named data_, and both error paths report that name together with the JSON key
    // data.
    var data_: PinData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data_ = pinDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
            reader)
        2 -> lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lang", "lang",
            reader)
        3 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetPinResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SetPinResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    pinDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 36 is 21 + 14 + 1, the exact length of the label built below.
   */
  override fun toString(): String = buildString (36) {
      append("GeneratedJsonAdapter(").append("SetPinResponse").append(')')
  }
}
