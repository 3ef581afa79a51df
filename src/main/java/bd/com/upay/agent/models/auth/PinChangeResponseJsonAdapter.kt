/*
 * Converts between JSON objects and PinChangeResponse values with Moshi, treating all four fields
 * as optional. fromJson scans the object once and hands each matched value to a nullable delegate
 * adapter. toJson writes the same four keys in a fixed order. code, lang and message share one
 * string adapter, while data goes through the adapter Moshi resolves for PinChangeData.
 */
package bd.com.upay.agent.models.auth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PinChangeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PinChangeResponse>() {
  /**
   * The index of each name here is what the when branches in fromJson match on, so reordering
   * names means renumbering branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePinChangeDataAdapter: JsonAdapter<PinChangeData?> =
      moshi.adapter(PinChangeData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): PinChangeResponse {
    var code: String? = null
    var data: PinChangeData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for keys not in options, and a repeated key simply overwrites the
      // value read earlier.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> data = nullablePinChangeDataAdapter.fromJson(reader)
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
    // Keys absent from the input stay null, so an empty object {} yields a response with all four
    // properties null.
    return PinChangeResponse(
        code = code,
        data = data,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PinChangeResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePinChangeDataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("PinChangeResponse").append(')')
  }
}
