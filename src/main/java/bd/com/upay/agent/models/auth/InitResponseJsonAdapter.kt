/*
 * Converts InitResponse to and from a JSON object with the keys code, data, lang and message,
 * using Moshi's streaming reader and writer. One String adapter serves all three text fields, and
 * a separate adapter handles the nullable data field. Both adapters come from the Moshi instance
 * passed in, so they follow whatever adapters that instance has registered.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<InitResponse>() {
  /**
   * Position in this list is the index selectName returns, so the when branches in fromJson must
   * keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableDataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): InitResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value. An explicit null for code, lang or message
        // fails at once, while a missing key fails only after the whole object has been read.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> data = nullableDataAdapter.fromJson(reader)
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
    return InitResponse(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        data = data,
        lang = lang ?: throw Util.missingProperty("lang", "lang", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: InitResponse?) {
    if (value_ == null) {
      // Callers that may hold a null value must wrap this adapter with nullSafe first.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    stringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
    append("GeneratedJsonAdapter(").append("InitResponse").append(')')
  }
}
