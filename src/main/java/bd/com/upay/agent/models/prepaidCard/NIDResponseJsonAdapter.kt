/*
 * Reads and writes NIDResponse as a JSON object with the keys code, data, lang and message.
 * fromJson matches each key to its index in a prebuilt options table. String values go to one
 * shared nullable string adapter, and the data value goes to a NIDData adapter taken from the same
 * Moshi instance. toJson writes all four keys in the same fixed order and emits JSON null for any
 * null field.
 */
package bd.com.upay.agent.models.prepaidCard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class NIDResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NIDResponse>() {
  /**
   * Indices 0 to 3 here must stay aligned with the when branches in fromJson; reordering one
   * without the other assigns values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "code")

  private val nullableNIDDataAdapter: JsonAdapter<NIDData?> =
      moshi.adapter(NIDData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): NIDResponse = reader.run {
    var code: String? = null
    var `data`: NIDData? = null
    var lang: String? = null
    var message: String? = null

    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(this)
        1 -> `data` = nullableNIDDataAdapter.fromJson(this)
        2 -> lang = nullableStringAdapter.fromJson(this)
        3 -> message = nullableStringAdapter.fromJson(this)
        -1 -> {
          // Unknown name, skip it.
          skipName()
          skipValue()
        }
      }
    }
    endObject()
    // A key seen twice keeps its last value, and a key never seen stays null, so even an empty
    // object {} parses.
    NIDResponse(
        code = code,
        `data` = `data`,
        lang = lang,
        message = message
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NIDResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("code")
      nullableStringAdapter.toJson(writer, value_.code)
      name("data")
      nullableNIDDataAdapter.toJson(writer, value_.`data`)
      name("lang")
      nullableStringAdapter.toJson(writer, value_.lang)
      name("message")
      nullableStringAdapter.toJson(writer, value_.message)
      endObject()
    }
  }

  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("NIDResponse").append(')') }
}
