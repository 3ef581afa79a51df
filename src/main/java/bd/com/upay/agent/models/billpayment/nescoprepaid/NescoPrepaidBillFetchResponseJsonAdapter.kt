/*
 * Converts the top-level bill-fetch response between JSON and NescoPrepaidBillFetchResponse, with
 * code, lang and message as optional strings and data required. Reading the data key hands the
 * nested object to the data adapter, so its rules, such as the required amount_breakdown, apply
 * inside this call, and their errors pass out through it.
 */
package bd.com.upay.agent.models.billpayment.nescoprepaid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NescoPrepaidBillFetchResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NescoPrepaidBillFetchResponse>() {
  /**
   * The indices 0 to 3 returned by selectName follow this order: code, data, lang, message.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data",
      "lang", "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val nescoPrepaidBillFetchResponseDataAdapter: JsonAdapter<NescoPrepaidBillFetchResponseData> =
      moshi.adapter(NescoPrepaidBillFetchResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): NescoPrepaidBillFetchResponse {
    var code: String? = null
    var data_: NescoPrepaidBillFetchResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // A JSON null for data throws unexpectedNull here; an absent data key throws
        // missingProperty only when the object is built.
        1 -> data_ = nescoPrepaidBillFetchResponseDataAdapter.fromJson(reader)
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
    return NescoPrepaidBillFetchResponse(
        code = code,
        data = data_ ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  /**
   * Writes the four keys in a fixed order and delegates data to the nested adapter; a null value
   * throws rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value: NescoPrepaidBillFetchResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    nescoPrepaidBillFetchResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * 51 is the exact length: a 21-character prefix, a 29-character class name and the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("NescoPrepaidBillFetchResponse").append(')') }
}
