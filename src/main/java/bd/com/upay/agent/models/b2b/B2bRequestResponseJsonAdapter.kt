/*
 * Maps B2bRequestResponse to and from a JSON object with the keys code, data, lang and message.
 * Unlike the nullable string keys, data is mandatory. fromJson checks it twice: once when a value
 * is read and once after the object closes, so both an explicit null and an absent key fail.
 * toJson writes the four keys in a fixed order and hands data to the RequestData adapter.
 */
package bd.com.upay.agent.models.b2b

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JSON adapter for `B2bRequestResponse`.
 */
public class B2bRequestResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<B2bRequestResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "code",
      "data",
      "lang",
      "message"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val requestDataAdapter: JsonAdapter<RequestData> = moshi.adapter(RequestData::class.java,
      emptySet(), "data")

  /**
   * 21 prefix characters, 18 for the class name and 1 for ')' make the capacity of 40.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("B2bRequestResponse").append(')') }

  public override fun fromJson(reader: JsonReader): B2bRequestResponse {
    var code: String? = null
    // Stays null only until a data key is read; it is declared nullable so that absence can be
    // detected after the loop.
    var data: RequestData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // An explicit "data": null fails here at the offending position, with data_ as the
        // property name in the error.
        1 -> data = requestDataAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("data_", "data", reader)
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
    return B2bRequestResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: B2bRequestResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    requestDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
