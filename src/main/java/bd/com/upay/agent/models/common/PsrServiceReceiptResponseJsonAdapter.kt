/*
 * Converts PsrServiceReceiptResponse to and from JSON with Moshi. fromJson walks the object one
 * key at a time, hands each known value to a string or receipt-data adapter built once in the
 * constructor, and builds the response at the end. toJson writes the four keys in a fixed order.
 */
package bd.com.upay.agent.models.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("RedundantVisibilityModifier")
public class PsrServiceReceiptResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PsrServiceReceiptResponse>() {
  /**
   * The index order here is what selectName returns, so it must match the cases in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data", "lang", "message")

  /**
   * One string adapter serves code, lang and message.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nullablePsrServiceReceiptDataAdapter: JsonAdapter<PsrServiceReceiptData?> =
      moshi.adapter(PsrServiceReceiptData::class.java, emptySet(), "data")

  public override fun fromJson(reader: JsonReader): PsrServiceReceiptResponse {
    var code: String? = null
    var `data`: PsrServiceReceiptData? = null
    var lang: String? = null
    var message: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice keeps its last value, and a missing key leaves its local null.
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        1 -> `data` = nullablePsrServiceReceiptDataAdapter.fromJson(reader)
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
    return PsrServiceReceiptResponse(
        code = code,
        `data` = `data`,
        lang = lang,
        message = message
    )
  }

  /**
   * All four names are written on every call, and each value, null or not, goes through the same
   * adapters used for reading.
   */
  public override fun toJson(writer: JsonWriter, value_: PsrServiceReceiptResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullablePsrServiceReceiptDataAdapter.toJson(writer, value_.`data`)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value_.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }

  /**
   * Capacity 47 equals the built string's length: 21 characters of prefix, 25 for the class name
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("PsrServiceReceiptResponse").append(')') }
}
