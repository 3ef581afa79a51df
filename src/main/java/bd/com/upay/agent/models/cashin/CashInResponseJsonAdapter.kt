/*
 * Converts CashInResponse to and from JSON with Moshi, using a shared nullable String adapter for
 * code, lang and message and a non-null adapter for data. fromJson reads keys in any order, skips
 * unknown ones, and builds a response only if data was present and non-null. toJson writes the
 * four keys in a fixed order.
 */
package bd.com.upay.agent.models.cashin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CashInResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CashInResponse>() {
  /**
   * selectName returns positions 0 to 3 from this list, and the when branches below depend on
   * them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "code")

  private val dataAdapter: JsonAdapter<Data> = moshi.adapter<Data>(Data::class.java, emptySet(),
      "data")

  override fun fromJson(reader: JsonReader): CashInResponse {
    var code: String? = null
    var data: Data? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          code = nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          // A literal null for data fails here, while the check after endObject covers a missing
          // key.
          data = dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        }
        2 -> {
          lang = nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          message = nullableStringAdapter.fromJson(reader)
        }
        else -> {
        }
      }
    }
    reader.endObject()
    if (data == null) {
      throw Util.missingProperty("data_", "data", reader)
    }


    // Named arguments let this call list the fields in a different order than the class declares
    // them.
    return CashInResponse(code = code, lang = lang, message = message, data = data)
  }

  override fun toJson(writer: JsonWriter, value_: CashInResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * 36 equals the length of GeneratedJsonAdapter(CashInResponse): 21 + 14 + 1.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CashInResponse").append(')')
      }
}
