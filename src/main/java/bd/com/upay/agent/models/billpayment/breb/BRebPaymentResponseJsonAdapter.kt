/*
 * Converts BRebPaymentResponse, the envelope of code, data, lang and message, to and from JSON
 * with Moshi. The data key is handed to the BRebPaymentResponseData adapter, so any failure inside
 * it, such as a missing time, fails this parse too. Only data is required; code, lang and message
 * may be absent or null.
 */
package bd.com.upay.agent.models.billpayment.breb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BRebPaymentResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BRebPaymentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "data",
      "lang",
      "message")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val bRebPaymentResponseDataAdapter: JsonAdapter<BRebPaymentResponseData> =
      moshi.adapter(BRebPaymentResponseData::class.java, emptySet(), "data")

  override fun fromJson(reader: JsonReader): BRebPaymentResponse {
    var code: String? = null
    var data: BRebPaymentResponseData? = null
    var lang: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = nullableStringAdapter.fromJson(reader)
        // A JSON null for data fails immediately, and an absent data key fails when the object is
        // built below; both errors name the property data_.
        1 -> data = bRebPaymentResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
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
    return BRebPaymentResponse(
        code = code,
        data = data ?: throw Util.missingProperty("data_", "data", reader),
        lang = lang,
        message = message
    )
  }

  /**
   * A null value throws instead of being written as null, so callers that need nullable output
   * must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: BRebPaymentResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    nullableStringAdapter.toJson(writer, value.code)
    writer.name("data")
    bRebPaymentResponseDataAdapter.toJson(writer, value.data)
    writer.name("lang")
    nullableStringAdapter.toJson(writer, value.lang)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * The capacity is 41: 21 for the prefix, plus 19 for the class name, plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("BRebPaymentResponse").append(')') }
}
